// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: a destination with its arguments.
package w3;

import android.os.Bundle;

public class j_2 {
    // destination
    public final u_2 u;
    // arguments
    public final Bundle v;

    public j_2(u_2 destination, Bundle arguments) {
        this.u = destination;
        this.v = arguments;
    }
}
