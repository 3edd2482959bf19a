// Stand-in for androidx.activity.result.ActivityResult: the result code and data intent an activity returned.
package androidx.activity.result;

import android.content.Intent;

public final class b_2 {
    // resultCode (-1 is RESULT_OK)
    public final int t;
    // data, may be null
    public final Intent u;

    public b_2(Intent data, int resultCode) {
        this.t = resultCode;
        this.u = data;
    }
}
