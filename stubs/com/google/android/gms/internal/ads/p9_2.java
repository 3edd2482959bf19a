// Stand-in for the Play-services BaseProxy: an IInterface over a remote binder with its interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class p9_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    /** The int selects the merged proxy's kind; the telemetry proxy passes 1. */
    public p9_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
