/*
 * Drives the app through ScreenDriver and checks what the user sees in the navigation drawer, the
 * licences dialog and the exit dialog on the chat-creation screen. Every check reads
 * driver.texts(), the on-screen texts in order, with icons given as their names in square
 * brackets. The click helper notes the size of driver.intents before a drawer tap and expects
 * exactly one new intent, so each drawer item must close the drawer and start one intent. Each
 * test launches its own driver.
 */
package com.valriza.chatmemegpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The drawer and its items, the licences screen, the dialog kit through the exit dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawerTest {
    /**
     * Its presence in driver.texts() is the sign that the drawer is open.
     */
    private static final String HEADER = "AI Chat Image Maker v1.2";

    /** The drawer's texts from its header on, icons left out. */
    private static List<String> drawer(ScreenDriver driver) {
        List<String> texts = driver.texts();
        List<String> out = new ArrayList<>();
        // indexOf gives -1 when the drawer is closed and subList then throws, so callers must open
        // the drawer first; texts of the screen behind, which come before the header, are dropped.
        for (String text : texts.subList(texts.indexOf(HEADER), texts.size())) {
            // Icon names come as bracketed texts such as "[Menu]" and are skipped.
            if (!text.startsWith("[")) {
                out.add(text);
            }
        }
        return out;
    }

    /** Opens the drawer, taps the item and returns the one intent that started (the drawer has closed). */
    private static String click(ScreenDriver driver, String item) {
        driver.tap("Menu");
        // Counting first lets the helper pick out the intent this tap added, at index before,
        // whatever earlier taps started.
        int before = driver.intents.size();
        driver.tap(item);
        assertFalse(driver.texts().contains(HEADER));
        assertEquals(before + 1, driver.intents.size());
        return ScreenDriver.describe(driver.intents.get(before));
    }

    @Test
    public void drawerItemsDoTheirWork() throws Exception {
        // The 2048 zero bytes are written before launch so the drawer's size line reads "2 KB"
        // (2048 / 1024).
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.bin");
        Files.write(cached.toPath(), new byte[2048]);
        ScreenDriver driver = ScreenDriver.launch();
        assertFalse(driver.texts().contains(HEADER));

        driver.tap("Menu");
        assertEquals(List.of(HEADER, "Clear app cache", "2 KB", "Rate the app", "Share the app", "More apps",
                "Privacy policy", "Open-source licenses"), drawer(driver));
        driver.tap("Clear app cache");
        assertFalse(driver.texts().contains(HEADER));
        // The tap deletes the file itself, not just the shown size, and the home screen's cache
        // line follows.
        assertFalse(cached.exists());
        assertTrue(driver.texts().contains("Cache: 0 B"));

        String pkg = driver.activity().getPackageName();
        // Each click reopens the drawer, since the previous tap closed it.
        assertEquals("android.intent.action.VIEW data=market://details?id=" + pkg, click(driver, "Rate the app"));
        assertEquals("android.intent.action.VIEW data=market://search?q=pub:Example", click(driver, "More apps"));
        assertEquals("android.intent.action.SEND type=text/plain android.intent.extra.TEXT=Make chat images with this app: "
                + "https://play.google.com/store/apps/details?id=" + pkg, click(driver, "Share the app"));
        assertEquals("android.intent.action.VIEW data=https://example.com/privacy-policy", click(driver, "Privacy policy"));
    }

    @Test
    public void licencesShowTheListAndClose() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        driver.tap("Menu");
        driver.tap("Open-source licenses");

        // The list is the raw licences file, name then licence, in order, under the title and above the close button.
        Context context = RuntimeEnvironment.getApplication();
        List<String> expected = new ArrayList<>(List.of("Open-source licenses"));
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.licenses), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank()) {
                    // The pipe is escaped because split takes a regular expression; a line
                    // "name|licence" gives two texts.
                    expected.addAll(List.of(line.split("\\|")));
                }
            }
        }
        expected.add("OK");
        List<String> texts = driver.texts();
        // Only the tail is compared, so the home screen's texts behind the dialog may come first.
        assertEquals(expected, texts.subList(texts.size() - expected.size(), texts.size()));

        driver.tap("OK");
        assertFalse(driver.texts().contains("Kotlin Standard Library"));
        assertTrue(driver.texts().contains("Create a chat"));
    }

    /** The exit dialog: icon, title, message, Cancel and OK; every way out dismisses it first. */
    @Test
    public void dialogKitThroughTheExitDialog() {
        ScreenDriver driver = ScreenDriver.launch();
        driver.tap("Create a chat");
        List<String> dialog = List.of("[outline_error_24]", "Leave this screen?",
                "The chat you are making will be lost. Do you want to leave?", "Cancel", "OK");

        // System back on the chat-creation screen asks before leaving rather than leaving.
        driver.back();
        List<String> texts = driver.texts();
        assertEquals(dialog, texts.subList(texts.size() - dialog.size(), texts.size()));
        driver.tap("Cancel");
        assertFalse(driver.texts().contains("Leave this screen?"));
        assertTrue(driver.texts().contains("Save"));
        // The top bar's back asks too; back on the dialog dismisses it (dismissible by default).
        driver.tap("Back");
        driver.back();
        assertFalse(driver.texts().contains("Leave this screen?"));
        assertTrue(driver.texts().contains("Save"));

        driver.tap("Back");
        // OK leaves the screen: "[Menu]" is the home screen's top bar icon.
        driver.tap("OK");
        assertFalse(driver.texts().contains("Leave this screen?"));
        assertTrue(driver.texts().contains("[Menu]"));
    }
}
