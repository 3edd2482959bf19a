package com.valriza.chatmemegpt;

import static com.valriza.chatmemegpt.SavedImagesTest.grid;
import static com.valriza.chatmemegpt.SavedImagesTest.saveImages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The image viewer: opened from the grid at the tapped image, paging, sharing, deleting. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageViewerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The content uri of the store row with this id (ids follow the save order: a.png is 1). */
    private static Uri uri(long id) {
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
    }

    // A tap outside selection opens the viewer at that image; back shows the list once (loaded once).
    @Test
    public void tapOpensTheViewerAtThatImage() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        saveImages(driver, folder, "a.png", "b.png", "d.png");
        driver.tap("Saved images");

        driver.tap("b.png");
        assertTrue(driver.texts().toString(), driver.texts().contains("2 / 3"));
        assertEquals("", grid(driver));
        driver.back();
        assertEquals("[d.png] [b.png] [a.png]", grid(driver));
        driver.tap("a.png");
        assertTrue(driver.texts().contains("3 / 3"));
        driver.tap("Back");
        assertEquals("[d.png] [b.png] [a.png]", grid(driver));
    }

    // Next/previous within range, share and WhatsApp send the page shown, delete follows in pager and list.
    @Test
    public void viewerPagesSharesAndDeletes() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        saveImages(driver, folder, "a.png", "b.png", "d.png");
        driver.tap("Saved images");
        driver.tap("b.png");

        driver.tap("Next");
        assertTrue(driver.texts().contains("3 / 3"));
        driver.tap("Next");
        assertTrue(driver.texts().contains("3 / 3"));
        driver.tap("outline_share_24");
        driver.tap("Previous");
        assertTrue(driver.texts().contains("2 / 3"));
        driver.tap("ic_whatsapp");
        assertEquals(2, driver.intents.size());
        Intent share = driver.intents.get(0);
        Intent whatsApp = driver.intents.get(1);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(uri(1), share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals("image/*", share.getType());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
        assertEquals(uri(2), whatsApp.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));

        driver.tap("outline_delete_outline_24");
        assertEquals(2, driver.mediaRows().size());
        assertFalse(driver.mediaRows().toString().contains("b.png"));
        assertTrue(driver.texts().contains("2 / 2"));
        driver.tap("ic_whatsapp");
        assertEquals(uri(1), driver.intents.get(2).getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        driver.back();
        assertEquals("[d.png] [a.png]", grid(driver));
    }

    // A refused delete waits for the user's OK, then the page goes; the last delete goes back to the list.
    @Test
    public void refusedDeleteAndTheEmptiedList() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        saveImages(driver, folder, "a.png", "b.png");
        driver.tap("Saved images");
        driver.tap("a.png");
        driver.media.refuseDelete = true;

        driver.tap("outline_delete_outline_24");
        assertNotNull(driver.pendingDelete);
        assertEquals(2, driver.mediaRows().size());
        assertTrue(driver.texts().contains("2 / 2"));
        driver.allowDelete();
        assertEquals(1, driver.mediaRows().size());
        assertTrue(driver.texts().contains("1 / 1"));

        driver.tap("outline_delete_outline_24");
        assertTrue(driver.mediaRows().isEmpty());
        assertTrue(driver.texts().toString(), driver.texts().contains("No saved images yet"));
    }
}
