package a7;

/**
 * R8-merged static holder: the chat settings rows beside the spacer and a colour-state-list helper.
 */
public final class b_2 {

    /**
     * MaterialResources.getColorStateList: a colour resource at index is loaded as a colour state list
     * (so its states survive); otherwise the attribute's own value.
     */
    public static android.content.res.ColorStateList D(android.content.Context context, android.content.res.TypedArray attributes,
            int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                android.content.res.ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** Spacer: an empty node that takes the size its modifier gives. */
    public static void h(u0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-72882467);
        androidx.compose.material3.internal.Nodes.box(c, null, modifier);
        androidx.compose.material3.internal.Nodes.end(c);
        c.r(false);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * The settings row for the user image: the current image, its label and a button that picks an image
     * (GetContent "image/*"), which then goes to the cropper (CallbackDispatcher 19); the crop result goes to
     * onAction (TaggedCallback 24).
     */
    public static void k(app.chatcreation.ChatCreationUiState uiState, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1549283017);
        androidx.activity.compose.ManagedActivityResultLauncher cropLauncher = com.bumptech.glide.e_2.Y(
                new activityresult.MultiResultContract(4), onAction, c);
        androidx.activity.compose.ManagedActivityResultLauncher pickLauncher = com.bumptech.glide.e_2.Y(
                new activityresult.MultiResultContract(0), new app.lambdas.CallbackDispatcher(19, cropLauncher), c);
        androidx.compose.material3.internal.Nodes.row(c, null, androidx.compose.foundation.layout.SizeElement.fill(true, false));
        if (uiState.userImage.length() > 0) {
            image.Images.asyncImage(new androidx.compose.foundation.layout.SizeElement(40f, 40f, false, false),
                    uiState.userImage, androidx.compose.ui.layout.ContentScale.CROP, c, 0, 0);
        }
        rowLabel(com.bumptech.glide.d_2.Z(com.valriza.chatmemegpt.R.string.user_image, c), c);
        String chooseLabel = com.bumptech.glide.d_2.Z(com.valriza.chatmemegpt.R.string.choose_image, c);
        ya.q_2.i((aa.a_2) () -> {
            pickLauncher.launch("image/*");
            return p9.i_2.a;
        }, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    h0.d5_2.b(chooseLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            (androidx.compose.runtime.Composer) content, 0, 0, 0xFFFE);
                    return p9.i_2.a;
                }, c, 0, 0x1FE);
        androidx.compose.material3.internal.Nodes.end(c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.chatcreation.ChatCreationContentLambda(uiState, (aa.c_2) onAction, changed, 2);
        }
    }

    /** The settings row for dark mode: its label and a switch; a change goes to onAction (TaggedCallback 25). */
    public static void l(app.chatcreation.ChatCreationUiState uiState, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1549283016);
        switchRow(com.bumptech.glide.d_2.Z(com.valriza.chatmemegpt.R.string.dark_mode, c), uiState.isDarkMode, onAction, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.chatcreation.ChatCreationContentLambda(uiState, (aa.c_2) onAction, changed, 3);
        }
    }

    /**
     * The settings row for the action icons under the AI's messages: its label and a switch; a change goes to
     * onAction (TaggedCallback 26).
     */
    public static void n(app.chatcreation.ChatCreationUiState uiState, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1549283015);
        switchRow(com.bumptech.glide.d_2.Z(com.valriza.chatmemegpt.R.string.show_action_icons, c), uiState.showActionIcons,
                onAction, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.chatcreation.ChatCreationContentLambda(uiState, (aa.c_2) onAction, changed, 4);
        }
    }

    // A full-width row: the label, taking the width left, then a switch; a tap on the switch or the row hands
    // the new value to onChange.
    private static void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, j0.x_2 c) {
        androidx.compose.material3.internal.Nodes.row(c, null, androidx.compose.foundation.layout.SizeElement.fill(true, false)
                .z(new androidx.compose.foundation.ClickableElement((aa.a_2) () -> onChange.invoke(!checked), null, true)));
        rowLabel(label, c);
        androidx.compose.material3.SwitchKt.Switch(checked, onChange, null, true, c, 0, 0xC);
        androidx.compose.material3.internal.Nodes.end(c);
    }

    // A settings row's label: it takes the width the row leaves, with a gap before it.
    private static void rowLabel(String label, j0.x_2 c) {
        h0.d5_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(true).z(new androidx.compose.foundation.layout.PaddingElement(12f, 0f,
                8f, 0f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0xFFFC);
    }
}
