package activity;

import com.valriza.chatmemegpt.presentation.MainActivity;

/**
 * The producers viewModels() gives ViewModelLazy: kind 0 the activity's view-model factory, kind 1 its
 * view-model store.
 */
public final class MainActivityProviders extends ba.h_2 implements aa.a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityProviders(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getViewModelStore();
        }
    }
}
