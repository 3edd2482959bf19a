// Stand-in for androidx.navigation.NavDestination with its compose parts: a route, its arguments and its content.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public class NavDestination extends w3.u_2 {
    public static final int NODE_TYPE = 0;

    /** The route pattern, e.g. "image_viewer_screen/{imagePositionInTheList}". */
    public final String route;
    public final int id;
    public NavGraph parent;
    /** The screen: a composable lambda (AnimatedContentScope, entry, composer, changed). */
    public final q0.d_2 content;
    public final Object enterTransition;
    public final Object exitTransition;

    public NavDestination(String route, List arguments, Object enterTransition, Object exitTransition, q0.d_2 content) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.content = content;
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                this.arguments.put(named.name, named.argument);
            }
        }
    }

    /**
     * The arguments route carries when it fits this destination's pattern segment by segment, typed as
     * declared ("{name}" takes any segment); null when it does not fit.
     */
    public final Bundle match(String target) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] segments = target.split("/", -1);
        if (pattern.length != segments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                String value = Uri.decode(segments[i]);
                NavArgument spec = arguments.get(name);
                if (spec == null) {
                    args.putString(name, value);
                    continue;
                }
                try {
                    spec.type.put(args, name, spec.type.parse(value));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!part.equals(segments[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
