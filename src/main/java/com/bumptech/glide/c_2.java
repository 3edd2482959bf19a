package com.bumptech.glide;

/**
 * R8-merged static holder: the home drawer wrapper beside composable-lambda, effect and text helpers.
 */
public final class c_2 {

    /** composableLambdaInstance: a composable lambda that runs block in a group keyed by key. */
    public static q0.d_2 X(Object block, boolean tracked, int key) {
        return new q0.d_2(key, block);
    }

    /** composableLambda: the same lambda object across recompositions, with the newest block. */
    public static q0.d_2 W(androidx.compose.runtime.Composer composer, int key, Object block) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(key);
        Object remembered = c.B();
        q0.d_2 lambda;
        if (remembered == com.google.android.gms.internal.ads.hm.O) {
            lambda = new q0.d_2(key, block);
            c.k0(lambda);
        } else {
            lambda = (q0.d_2) remembered;
            lambda.update(block);
        }
        c.r(false);
        return lambda;
    }

    /** LaunchedEffect: block (a suspend (scope) -> Unit) runs while key stays the same. */
    public static void x(Object key, Object block, androidx.compose.runtime.Composer composer) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1179185413);
        boolean changed = c.e(key);
        Object remembered = c.B();
        if (changed || remembered == com.google.android.gms.internal.ads.hm.O) {
            c.k0(new androidx.compose.runtime.LaunchedEffectImpl(block));
        }
        c.r(false);
    }

    /** DisposableEffect: effect (scope) -> result runs when key changes; the result is disposed when it leaves. */
    public static void p(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1371986847);
        boolean changed = c.e(key);
        Object remembered = c.B();
        if (changed || remembered == com.google.android.gms.internal.ads.hm.O) {
            c.k0(new androidx.compose.runtime.DisposableEffectImpl(effect));
        }
        c.r(false);
    }

    /** SideEffect: effect () -> Unit runs after every composition. */
    public static void L(Object effect, androidx.compose.runtime.Composer composer) {
        ((j0.x_2) composer).recordSideEffect(effect);
    }

    /** stackTraceToString: the throwable's printed stack trace as text. */
    public static String y0(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /**
     * IconButton: a clickable 48dp box with its content (a composable of (composer, changed)) centred in the
     * onSurfaceVariant colour (a tap on the icon reaches the box). colors and interactionSource are the
     * defaults. Bits of defaults follow parameter order, from onClick at 0x1 to content at 0x20.
     */
    public static void v(kotlin.jvm.functions.Function0 onClick, u0.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-111063633);
        boolean isEnabled = (defaults & 0x4) != 0 || enabled;
        u0.l_2 buttonModifier = new androidx.compose.foundation.layout.SizeElement(48f, 48f, false, false)
                .z(androidx.compose.material3.internal.Nodes.modifier((defaults & 0x2) == 0 ? modifier : null))
                .z(new androidx.compose.foundation.ClickableElement(onClick, null, isEnabled));
        long color = androidx.compose.material3.internal.Nodes.colors(c).m();
        androidx.compose.material3.internal.Nodes.box(c, androidx.compose.ui.BiasAlignment.CENTER, buttonModifier);
        androidx.compose.material3.internal.Nodes.provideContentColor(c,
                isEnabled ? color : androidx.compose.material3.internal.Nodes.withAlpha(color, 0.38f));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        androidx.compose.material3.internal.Nodes.endProvide(c);
        androidx.compose.material3.internal.Nodes.end(c);
        c.r(false);
    }

    /** findParagraphByIndex: the position in paragraphInfos (t1.l_2, in text order) of the paragraph holding index. */
    public static int e0(int index, java.util.ArrayList paragraphInfos) {
        int last = paragraphInfos.size() - 1;
        for (int i = 0; i < last; i++) {
            if (index < ((t1.l_2) paragraphInfos.get(i)).c) {
                return i;
            }
        }
        return last;
    }

    /**
     * The home screen's navigation drawer around content. Its sheet (navdrawer.DrawerContent) lists the six drawer
     * items, the clear-cache one with cacheSize. Clear cache comes back through the drawer's onNavigate and runs
     * onClearCache; the open-source licences item sets the licences flag, which shows the licences dialog until it
     * is dismissed.
     */
    public static void I(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.DrawerState drawerState, String cacheSize,
            kotlin.jvm.functions.Function0 onClearCache, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1723415021);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.n0_2.b);
        c.X(-1723414900);
        Object flag = c.B();
        if (flag == com.google.android.gms.internal.ads.hm.O) {
            flag = c7.g_2.e0(Boolean.FALSE);
            c.k0(flag);
        }
        c.r(false);
        androidx.compose.runtime.MutableState showLicenses = (androidx.compose.runtime.MutableState) flag;
        java.util.List<navdrawer.DrawerItem> items = java.util.Arrays.asList(navdrawer.ClearCacheItem.INSTANCE,
                navdrawer.RateAppItem.INSTANCE, navdrawer.ShareAppItem.INSTANCE, navdrawer.MoreAppsItem.INSTANCE,
                navdrawer.PrivacyPolicyItem.INSTANCE, navdrawer.OpenSourceLicensesItem.INSTANCE);
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onNavigate = itemTitle -> {
            onClearCache.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer(
                W(c, -1723414800, new navdrawer.DrawerContent(items, cacheSize, scope, context, onNavigate,
                        drawerState, showLicenses)),
                null, drawerState, content, c, 0, 2);
        c.X(-1723414700);
        if ((Boolean) showLicenses.getValue()) {
            // Index 1 writes false: closing the licences hides them.
            e_2.b(new app.chatcreation.StateUpdateAction(1, showLicenses), c, 0);
        }
        c.r(false);
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = c.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.chat.ChatComposables(scope, drawerState, cacheSize, onClearCache, content,
                    changed, 3);
        }
    }
}
