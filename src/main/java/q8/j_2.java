package q8;

/**
 * R8-merged static holder: the dialog padding and the dialog title, as the open-source licences screen reads them.
 */
public final class j_2 {
    /** The padding around a dialog's content. */
    public static final float a = app.dialogs.DialogComposables.DialogPadding;

    private j_2() {
    }

    /** DialogTitle: DialogComposables.dialogTitle (the kit's "RowScope" is the column's scope). */
    public static void c(androidx.compose.foundation.layout.RowScope columnScope, String title,
            androidx.compose.runtime.Composer composer, int changed) {
        app.dialogs.DialogComposables.dialogTitle(columnScope, title, composer, changed);
    }
}
