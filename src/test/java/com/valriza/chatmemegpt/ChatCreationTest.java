/*
 * Drives the chat creation screen through ScreenDriver under Robolectric and checks the screen
 * against the state saved in the navigation back stack. chatState finds that state by searching
 * each saved-state handle the NavControllerViewModel holds for "chat_creation_key". The view
 * helpers find views by label, draw a view and sample its middle pixel, and compare colours
 * channel by channel within a tolerance. image writes one-colour PNG files for the picker to hand
 * over. Two tests skip the UI entirely: one checks how ChatCreationUiState parcels and copies by
 * mask, the other checks that the view model ignores an unrelated event.
 */
package com.valriza.chatmemegpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import app.chatcreation.ChatCreationEvent;
import app.chatcreation.ChatCreationUiState;
import app.lambdas.CallbackDispatcher;

import com.canhub.cropper.CropImageActivity;
import com.valriza.chatmemegpt.presentation.screens.chatcreation.ChatCreationViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import model.ChatMessage;
import androidx.navigation.NavControllerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The chat creation screen: its settings, the user image, the exit dialog and the state they go into. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatCreationTest {
    /**
     * The seeded user message; the avatar helper also uses this text to locate the user's row.
     */
    private static final String USER_TEXT = "Hi! Can you tell me a joke?";
    private static final String AI_TEXT = "Sure! Why did the computer go to the doctor? Because it had a virus.";

    // The seeded chat, and each setting of the panel reaches the saved state and the chat on screen.
    @Test
    public void settingsPanelChangesTheChat() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        driver.tap("Create a chat");
        List<String> texts = driver.texts();
        // Checking indexOf >= 0 proves the user text is present. The comparison then proves it
        // appears before the reply, because a missing reply gives -1 and fails.
        assertTrue(texts.toString(), texts.indexOf(USER_TEXT) >= 0 && texts.indexOf(USER_TEXT) < texts.indexOf(AI_TEXT));
        assertTrue(texts.containsAll(Arrays.asList("[outline_share_24]", "Save")));
        assertEquals(0xFFECECF1, text(driver, USER_TEXT).getCurrentTextColor());

        driver.tap("Chat settings");
        assertTrue(driver.texts().containsAll(Arrays.asList("15", "User image", "Choose", "Dark mode", "Show action icons")));
        // The panel is taken from the last window, and find returns the first SeekBar in a
        // depth-first walk of that window.
        SeekBar slider = find(driver.windows().get(driver.windows().size() - 1), SeekBar.class);
        // The panel is drawn where the user can reach it.
        assertTrue("slider width " + slider.getWidth(), slider.getWidth() > 0);
        slider.setProgress(slider.getMax() * 3 / 4); // 10..30 sp: 25
        driver.settle();
        driver.tap("Dark mode");
        driver.tap("Show action icons");
        // The panel label follows the slider as soon as it moves, before OK is pressed.
        assertTrue(driver.texts().contains("25"));

        // The state is saved while the panel is still open. One tap each turns dark mode and
        // action icons off, so both start on.
        ChatCreationUiState state = chatState(driver);
        assertEquals(25, state.textFontSize);
        assertFalse(state.isDarkMode);
        assertFalse(state.showActionIcons);
        // The seeded chat holds exactly the two messages above.
        assertEquals(2, state.chatGPTMessageList.size());
        driver.tap("OK");
        assertFalse(driver.texts().contains("Dark mode"));
        assertEquals(50f, text(driver, AI_TEXT).getTextSize(), 0.01f); // 25 sp at xhdpi
        // With dark mode off, the reply is drawn in 0xFF343541.
        assertEquals(0xFF343541, text(driver, AI_TEXT).getCurrentTextColor());
        // The share icon's text is gone because action icons were switched off.
        assertFalse(driver.texts().contains("[outline_share_24]"));
    }

    // A picked and cropped image becomes the user's avatar; a cancelled crop keeps it.
    @Test
    public void pickedAndCroppedImageShowsInTheChat() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        driver.tap("Create a chat");
        driver.tap("Chat settings");
        driver.tap("Choose");
        // The pick that "Choose" starts asks for any image type.
        assertEquals("image/*", driver.pendingPick.intent.getType());
        driver.pick(image("red.png", Color.RED));
        // A picked image goes to the crop screen first and only reaches the state after "Crop".
        assertTrue(driver.top() instanceof CropImageActivity);
        driver.tap("Crop");
        String cropped = chatState(driver).userImage;
        // The cropped result is saved as a file: URI of its own, not the path of red.png.
        assertTrue(cropped, cropped.startsWith("file:"));
        // Each channel may differ by up to 40 to allow for scaling, so 0xFFE61010 still counts as
        // red.
        assertColor(Color.RED, center(avatar(driver)), 40);

        driver.tap("Choose");
        driver.pick(image("blue.png", Color.BLUE));
        // Backing out of the crop screen cancels it; the blue image never reaches the state.
        driver.back();
        assertFalse(driver.top() instanceof CropImageActivity);
        assertEquals(cropped, chatState(driver).userImage);
        assertColor(Color.RED, center(avatar(driver)), 40);
    }

    // Back (system or top bar) asks first; cancel stays, OK leaves.
    @Test
    public void leavingTheChatAsksFirst() {
        ScreenDriver driver = ScreenDriver.launch();
        driver.tap("Create a chat");
        // The system back key asks first, just as the top-bar "Back" does further down.
        driver.back();
        assertTrue(driver.texts().toString(), driver.texts().containsAll(Arrays.asList("Leave this screen?",
                "The chat you are making will be lost. Do you want to leave?", "Cancel", "OK")));
        driver.tap("Cancel");
        assertFalse(driver.texts().contains("Leave this screen?"));
        assertTrue(driver.texts().contains(USER_TEXT));
        driver.tap("Back");
        assertTrue(driver.texts().contains("Leave this screen?"));
        driver.tap("OK");
        assertFalse(driver.texts().contains(USER_TEXT));
        // Leaving returns to the screen that shows "Saved images".
        assertTrue(driver.texts().contains("Saved images"));
    }

    // The state parcels whole (creator kind 0 and the messages' creator), and copy keeps the fields whose
    // mask bit is set: 1 image, 2 size, 4 dark, 8 icons, 16 list.
    @Test
    public void uiStateParcelsAndCopiesByMask() {
        List<p8.c_2> messages = Arrays.asList(new ChatMessage("a", true), new p8.c_2("b", false));
        ChatCreationUiState state = new ChatCreationUiState("content://media/1", 21, false, true, messages);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ChatCreationUiState read = ChatCreationUiState.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after the read, because the read still uses its data.
        parcel.recycle();
        assertEquals(state, read);
        // toString is compared as well, so the read copy also prints the same text.
        assertEquals(state.toString(), read.toString());

        List<p8.c_2> other = Arrays.asList(new p8.c_2("c", false));
        // Each mask below clears exactly one bit of 31, so only that field takes its replacement.
        // For example, 30 is 16+8+4+2, so bit 1 is clear and only the image becomes "x".
        assertEquals(new ChatCreationUiState("x", 21, false, true, messages), copy(state, 30, other));
        assertEquals(new ChatCreationUiState("content://media/1", 9, false, true, messages), copy(state, 29, other));
        assertEquals(new ChatCreationUiState("content://media/1", 21, true, true, messages), copy(state, 27, other));
        assertEquals(new ChatCreationUiState("content://media/1", 21, false, false, messages), copy(state, 23, other));
        assertEquals(new ChatCreationUiState("content://media/1", 21, false, true, other), copy(state, 15, other));
        // With every bit of 31 set, the two-argument constructor yields the defaults: the null
        // image becomes "", size 15, dark mode and icons on, and an empty list.
        assertEquals(new ChatCreationUiState("", 15, true, true, Arrays.asList()), new ChatCreationUiState(null, 31));
    }

    // The reducer changes the state only for the four chat events.
    @Test
    public void reducerIgnoresOtherEvents() {
        Application app = RuntimeEnvironment.getApplication();
        ChatCreationViewModel model = new ChatCreationViewModel(app, new SavedStateHandle(null, null),
                new preferences.PreferenceRepository() { });
        Object before = model.uiState.getValue();
        // An anonymous event is none of the four chat events. assertSame checks identity, so the
        // reducer must keep the very same state object rather than an equal copy.
        new CallbackDispatcher(18, model).invoke(new ChatCreationEvent() { });
        assertSame(before, model.uiState.getValue());
        // The handle's saved value must be the same object too.
        assertSame(before, model.savedStateHandle.a.get("chat_creation_key"));
    }

    private static ChatCreationUiState copy(ChatCreationUiState state, int mask, List<p8.c_2> list) {
        // The fixed replacements "x", 9, true and false each differ from the state used above, so
        // every case shows which single field was replaced.
        return ChatCreationUiState.copy(state, "x", 9, true, false, list, mask);
    }

    /** The chat state saved under "chat_creation_key" in its back-stack entry's handle. */
    static ChatCreationUiState chatState(ScreenDriver driver) {
        NavControllerViewModel stores = (NavControllerViewModel) new ViewModelProvider(driver.activity().getViewModelStore(),
                new ViewModelProvider.AndroidViewModelFactory(), null).get(NavControllerViewModel.class);
        // The first handle holding the key wins. If no handle holds it, the test fails with "no
        // chat state".
        for (SavedStateHandle handle : stores.handles.values()) {
            if (handle.a.containsKey("chat_creation_key")) {
                return (ChatCreationUiState) handle.a.get("chat_creation_key");
            }
        }
        throw new AssertionError("no chat state");
    }

    private static TextView text(ScreenDriver driver, String label) {
        // A view found under this label that is not a TextView makes the cast throw
        // ClassCastException.
        return (TextView) driver.find(label);
    }

    /** The user message's avatar: the first view of its row. */
    private static View avatar(ScreenDriver driver) {
        // Two parents up from the message text is the row; its first child is the avatar.
        return ((ViewGroup) driver.find(USER_TEXT).getParent().getParent()).getChildAt(0);
    }

    /** The colour drawn at the middle of the view. */
    private static int center(View view) {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Integer halving picks the middle pixel; a 64×48 view gives pixel (32, 24).
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    private static void assertColor(int expected, int actual, int tolerance) {
        // Alpha is ignored and red, green and blue are each checked on their own; the actual
        // colour in hex is the failure message.
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) <= tolerance
                && Math.abs(Color.green(expected) - Color.green(actual)) <= tolerance
                && Math.abs(Color.blue(expected) - Color.blue(actual)) <= tolerance);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // The view is checked before its children, so the first match in depth-first order wins;
        // null means no match anywhere below.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // A view that is not a ViewGroup ends the loop at once, so leaves are never cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A one-colour picture file, as a gallery would hold it. */
    static File image(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // The quality of 100 is ignored for PNG, which is lossless, so every pixel reads back
        // exactly this colour.
        bitmap.eraseColor(color);
        // A later call with the same name overwrites the file in the app's files directory.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        // try-with-resources closes the stream before the file is returned, so the file is
        // complete when it is picked.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
