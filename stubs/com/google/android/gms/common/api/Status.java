// Stand-in for com.google.android.gms.common.api.Status: a Play-services status code and its message.
package com.google.android.gms.common.api;

public final class Status {
    // statusCode (1 = SERVICE_MISSING)
    public final int u;
    // statusMessage, may be null
    public final String v;

    public Status(int statusCode, String statusMessage) {
        this.u = statusCode;
        this.v = statusMessage;
    }
}
