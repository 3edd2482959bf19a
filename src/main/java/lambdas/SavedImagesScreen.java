package lambdas;

/**
 * R8-merged static holder named after the saved-images screen file: the sp text-size helper.
 */
public final class SavedImagesScreen {
    private SavedImagesScreen() {
    }

    /** n.sp: a text size in sp, packed as Compose packs it. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
