/*
 * Wraps an IBinder for the IClientTelemetryService interface, passing that descriptor and the int
 * 1 to the p9_2 base class.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.p9_2;

public final class TelemetryServiceProxy extends p9_2 {
    public TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
