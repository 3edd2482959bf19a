// Stand-in for TaskApiCall.Builder: collects a remote call and its features.
package u6;

import com.google.android.gms.common.api.internal.TaskApiCall;

public final class j_2 {
    // features
    public s6.d_2[] b;
    // autoResolveMissingFeatures
    public boolean c = true;
    // the remote call to run on the connected client
    public f.w_2 e;

    public final TaskApiCall a() {
        if (this.e == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskApiCall(this.b, this.c, this.e);
    }
}
