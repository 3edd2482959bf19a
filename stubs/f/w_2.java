// Stand-in for an R8-merged remote-call lambda; kind 27 sends its TelemetryData to the telemetry service.
package f;

public final class w_2 {
    public final int kind;
    public final Object data;

    public w_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
