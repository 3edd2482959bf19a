// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: the stand-in's views are placed by Android layout.
package m1;

public abstract class s0_2 {
    /** place */
    public static void f(s0_2 scope, t0_2 placeable, int x, int y) {
    }

    /** placeWithLayer$default */
    public static void h(s0_2 scope, t0_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }

    /** placeRelative */
    public static void e(s0_2 scope, t0_2 placeable, int x, int y) {
    }

    /** place-70tqf50 with the position as x and y */
    public static void b(t0_2 placeable, int x, int y, float zIndex) {
    }
}
