package support;

import androidx.compose.runtime.Composer;

/**
 * R8-merged static holder: the home screen's top bar beside Updater.set, changed-flag and applier helpers and the
 * async image's loaded and failed content.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyUpdate(Composer composer, Object value, Object setter) {
        c7.g_2.v0(composer, value, setter);
    }

    public static int mergeChangedFlags(int flags) {
        return c7.g_2.E0(flags);
    }

    public static void invalidApplier() {
        c7.g_2.a0();
    }

    /**
     * The loaded state of an async image: an ImageView of painter (the loaded bitmap), scaled by contentScale and
     * tinted by colorTint when there is one.
     */
    public static void successContent(sources.ContentSource source, androidx.compose.ui.Modifier modifier, Object painter,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorTint, Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1561430497);
        c1.c_2 image = (c1.c_2) painter;
        androidx.compose.material3.internal.Nodes.leaf(c, androidx.compose.material3.internal.Nodes.ImageNode::new,
                modifier, new androidx.compose.material3.internal.Nodes.ImageSpec(image.resId(), image.bitmap(),
                        colorTint == null ? 0 : androidx.compose.ui.graphics.ShapeImpl.argb(colorTint.color), null,
                        contentScale.scaleType));
        c.r(false);
    }

    /** The failed state of an async image: an empty node that keeps the image's place. */
    public static void failureContent(sources.ContentSource source, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, Throwable error, Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1436934557);
        androidx.compose.material3.internal.Nodes.box(c, null, modifier);
        androidx.compose.material3.internal.Nodes.end(c);
        c.r(false);
    }

    /**
     * The home screen's top bar: the menu button (onMenu opens the drawer), the app's name, and the dark mode
     * button (onToggleDarkMode), whose icon shows the mode it switches to.
     */
    public static void appTheme(boolean isDarkMode, theme.PanelController onMenu, kotlin.jvm.functions.Function0 onToggleDarkMode,
            Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1532787311);
        String appName = com.bumptech.glide.d_2.Z(com.valriza.chatmemegpt.R.string.app_name, c);
        String menu = com.bumptech.glide.d_2.Z(com.valriza.chatmemegpt.R.string.open_menu, c);
        String darkMode = com.bumptech.glide.d_2.Z(com.valriza.chatmemegpt.R.string.dark_mode, c);
        int modeIcon = isDarkMode ? com.valriza.chatmemegpt.R.drawable.outline_light_mode_24
                : com.valriza.chatmemegpt.R.drawable.outline_dark_mode_24;
        androidx.compose.material3.AppBarKt.TopAppBar(
                com.bumptech.glide.c_2.W(c, -1532787200, (aa.e_2) (title, flags) -> {
                    h0.d5_2.b(appName, null, 0L, ba.g_2.H(20), null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            null, (Composer) title, 0, 0, 0xDFF6);
                    return p9.i_2.a;
                }),
                null,
                com.bumptech.glide.c_2.W(c, -1532787199, (aa.e_2) (icon, flags) -> {
                    iconButton(onMenu, com.valriza.chatmemegpt.R.drawable.baseline_menu_24, menu, (Composer) icon);
                    return p9.i_2.a;
                }),
                com.bumptech.glide.c_2.W(c, -1532787198,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, actions, flags) -> {
                            iconButton(onToggleDarkMode, modeIcon, darkMode, (Composer) actions);
                            return p9.i_2.a;
                        }),
                c, 0, 0x2);
        c.t();
    }

    // IconButton(onClick) { Icon(painterResource(icon), description) }
    private static void iconButton(kotlin.jvm.functions.Function0 onClick, int icon, String description, Composer composer) {
        com.bumptech.glide.c_2.v(onClick, null, false, null, null,
                com.bumptech.glide.c_2.W(composer, 1090574411, (aa.e_2) (content, flags) -> {
                    j0.x_2 c = (j0.x_2) content;
                    h0.c1_2.a(h1.c_2.f0(icon, c), description, null, 0L, c, 0, 0xC);
                    return p9.i_2.a;
                }), composer, 0, 0x1E);
    }
}
