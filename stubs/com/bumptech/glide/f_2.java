// Stand-in for R8-merged AndroidX/Compose statics: view-tree owner, BackHandler, offset and nav-graph helpers.
package com.bumptech.glide;

public final class f_2 {
    /** ViewTreeViewModelStoreOwner.get: the owner set on view or its nearest parent that has one. */
    public static androidx.lifecycle.ViewModelStoreOwner A(android.view.View view) {
        return (androidx.lifecycle.ViewModelStoreOwner) owners.ViewTreeOwners.find(view, owners.ViewTreeOwners.VIEW_MODEL_STORE_OWNER);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void f0(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        view.setTag(owners.ViewTreeOwners.VIEW_MODEL_STORE_OWNER, owner);
    }

    /**
     * NavGraphBuilder.composable with its defaults: registers a destination for route with its arguments,
     * transitions and content. R8 dropped the deep-link and pop-transition parameters.
     */
    public static void p(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object enterTransition,
            Object exitTransition, q0.d_2 content, int defaults) {
        builder.addDestination(new androidx.navigation.NavDestination(route, arguments, enterTransition, exitTransition, content));
    }

    /** Offset(x, y): the float bits of x in the high 32 bits, y in the low 32 bits. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * CrossAxisAlignment.align: where a child goes in the free cross-axis space. The stand-in's rows and columns
     * are LinearLayouts that align their children themselves, so this is only the start.
     */
    public int i(int size, f2.j_2 layoutDirection, m1.t0_2 placeable) {
        return 0;
    }

    /**
     * BackHandler: while this call stays in the composition and enabled holds (bit 1 of defaults: true), system
     * back runs the newest onBack instead of the activity's own back. The callback goes to the activity's
     * OnBackPressedDispatcher through the app's DisposableEffect body (app.compose.lambda.SwitchLambda
     * kind 0), which removes it again when the call leaves the composition.
     */
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-361453782);
        boolean isEnabled = (defaults & 0x1) != 0 || enabled;
        Object remembered = c.B();
        if (remembered == com.google.android.gms.internal.ads.hm.O) {
            remembered = new app.compose.lambda.i_2(isEnabled, (kotlin.jvm.functions.Function0) onBack);
            c.k0(remembered);
        }
        app.compose.lambda.i_2 callback = (app.compose.lambda.i_2) remembered;
        callback.onBack = (kotlin.jvm.functions.Function0) onBack;
        callback.setEnabled(isEnabled);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.n0_2.b);
        while (!(context instanceof androidx.activity.n_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.n_2) {
            androidx.activity.n_2 activity = (androidx.activity.n_2) context;
            com.bumptech.glide.c_2.p(activity, new app.compose.lambda.SwitchLambda(activity.getOnBackPressedDispatcher(),
                    activity, callback, 0), c);
        }
        c.r(false);
    }
}
