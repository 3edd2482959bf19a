/*
 * API client whose requestTelemetry builds a request from a j_2 builder and passes it, with 2, to
 * the base class's c. The builder gets a one-element s6.d_2 array holding x_2.k, c set to false,
 * and a w_2 with code 27 wrapping the data. API is created once in the static block from a
 * TelemetryClientBuilder and a new b8.e_2.
 */
package app.telemetry;

import android.content.Context;

import b8.e_2;

import f.w_2;

import k7.n_2;

import ka.x_2;

import app.tasks.f_2;

import u6.j_2;

import v6.o_2;

public final class ClientTelemetry extends f_2 {
    public static final f.c_2 API;

    static {
        e_2 clientKey = new e_2();
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new f.c_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public final n_2 requestTelemetry(v6.n_2 telemetryData) {
        j_2 builder = new j_2();
        builder.b = new s6.d_2[]{x_2.k};
        builder.c = false;
        builder.e = new w_2(27, telemetryData);
        return c(2, builder.a());
    }

    public ClientTelemetry(Context context) {
        super(context, API, o_2.c, t6.e_2.b);
    }
}
