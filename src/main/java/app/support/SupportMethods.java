package app.support;

import androidx.compose.runtime.Composer;

/**
 * R8-merged static holder: inlined layout steps of the saved-images screen beside its view-state name.
 */
public final class SupportMethods {
    private SupportMethods() {
    }

    /** Sets measure policy, density, layout direction and view configuration, then hands back the updater. */
    public static androidx.compose.runtime.SkippableUpdater updateLayoutNode(Composer c1, Object policy, Object policySetter, Composer c2,
            Object density, Object densitySetter, Composer c3, Object direction, Object directionSetter, Composer c4,
            Object viewConfiguration, Object viewConfigurationSetter, Composer c5) {
        c7.g_2.v0(c1, policy, policySetter);
        c7.g_2.v0(c1, density, densitySetter);
        c7.g_2.v0(c1, direction, directionSetter);
        return p5.d_2.g(c1, viewConfiguration, viewConfigurationSetter, c5);
    }

    /** The name of a saved-images view state: 1 loading, 2 found, 3 none, 4 error. */
    public static String viewStateName(int viewState) {
        switch (viewState) {
            case 1:
                return "LOADING";
            case 2:
                return "FOUND";
            case 3:
                return "NONE";
            case 4:
                return "ERROR";
            default:
                return "null";
        }
    }

    public static void endColumnGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        g9.p_2.C(composer, b1, b2, b3, b4);
    }
}
