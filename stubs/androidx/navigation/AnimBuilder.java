// Stand-in for androidx.navigation.AnimBuilder: enter and exit animation resources (-1 for none).
package androidx.navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
