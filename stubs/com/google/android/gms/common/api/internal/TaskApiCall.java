// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall: a remote call with the features it needs.
package com.google.android.gms.common.api.internal;

public final class TaskApiCall {
    public final s6.d_2[] features;
    public final boolean autoResolveMissingFeatures;
    public final f.w_2 remoteCall;

    public TaskApiCall(s6.d_2[] features, boolean autoResolveMissingFeatures, f.w_2 remoteCall) {
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.remoteCall = remoteCall;
    }
}
