// Stand-in for androidx.navigation.NavDestination under its shrunk name: a destination's declared arguments.
package w3;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.NavArgument;

public class u_2 {
    /** The declared arguments, by name. */
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();

    // addInDefaultArgs: the declared defaults, overridden by args.
    public final Bundle f(Bundle args) {
        Bundle withDefaults = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            NavArgument spec = argument.getValue();
            if (spec.defaultPresent) {
                spec.type.put(withDefaults, argument.getKey(), spec.defaultValue);
            }
        }
        if (args != null) {
            withDefaults.putAll(args);
        }
        return withDefaults;
    }
}
