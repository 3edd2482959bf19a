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
    public static void p(navigation.GraphBuilder builder, String route, java.util.List arguments, Object enterTransition,
            Object exitTransition, q0.d_2 content, int defaults) {
        builder.addDestination(new navigation.Destination(route, arguments, enterTransition, exitTransition, content));
    }
}
