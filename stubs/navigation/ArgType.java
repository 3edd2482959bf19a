// Stand-in for androidx.navigation.NavType: how an argument is read from a route and kept in a Bundle.
package navigation;

import android.os.Bundle;

public abstract class ArgType {
    public final String name;

    public ArgType(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
