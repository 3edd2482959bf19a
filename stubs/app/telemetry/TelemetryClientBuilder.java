// Stand-in for the telemetry API's Api.AbstractClientBuilder: kind 0 builds a TelemetryClient.
package app.telemetry;

import android.content.Context;
import android.os.Looper;

public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }

    /** buildClient: the options are the API's TelemetryLoggingOptions. */
    public v6.i_2 buildClient(Context context, Looper looper, v6.f_2 settings, Object options, u6.c_2 callbacks, u6.h_2 failureListener) {
        return new TelemetryClient(context, looper, settings, (v6.o_2) options, callbacks, failureListener);
    }
}
