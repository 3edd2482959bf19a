package lambdas;

import com.valriza.chatmemegpt.presentation.MainActivity;

/**
 * The creation-extras producer viewModels() gives ViewModelLazy (kind 14): the given producer's extras,
 * else the activity's own.
 */
public final class ExtrasProvider extends ba.h_2 implements aa.a_2 {
    public final aa.a_2 extrasProducer;
    public final int kind;
    public final MainActivity activity;

    public ExtrasProvider(aa.a_2 extrasProducer, int kind, MainActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j() {
        aa.a_2 producer = this.extrasProducer;
        return producer != null ? producer.j() : this.activity.getDefaultViewModelCreationExtras();
    }
}
