// Stand-in for com.google.android.gms.common.internal.TelemetryData: the method-invocation records a telemetry call sends.
package v6;

public final class n_2 {
}
