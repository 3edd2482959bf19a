package app.foundation;

import android.content.Context;

import com.valriza.chatmemegpt.R;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.media.DeleteImagesAction;
import app.media.DeleteMediaLambda;
import app.media.EmptyCallback;
import app.media.SavedImagesUiState;
import app.media.SavedImagesViewModel;
import app.model.SavedImage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import messages.Toasts;

/**
 * A delete action of the saved images around three captured values (the view model, the launcher of the
 * system delete request and one more). Both kinds delete off the main thread in the view model's scope;
 * a refused delete goes through the launcher.
 * <ul>
 * <li>10 (third: the context) deletes the selected images: the progress dialog shows, DeleteMediaLambda
 * runs and a success ends with the "images deleted" toast.</li>
 * <li>11 (third: the viewer's position state) deletes the image the viewer shows (DeleteImagesAction).</li>
 * </ul>
 */
public final class TripleCaptureLambda extends ba.h_2 implements aa.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        SavedImagesViewModel viewModel = (SavedImagesViewModel) this.first;
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.second;
        Function2 block;
        switch (this.kind) {
            case 10: {
                Context context = (Context) this.third;
                // Mask 3 keeps viewState and the selection mode and shows the progress dialog.
                viewModel.setUiState(SavedImagesUiState.copy(viewModel.getUiState(), 0, false, true, 3));
                Function0 onSuccess = () -> {
                    Toasts.show(context, context.getString(R.string.success_deleting_images));
                    return kotlin.Unit.INSTANCE;
                };
                DeleteMediaLambda deleteMedia = new DeleteMediaLambda(viewModel, onSuccess, launcher,
                        (Function0) EmptyCallback.INSTANCE);
                block = (scope, continuation) -> deleteMedia.invoke((kotlin.coroutines.Continuation) continuation);
                break;
            }
            default: {
                int position = com.bumptech.glide.d_2.f((j0.q2_2) this.third);
                SavedImage image = viewModel.images.get(position);
                block = new DeleteImagesAction(viewModel, image.uri, position, launcher, null);
                break;
            }
        }
        ya.q_2.M(com.bumptech.glide.e_2.J(viewModel), ka.e0.b, 0, block, 2);
        return p9.i_2.a;
    }
}
