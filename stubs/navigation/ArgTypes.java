// Stand-in for the NavType constants: the argument types routes use.
package navigation;

import android.os.Bundle;

public final class ArgTypes {
    public static final ArgType INT = new ArgType("integer") {
        @Override
        public Object parse(String value) {
            return Integer.valueOf(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    private ArgTypes() {
    }
}
