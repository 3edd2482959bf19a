package callbacks;

import android.util.Log;

import com.valriza.chatmemegpt.presentation.MainActivity;

/**
 * MainActivity's callback for what the JSON load found for this package (kind 5). Nothing in the app
 * reads that yet, so it is only logged; null (no file, no server) is the ordinary first run.
 */
public final class ActivityCallback extends ba.h_2 implements aa.c_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object y(Object value) {
        if (value != null) {
            Log.d("MainActivity", "Loaded settings for " + this.activity.getPackageName() + ": " + value);
        }
        return p9.i_2.a;
    }
}
