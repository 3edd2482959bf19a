// Stand-in for androidx.navigation.NavOptionsBuilder: animations and pop-up-to of one navigation.
package androidx.navigation;

import navoptions.AnimationSet;

public final class NavOptionsBuilder {
    public final AnimationSet animations = new AnimationSet();
    public int popUpTo = -1;
    public boolean popUpToInclusive;
}
