/*
 * Service client for the IClientTelemetryService interface. q names that interface, r gives the
 * START action string, and j wraps the binder it receives in a TelemetryServiceProxy. Its options
 * may carry an api string, which n places in a Bundle. The constructor passes 270 to the base
 * class along with the context, looper, settings and listeners.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import ka.x_2;

import u6.h_2;

import v6.f_2;
import v6.i_2;
import v6.o_2;

public final class TelemetryClient extends i_2 {
    public final o_2 options;

    @Override
    public final Bundle n() {
        o_2 telemetryOptions = this.options;
        // getClass makes a null options throw NullPointerException here, before any Bundle is
        // built.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.b;
        // Only a non-null b is written, so with no api string the returned Bundle is empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    public TelemetryClient(Context context, Looper looper, f_2 settings, o_2 options, u6.c_2 callbacks, h_2 failureListener) {
        super(context, looper, 270, settings, callbacks, failureListener);
        this.options = options;
    }

    @Override
    public final int d() {
        return 203400000;
    }

    @Override
    public final IInterface j(IBinder iBinder) {
        TelemetryServiceProxy proxy;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            proxy = null;
        } else {
            // queryLocalInterface returns an object only when the binder is local and registered
            // under this descriptor. A result that is not already a TelemetryServiceProxy falls
            // through to a new proxy around the binder.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            proxy = localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(iBinder);
        }
        return proxy;
    }

    @Override
    public final s6.d_2[] l() {
        return x_2.l;
    }

    @Override
    public final String q() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean s() {
        return true;
    }
}
