package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.BiasAlignment;

import com.google.android.gms.internal.ads.hm;
import com.valriza.chatmemegpt.R;

import java.util.List;

import app.chatcreation.ThemedLambdas;
import app.dialogs.DialogComposables;
import app.media.ComposeKeys;
import app.media.IconContent;
import app.media.ImageGridItems;
import app.media.SavedImagesContentLambda;
import app.media.SavedImagesScaffoldLambda;
import app.media.SavedImagesUiState;
import app.media.SavedImagesViewModel;
import app.media.SavedImagesWrapperLambda;
import app.ui.callbacks.SwitchLambda;
import app.ui.chat.ChatComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The saved-images screen: the route (load once, the delete launcher, the title), the screen (top bar, the
 * grid with its selection bar, the delete progress dialog, back leaving the selection), the grid by view state
 * and the selection bar.
 */
public final class SavedImagesScreen {
    /** Cells per row of the grid and of its loading placeholder. */
    private static final int COLUMNS = 3;
    private static final int PLACEHOLDER_ROWS = 4;

    private SavedImagesScreen() {
    }

    /**
     * The saved_images_screen route: SavedImagesContentLambda (variant 0) loads the images once and shows
     * SavedImagesContent; onImageClick opens the viewer at an index, onDismiss leaves the screen.
     */
    public static void SavedImagesRoute(SavedImagesViewModel viewModel, Function1 onImageClick, Function0 onDismiss,
            Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1027404405);
        new SavedImagesContentLambda(viewModel, onImageClick, changed, onDismiss).render((Composer) c, changed);
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SavedImagesContentLambda(viewModel, onImageClick, onDismiss, changed);
        }
    }

    /**
     * The screen: a top bar (back, the title, and "select all" / "deselect all" in selection mode) over
     * SavedImagesScaffoldLambda, the progress dialog while the selection is deleted, and back leaving the
     * selection mode first.
     * <ul>
     * <li>onSelect opens the image at an index, onItemClick deletes the selection, onLongPress toggles an
     * image;</li>
     * <li>onDelete enters the selection mode, onBack deselects all (leaving it), onRefresh selects all (or
     * deselects all when all are selected), onDismiss leaves the screen.</li>
     * </ul>
     */
    public static void SavedImagesContent(SavedImagesUiState uiState, List images, String title, int count,
            Function1 onSelect, Function0 onItemClick, Function1 onLongPress, Function0 onDelete, Function0 onBack,
            Function0 onRefresh, Function0 onDismiss, Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1893264590);
        Context context = (Context) c.k(androidx.compose.ui.platform.n0_2.b);
        boolean selectionMode = uiState.isSelectionMode;
        com.bumptech.glide.f_2.a(selectionMode, onBack, c, 0, 0);
        Function0 onNavigate = selectionMode ? onBack : onDismiss;
        boolean allSelected = count == images.size();
        Object topBar = com.bumptech.glide.c_2.W(c, 1372953511, (Function2<Object, Object, Object>) (bar, barChanged) -> {
            TopBar(title, selectionMode, allSelected, onNavigate, onRefresh, (Composer) bar);
            return p9.i_2.a;
        });
        // The grid's tap (outside selection) goes through the interstitial to onSelect as a Function1.
        Function1 openImage = onSelect::invoke;
        Object content = com.bumptech.glide.c_2.W(c, 1985463092, new SavedImagesScaffoldLambda(uiState, count,
                onItemClick, onBack, changed, images, onLongPress, onDelete, context, openImage));
        ScaffoldKt.Scaffold(null, topBar, null, content, c, 0, 0x5);
        DialogComposables.loadingDialog(uiState.showDeleteProgressDialog, null, c, 0, 0x2);
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SavedImagesWrapperLambda(uiState, images, title, count, onSelect, onItemClick, onLongPress, onDelete,
                    onBack, onRefresh, onDismiss, changed, defaults);
        }
    }

    /**
     * The top bar of the saved images and of the viewer: back (onNavigate), the title and, in selection mode,
     * the select-all toggle (onSelectAll; "deselect all" once all are selected).
     */
    public static void TopBar(String title, boolean selectionMode, boolean allSelected, Function0 onNavigate,
            Function0 onSelectAll, Composer composer) {
        // The back arrow is the chat screen's (ThemedLambdas).
        Object navigationIcon = (Function2<Object, Object, Object>) (icon, iconChanged) -> {
            com.bumptech.glide.c_2.v(onNavigate, null, false, null, null, ThemedLambdas.themeLambdaTwo, (Composer) icon, 0,
                    0x1E);
            return p9.i_2.a;
        };
        Object titleText = (Function2<Object, Object, Object>) (text, textChanged) -> {
            h0.d5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, (Composer) text, 0,
                    0, 0xD7FE);
            return p9.i_2.a;
        };
        Object actions = !selectionMode ? null : (Function3<Object, Object, Object, Object>) (row, action, actionChanged) -> {
            String label = com.bumptech.glide.d_2.Z(allSelected ? R.string.deselect_all : R.string.select_all,
                    (Composer) action);
            ya.q_2.i(onSelectAll, null, false, null, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (button, labelComposer, labelChanged) -> {
                        h0.d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                (Composer) labelComposer, 0, 0, 0xFFFE);
                        return p9.i_2.a;
                    }, (Composer) action, 0, 0x1FE);
            return p9.i_2.a;
        };
        AppBarKt.TopAppBar(titleText, null, navigationIcon, actions, composer, 0, actions == null ? 0xA : 0x2);
    }

    /**
     * The grid by view state: the placeholder while loading (1), the images (2), the empty view (3) or the error
     * view (4). A tap opens an image (onOpen, with its index) or, in selection mode, toggles it (onToggle); a
     * long press enters the selection mode (onEnterSelection) and toggles the image (SwitchLambda 17).
     */
    public static void ImageGrid(SavedImagesUiState uiState, List images, Function1 onOpen, Function1 onToggle,
            Function0 onEnterSelection, Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1552364519);
        androidx.compose.ui.Modifier fill = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
        switch (uiState.viewState) {
            case 1:
                com.bumptech.glide.d_2.n(fill, COLUMNS, PLACEHOLDER_ROWS, c, 0);
                break;
            case 2: {
                c.X(1157296644);
                boolean changedKeys = c.e(onEnterSelection) | c.e(onToggle);
                Object remembered = c.B();
                if (changedKeys || remembered == hm.O) {
                    remembered = new SwitchLambda(onEnterSelection, 17, (Function1) onToggle::invoke);
                    c.k0(remembered);
                }
                c.r(false);
                SwitchLambda pressImage = (SwitchLambda) remembered;
                // The cells read one copy of the list, so a delete running meanwhile cannot shift them.
                List shown = new java.util.ArrayList(images);
                ImageGridItems cells = new ImageGridItems(shown, uiState.isSelectionMode, pressImage::invoke,
                        onOpen::invoke);
                Object cellContent = com.bumptech.glide.c_2.W(c, -1226620102, cells);
                int imageCount = shown.size();
                Function1<Object, Object> gridContent = scope -> {
                    ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).intervals.add(imageCount, new androidx.compose.foundation.lazy.LazyListInterval(null, null, cellContent));
                    return p9.i_2.a;
                };
                LazyGridDslKt.LazyVerticalGrid(COLUMNS, fill, null, gridContent, c, 0, 0x4);
                break;
            }
            case 3:
                ba.g_2.o(fill, c, 0, 0);
                break;
            default:
                com.bumptech.glide.e_2.f(fill, c, 0, 0);
                break;
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ChatComposables(uiState, images, onOpen, onToggle, onEnterSelection, changed, 4);
        }
    }

    /**
     * The bar under the grid in selection mode: delete the selected images (while any is selected) and cancel,
     * which deselects all and leaves the selection mode.
     */
    public static void SelectionActions(int count, Function0 onDelete, Function0 onCancel, Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-358157937);
        Nodes.row(c, BiasAlignment.CENTER_VERTICALLY, SizeElement.fill(true, false));
        com.bumptech.glide.c_2.v(onDelete, null, count > 0, null, null, new IconContent(0, 24f), c, 0, 0x1A);
        Nodes.box(c, null, new androidx.compose.foundation.layout.LayoutWeightElement(true));
        Nodes.end(c);
        ya.q_2.i(onCancel, null, false, null, null, null, null, null, null, ComposeKeys.scaleTransitionKey, c, 0, 0x1FE);
        Nodes.end(c);
        c.t();
    }
}
