// Stand-in for androidx.navigation.NavBackStackEntry as Accompanist's AnimatedNavHost filter reads it: its destination's navigator name.
package app.ui.animation;

public interface ComposableItem {
    /** destination */
    Info getInfo();

    interface Info {
        /** navigatorName ("animatedComposable" for an animated destination) */
        String getType();
    }
}
