// Stand-in for com.google.android.gms.common.internal.GmsClient: a client of one Play-services service, which this host lacks.
package v6;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 {
    /** ConnectionResult.SERVICE_MISSING */
    public static final int SERVICE_MISSING = 1;

    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final f_2 settings;
    public final u6.c_2 callbacks;
    public final u6.h_2 failureListener;

    public i_2(Context context, Looper looper, int serviceId, f_2 settings, u6.c_2 callbacks, u6.h_2 failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }

    /** The extras of the service request. */
    public abstract Bundle n();

    /** The lowest Play-services version that serves this client. */
    public abstract int d();

    /** The service interface over the bound binder. */
    public abstract IInterface j(IBinder binder);

    /** The features the API offers. */
    public abstract s6.d_2[] l();

    /** The service's interface descriptor. */
    public abstract String q();

    /** The action that starts the service. */
    public abstract String r();

    /** Whether the client reports its own telemetry. */
    public abstract boolean s();

    /**
     * Connects to the service and returns the connection result. Play services is a host that this
     * build does not have, so its stand-in answers SERVICE_MISSING and nothing is bound.
     */
    public final int connect() {
        return SERVICE_MISSING;
    }
}
