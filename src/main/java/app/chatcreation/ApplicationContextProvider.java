/*
 * Hands out the application's Context through the j() entry point. Both j() and getAppContext()
 * switch on kind, but every branch ends in application.getApplicationContext(), so the value of
 * kind never changes the result.
 */
package app.chatcreation;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextProvider extends ba.h_2 implements aa.a_2 {
    public final int kind;
    public final Application application;

    public ApplicationContextProvider(Application application, int kind) {
        super(0);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                return getAppContext();
            case 1:
                return getAppContext();
            default:
                return getAppContext();
        }
    }

    /**
     * Each of the three branches makes the same call, so callers get the same Context whether kind
     * is 0, 1 or anything else.
     */
    public final Context getAppContext() {
        switch (this.kind) {
            case 0:
                return this.application.getApplicationContext();
            case 1:
                return this.application.getApplicationContext();
            default:
                return this.application.getApplicationContext();
        }
    }
}
