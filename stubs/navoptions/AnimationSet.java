// Stand-in for the animation fields of androidx.navigation.NavOptions (-1 for none).
package navoptions;

public final class AnimationSet {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
