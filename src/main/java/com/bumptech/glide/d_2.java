package com.bumptech.glide;

/**
 * R8-merged static holder: the app's size and file helpers, its empty view and image pager, beside result,
 * flow, resource and closing helpers.
 */
public final class d_2 {

    /** throwOnFailure: a failed result (kotlin's or the app copy's p9.e_2) throws its exception. */
    public static void d0(Object result) {
        if (result instanceof p9.e_2) {
            throw sneakyThrow(((p9.e_2) result).t);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** MutableStateFlow(value). */
    public static kotlinx.coroutines.flow.y0_2 i(Object value) {
        return new kotlinx.coroutines.flow.y0_2(value);
    }

    /** closeFinally: closes closeable; when cause is set, a failure to close is added to it as suppressed. */
    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The size as text for people, in steps of 1024: "0 B", "512 B", "1.2 MB". */
    public static String D(long bytes) {
        if (bytes <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int group = Math.min(units.length - 1, (int) (Math.log10(bytes) / Math.log10(1024)));
        return new java.text.DecimalFormat("#,##0.#").format(bytes / Math.pow(1024, group)) + " " + units[group];
    }

    /** True when the file does not exist or is a directory without entries, so it adds nothing to a size. */
    public static boolean M(java.io.File file) {
        if (!file.exists()) {
            return true;
        }
        String[] entries = file.list();
        return file.isDirectory() && (entries == null || entries.length == 0);
    }

    /** The bytes in file: its length, or for a directory the sum over everything below it. */
    public static long s(java.io.File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                size += s(child);
            }
        }
        return size;
    }

    /** stringResource: the string with id in the composition's context. */
    public static String Z(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((j0.x_2) composer).k(androidx.compose.ui.platform.n0_2.b);
        return context.getResources().getString(id);
    }

    /** The Activity a context belongs to: the context itself, or the first one among its base contexts; null if none. */
    public static android.app.Activity C(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The viewer's position state read as an Int (the page its system delete request is for). */
    public static int f(j0.q2_2 positionState) {
        return ((Number) positionState.getValue()).intValue();
    }

    /** The empty view: the icon above the text, both centred in the space the modifier gives. */
    public static void d(androidx.compose.ui.Modifier modifier, int iconRes, String text,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1240817915);
        u0.l_2 viewModifier = androidx.compose.material3.internal.Nodes.modifier((defaults & 0x1) == 0 ? modifier : null);
        androidx.compose.material3.internal.Nodes.layout(c, androidx.compose.ui.layout.PolicyImpl.COLUMN,
                new u.b_2(u.b_2.CENTER), androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY,
                viewModifier.z(androidx.compose.foundation.layout.SizeElement.fill(true, false)));
        h0.c1_2.b(e_2.e0(iconRes, c), null, u.d1_2.h(androidx.compose.ui.EmptyModifierImpl.INSTANCE, 48f), 0L, c, 0, 0x8);
        a7.b_2.h(u.d1_2.f(androidx.compose.ui.EmptyModifierImpl.INSTANCE, 8f), c, 6);
        h0.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                false, 0, null, null, c, 0, 0, 0xFDFE);
        androidx.compose.material3.internal.Nodes.end(c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.dialogs.DialogMessageLambda(modifier, iconRes, text, changed, defaults);
        }
    }

