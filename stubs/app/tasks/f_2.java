// Stand-in for com.google.android.gms.common.api.GoogleApi: runs an API's calls on its client against the Play-services host stand-in.
package app.tasks;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;

public class f_2 {
    public final Context context;
    public final f.c_2 api;
    public final v6.o_2 options;
    public final SharedScheduler settings;

    public f_2(Context context, f.c_2 api, v6.o_2 options, SharedScheduler settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /**
     * Runs the call (method 2 is a best-effort write) on a client built for this API. The client
     * connects first; the Play-services host stand-in has no service, so the connection fails and the
     * task fails with that status, turned into an exception by the settings' mapper. The call is not sent.
     */
    public final k7.n_2 c(int method, TaskApiCall call) {
        k7.n_2 task = new k7.n_2();
        v6.i_2 client = this.api.builder.buildClient(this.context, this.context.getMainLooper(), new v6.f_2(), this.options, null, null);
        int result = client.connect();
        Status status = new Status(result, "API: " + this.api.name + " is not available on this device. Connection failed with: "
                + "ConnectionResult{statusCode=" + result + "}");
        task.setException(this.settings.store.getException(status));
        return task;
    }
}
