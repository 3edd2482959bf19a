// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions: the options a telemetry client sends.
package v6;

public final class o_2 {
    /** The default options: no api name. */
    public static final o_2 c = new o_2(null);

    // api: sent as the "api" extra when set
    public final String b;

    public o_2(String api) {
        this.b = api;
    }
}
