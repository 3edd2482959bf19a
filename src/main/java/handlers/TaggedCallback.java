package handlers;

import app.chatcreation.DarkModeChangedEvent;
import app.chatcreation.ShowActionIconsChangedEvent;
import app.chatcreation.UserImageChangedEvent;

import com.canhub.cropper.CropImage;

/**
 * (value) -> Unit that turns a settings row's value into its ChatCreationEvent for onEvent; the tag names
 * the row. 24: the user image row's crop result (a finished crop's image becomes the user image, a cancelled
 * one changes nothing); 25: the dark mode switch; 26: the action icons switch.
 */
public final class TaggedCallback extends ba.h_2 implements aa.c_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function1 onEvent;

    public TaggedCallback(int tag, kotlin.jvm.functions.Function1 onEvent) {
        super(1);
        this.tag = tag;
        this.onEvent = onEvent;
    }

    @Override
    public final Object y(Object value) {
        switch (this.tag) {
            case 24: {
                CropImage.ActivityResult outcome = (CropImage.ActivityResult) value;
                if (!(outcome instanceof CropImage.CancelledResult) && outcome.uriContent != null) {
                    this.onEvent.invoke(new UserImageChangedEvent(outcome.uriContent.toString()));
                }
                break;
            }
            case 25:
                this.onEvent.invoke(new DarkModeChangedEvent((Boolean) value));
                break;
            default:
                this.onEvent.invoke(new ShowActionIconsChangedEvent((Boolean) value));
                break;
        }
        return p9.i_2.a;
    }
}
