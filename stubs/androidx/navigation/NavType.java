// Stand-in for androidx.navigation.NavType: how an argument is read from a route and kept in a Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    /** The argument type routes use for integers. */
    public static final NavType IntType = new NavType("integer") {
        @Override
        public Object parse(String value) {
            return Integer.valueOf(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