    /** The saved images' loading placeholder: rows of columns grey cells, the size of the grid's cards. */
    public static void n(u0.l_2 modifier, int columns, int rows, androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-2121146946);
        long cellColor = androidx.compose.material3.internal.Nodes.colors(c).surfaceVariant;
        androidx.compose.material3.internal.Nodes.column(c, null, u.d1_2.d(modifier));
        for (int row = 0; row < rows; row++) {
            androidx.compose.material3.internal.Nodes.row(c, null,
                    androidx.compose.foundation.layout.SizeElement.fill(true, false));
            for (int column = 0; column < columns; column++) {
                androidx.compose.material3.internal.Nodes.box(c, null, new androidx.compose.foundation.layout.LayoutWeightElement(true)
                        .z(e_2.S(androidx.compose.ui.EmptyModifierImpl.INSTANCE, 4f))
                        .z(new androidx.compose.foundation.layout.SizeElement(Float.NaN, 120f, true, false))
                        .z(new androidx.compose.foundation.BackgroundElement(cellColor,
                                new androidx.compose.ui.graphics.ShapeImpl(12f))));
                androidx.compose.material3.internal.Nodes.end(c);
            }
            androidx.compose.material3.internal.Nodes.end(c);
        }
        androidx.compose.material3.internal.Nodes.end(c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.media.PreviewContent(modifier, columns, rows, changed);
        }
    }

    /**
     * The image pager of the viewer: the page of images at startIndex first, previous and next (ComposeKeys'
     * arrows) with the page number between them, then share, share to WhatsApp and delete (onDelete) for the page shown. The page
     * shown goes to onPageChanged (and again whenever it changes); after a delete it stays within the images
     * left, and with none left onBack runs. Bit 1 of defaults: modifier.
     */
    public static void o(u0.l_2 modifier, java.util.List images, int startIndex, aa.a_2 onBack, aa.a_2 onDelete,
            aa.c_2 onPageChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1433391690);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.n0_2.b);
        // The pages read one copy of the list, so a delete running meanwhile cannot shift them.
        java.util.List shown = new java.util.ArrayList(images);
        int count = shown.size();
        androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerKt.rememberPagerState(startIndex,
                (kotlin.jvm.functions.Function0<Object>) images::size, c, 0, 0);
        c_2.x(count, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            pagerState.scrollToPage(pagerState.j());
            return p9.i_2.a;
        }, c);
        c_2.x(count, new app.media.EmptyListCheckJob(images, onBack, null), c);
        int page = pagerState.j();
        c_2.x(page, new app.media.CurrentPageReporter(onPageChanged, pagerState, null), c);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        // The page's image comes from its content uri (ImageUriMapper through SwitchLambda 18).
        kotlin.jvm.functions.Function2 uriOf = app.media.ImageUriMapper.INSTANCE::invoke;
        app.ui.callbacks.SwitchLambda pageUri = new app.ui.callbacks.SwitchLambda(uriOf, 18, shown);

        androidx.compose.material3.internal.Nodes.column(c, androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY,
                androidx.compose.material3.internal.Nodes.modifier((defaults & 0x1) == 0 ? modifier : null));
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState,
                new androidx.compose.foundation.layout.LayoutWeightElement(true).z(androidx.compose.foundation.layout.SizeElement.fill(true, false)),
                c_2.W(c, 1593964183, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (pagerScope, pageIndex, pageComposer, pageChanged) -> {
                            if ((Integer) pageIndex < count) {
                                image.Images.asyncImage(u.d1_2.d(androidx.compose.ui.EmptyModifierImpl.INSTANCE),
                                        pageUri.invoke(pageIndex), null, (androidx.compose.runtime.Composer) pageComposer, 0,
                                        0x4);
                            }
                            return p9.i_2.a;
                        }), c, 0, 0);

        androidx.compose.material3.internal.Nodes.row(c, androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY,
                androidx.compose.foundation.layout.SizeElement.fill(true, false));
        c_2.v((aa.a_2) () -> {
            ya.q_2.M(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                    new app.pager.ScrollPreviousPageLambda(pagerState).invoke((kotlin.coroutines.Continuation) continuation), 1);
            return p9.i_2.a;
        }, null, false, null, null, app.media.ComposeKeys.fadeTransitionKey, c, 0, 0x1E);
        h0.d5_2.b(Math.min(page + 1, count) + " / " + count, new androidx.compose.foundation.layout.LayoutWeightElement(true), 0L, 0L, null, null, null, 0L,
                null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, null, c, 0, 0, 0xFDFC);
        c_2.v((aa.a_2) () -> {
            ya.q_2.M(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                    new app.pager.ScrollNextPageLambda(pagerState).invoke((kotlin.coroutines.Continuation) continuation), 1);
            return p9.i_2.a;
        }, null, false, null, null, app.media.ComposeKeys.slideTransitionKey, c, 0, 0x1E);
        androidx.compose.material3.internal.Nodes.end(c);

        androidx.compose.material3.internal.Nodes.row(c, androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY, null);
        c_2.v(new app.media.ImageActionHandler(context, images, pagerState, 0), null, count > 0, null, null,
                new app.media.IconContent(1, 24f), c, 0, 0x1A);
        c_2.v(new app.media.ImageActionHandler(context, images, pagerState, 1), null, count > 0, null, null,
                new app.media.IconContent(2, 24f), c, 0, 0x1A);
        c_2.v(onDelete, null, count > 0, null, null, new app.media.IconContent(0, 24f), c, 0, 0x1A);
        androidx.compose.material3.internal.Nodes.end(c);
        androidx.compose.material3.internal.Nodes.end(c);
        androidx.compose.runtime.RecomposeScopeImpl restart = c.t();
        if (restart != null) {
            restart.d = new app.media.ImageGalleryContent(modifier, images, startIndex, onBack, onDelete, onPageChanged,
                    changed, defaults);
        }
    }
}
