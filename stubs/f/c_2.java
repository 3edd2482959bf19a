// Stand-in for com.google.android.gms.common.api.Api: a Play-services API's name, client builder and client key.
package f;

import app.telemetry.TelemetryClientBuilder;

public final class c_2 {
    public final String name;
    public final TelemetryClientBuilder builder;
    public final b8.e_2 key;

    public c_2(String name, TelemetryClientBuilder builder, b8.e_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
