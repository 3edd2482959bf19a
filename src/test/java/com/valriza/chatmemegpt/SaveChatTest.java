/*
 * Robolectric tests that tap "Create a chat" and "Save" through ScreenDriver and check what
 * reaches the media store: one row named by its save time in Pictures/ChatImages, a PNG as large
 * as the whole chat, and a dialog that shows the same bitmap. A store set to refuse inserts turns
 * the save into an error report, which "Send report" hands to a mailto intent. Another test reads
 * each screen's banner text. The last passes exceptions to SaveBitmapCoroutine directly, with its
 * own holders read back through getValue.
 */
package com.valriza.chatmemegpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import app.chatcreation.SaveBitmapCoroutine;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Saving the chat as a PNG, its error report, and the ads on the way. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveChatTest {
    private static final String USER_TEXT = "Hi! Can you tell me a joke?";

    // The chat as drawn goes into the store as yyyyMMdd-HHmmss.png in Pictures/ChatImages/; the
    // interstitial has no fill, so the success dialog shows the image at once.
    @Test
    public void savesTheChatAsAPng() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        driver.tap("Create a chat");
        View chat = driver.find(USER_TEXT);
        // Climbs parents to the nearest ScrollView, whose width and first child's height give the
        // full chat size even where the chat runs past the screen.
        while (!(chat instanceof ScrollView)) {
            chat = (View) chat.getParent();
        }
        // Rounded down to the whole second because the file name only has seconds. A save at
        // 12:00:05.730 is named …-120005.png and parses to 12:00:05.000, which a raw start time of
        // 12:00:05.400 would wrongly exceed.
        long before = System.currentTimeMillis() / 1000 * 1000;
        driver.tap("Save");
        long after = System.currentTimeMillis();

        List<String> rows = driver.mediaRows();
        assertEquals(rows.toString(), 1, rows.size());
        // A row reads "id name in folder", so the split puts the id at 0, the name at 1 and the
        // folder at 3; the generated name has no spaces to shift them.
        String[] row = rows.get(0).split(" ");
        assertEquals("Pictures/ChatImages/", row[3]);
        long named = new SimpleDateFormat("yyyyMMdd-HHmmss'.png'", Locale.getDefault()).parse(row[1]).getTime();
        assertTrue(row[1], named >= before && named <= after);
        Bitmap png = read(Long.parseLong(row[0]));
        assertEquals(chat.getWidth(), png.getWidth());
        // The height is the scroll view's content, not its visible height, so the whole chat must
        // be in the image.
        assertEquals(((ViewGroup) chat).getChildAt(0).getHeight(), png.getHeight());
        assertEquals(0xFF343541, png.getPixel(1, 1)); // the user's row, dark mode
        assertEquals(0xFF444654, png.getPixel(1, png.getHeight() - 2)); // the AI's row

        assertTrue(driver.texts().contains("Image saved"));
        assertNull(ya.q_2.t);
        // windows() lists bottom first, so the last entry is the dialog on top.
        View dialog = driver.windows().get(driver.windows().size() - 1);
        Bitmap shown = ((BitmapDrawable) image(dialog)).getBitmap();
        // sameAs compares size, config and every pixel, so the dialog must show exactly the stored
        // image.
        assertTrue(shown.sameAs(png));
    }

    // A refused save shows its report, and "Send report" mails it.
    @Test
    public void failedSaveShowsTheErrorAndMailsIt() {
        ScreenDriver driver = ScreenDriver.launch();
        driver.tap("Create a chat");
        // Set after the chat opens, so the save's insert is what meets the refusal.
        driver.media.refuseInsert = true;
        driver.tap("Save");
        assertTrue(driver.mediaRows().isEmpty());
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains("The image could not be saved"));
        // orElseThrow fails the test when no visible text starts with the report prefix.
        String report = texts.stream().filter(t -> t.startsWith("Message: ")).findFirst().orElseThrow();
        assertTrue(report, report.startsWith("Message: " + driver.activity().getPackageName()
                + " has no access to content://media/"));
        // The message ends in a space before the blank line, then the stack begins with the
        // exception's class name.
        assertTrue(report, report.contains(" \n\njava.lang.SecurityException"));

        driver.tap("Send report");
        // The driver records started intents in order, so the last one is the mail.
        Intent mail = driver.intents.get(driver.intents.size() - 1);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(" - Error saving image"));
        assertEquals(report, mail.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(driver.texts().contains("The image could not be saved"));
    }

    // Each screen's banner place shows its unit; with no interstitial an image opens at once.
    @Test
    public void bannersShowAndInterstitialsLetThrough() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        // One image already in the save folder gives the saved-images list an entry to open.
        driver.store(ChatCreationTest.image("chat.png", Color.GREEN), "Pictures/ChatImages");
        driver.tap("Create a chat");
        assertTrue(driver.texts().contains("placeholder-banner-chat-creation"));
        driver.back();
        driver.tap("OK");
        driver.tap("Saved images");
        assertTrue(driver.texts().contains("placeholder-banner-saved-images"));
        // The star matches any label ending in chat.png, here the image's content description.
        driver.tap("*chat.png");
        assertTrue(driver.texts().toString(), driver.texts().contains("placeholder-banner-image-viewer"));
        assertNull(ya.q_2.t);
    }

    // A failed capture: the report is "Message: " + the message, a blank line and the stack, and the error
    // dialog's flag goes up; the save's own states stay as they were.
    @Test
    public void captureErrorBecomesTheReport() {
        // Starting values: path FALSE, uri and error empty, showError FALSE; the checks below
        // expect only error and showError to change.
        j0.c1_2 path = c7.g_2.e0(Boolean.FALSE);
        j0.c1_2 uri = c7.g_2.e0("");
        j0.c1_2 error = c7.g_2.e0("");
        j0.c1_2 showError = c7.g_2.e0(Boolean.FALSE);
        SaveBitmapCoroutine save = new SaveBitmapCoroutine(null, RuntimeEnvironment.getApplication(), path, uri, error,
                showError);
        save.x(null, new IllegalStateException("width and height must be > 0"));
        String report = (String) error.getValue();
        assertTrue(report, report.startsWith("Message: width and height must be > 0 \n\n"
                + "java.lang.IllegalStateException: width and height must be > 0\n\tat "));
        // The stack holds this method's name because the exception was created here.
        assertTrue(report, report.contains("captureErrorBecomesTheReport"));
        assertEquals(Boolean.TRUE, showError.getValue());
        assertEquals(Boolean.FALSE, path.getValue());
        assertEquals("", uri.getValue());

        // An exception without a message shows as "null" in the report prefix.
        save.x(null, new RuntimeException());
        assertTrue((String) error.getValue(), ((String) error.getValue()).startsWith("Message: null \n\n"));
    }

    /**
     * Appends the row's id to the external images collection and decodes that stream; the try
     * closes the stream.
     */
    private static Bitmap read(long id) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (InputStream in = resolver.openInputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external"), id))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** The first image drawn from a bitmap under view. */
    private static Drawable image(View view) {
        // Depth-first: a view's own bitmap drawable wins before any child, and children are
        // searched in order; the result is null when none holds one.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            return ((ImageView) view).getDrawable();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Drawable found = image(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
