/*
 * Checks the launch and the home screen: the settings JSON picked for this package, dark mode as
 * drawn and as kept in shared preferences, the rate dialog, cache clearing, and the state and
 * actions behind the home view model. The JSON's location is set through the app.json.source
 * system property, pointed either at a local HTTP server (jsonServer) or at a temporary folder
 * (jsonSource). clearSource runs after every test so neither leaks into the next. background
 * renders the screen to a PNG and samples one pixel, so dark mode is checked as drawn rather than
 * only as state.
 */
package com.valriza.chatmemegpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.sun.net.httpserver.HttpServer;

import app.home.HomeUiState;
import app.home.HomeViewModelAction;

import com.valriza.chatmemegpt.presentation.screens.home.HomeViewModel;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import loading.JsonLoadTask;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The launch with its JSON load, the home screen and its dark mode, clearing the cache. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchAndHomeTest {
    /** The test's own file name for the direct JsonLoadTask calls. */
    private static final String JSON = "settings.json";
    /**
     * The key under which the JSON file holds this app's entry.
     */
    private final String packageName = RuntimeEnvironment.getApplication().getPackageName();
    private HttpServer server;

    @After
    public void clearSource() {
        // Cleared after each test so a test that sets no source does not inherit one.
        System.clearProperty("app.json.source");
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves this content as whatever file the app asks for, on a free localhost port that app.json.source names. */
    private void jsonServer(String content) throws IOException {
        // Port 0 lets the system pick a free port; binding to the loopback address keeps it local.
        // A backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context matches every path, so any file name the app asks for gets the same
        // body.
        server.createContext("/", exchange -> {
            byte[] body = content.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, which differs from the string length for
            // non-ASCII content.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.json.source", "http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Points app.json.source at a new folder holding the test's JSON file with this content. */
    private static void jsonSource(String content) throws IOException {
        File folder = Files.createTempDirectory("json-source").toFile();
        // A null content leaves the folder empty, for the missing-file case.
        if (content != null) {
            Files.write(new File(folder, JSON).toPath(), content.getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty("app.json.source", folder.toURI().toString());
    }

    private static void write(File file, int bytes) throws IOException {
        // mkdirs is needed for paths with a subfolder, such as a/cached.bin.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
    }

    private static HomeViewModel viewModel(ScreenDriver driver) {
        // The activity's viewModel is a lazy value; getValue builds it if it is not built yet.
        return (HomeViewModel) driver.activity().viewModel.getValue();
    }

    /** The screen's colour at a point of the home body's background, drawn as the user sees it. */
    private static int background(ScreenDriver driver) throws IOException {
        File png = driver.png(File.createTempFile("home", ".png"));
        Bitmap bitmap = BitmapFactory.decodeFile(png.getPath());
        // x 10 and three quarters of the height down lie in the home body below the top bar; for a
        // capture 1280 px tall the sampled row is 960.
        return bitmap.getPixel(10, bitmap.getHeight() * 3 / 4);
    }

    @Test
    public void launchLoadsThePackagesSettingsAndShowsHome() throws Exception {
        // Two entries are served; only the one keyed by this package should reach the app.
        jsonServer("{\"" + packageName + "\": {\"k\": 1}, \"other.app\": {\"k\": 2}}");
        ScreenDriver driver = ScreenDriver.launch();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The nav host starts on home_screen, whose state comes from the lazily built HomeViewModel.
        assertEquals(List.of("[Menu]", "AI Chat Image Maker", "[Dark mode]"), driver.texts().subList(0, 3));
        assertTrue(driver.texts().contains("Create a chat"));
        assertTrue(driver.activity().viewModel.isInitialized());
        assertTrue(driver.activity().viewModel.getValue() instanceof HomeViewModel);
        // ActivityCallback kind 5 got this package's entry of the file, parsed.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MainActivity");
        assertEquals(1, logs.size());
        // JSONObject.toString writes no spaces, so the served {"k": 1} is logged as {"k":1}.
        assertEquals("Loaded settings for " + packageName + ": {\"k\":1}", logs.get(0).msg);
    }

    @Test
    public void homeOpensItsScreensAndDarkModeSurvivesARelaunch() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        // Nothing is written to the cache folders in this test, so home starts at 0 B.
        assertTrue(driver.texts().contains("Cache: 0 B"));
        int light = background(driver);

        driver.tap("Dark mode");
        // packageName + "_preferences" is the name of the app's default shared preferences, where
        // the toggle is stored under dark_mode.
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE);
        assertTrue(preferences.getBoolean("dark_mode", false));
        int dark = background(driver);
        // The two samples must be far apart in luminance, dark below 0.2 and light above 0.8; on
        // failure the message shows both colours in hex.
        assertTrue("light " + Integer.toHexString(light) + ", dark " + Integer.toHexString(dark),
                Color.luminance(dark) < 0.2f && Color.luminance(light) > 0.8f);
        driver.relaunch();
        // After the relaunch the stored flag brings dark mode back, and the same pixel is drawn.
        assertEquals(dark, background(driver));
        assertTrue(viewModel(driver).getUiState().isDarkMode);

        driver.tap("Create a chat");
        assertTrue(driver.texts().contains("Hi! Can you tell me a joke?"));
        driver.relaunch();
        driver.tap("Saved images");
        assertEquals(List.of("[Back]", "Saved images"), driver.texts().subList(0, 2));
    }

    @Test
    public void rateDialogShowsOnlyWhileTheStateSaysSo() {
        ScreenDriver driver = ScreenDriver.launch();
        HomeViewModel viewModel = viewModel(driver);
        assertFalse(driver.texts().contains("Rate the app"));

        // Nothing in the app sets the flag; the state holder is the only way in.
        viewModel.uiState.setValue(new HomeUiState(viewModel.getUiState().appCacheSize, false, true));
        // settle lets the screen catch up with the new state before its texts are read.
        driver.settle();
        List<String> texts = driver.texts();
        assertEquals(List.of("[outline_star_outline_24]", "Rate the app", "If you like the app, please rate it on the store.",
                "Cancel", "OK"), texts.subList(texts.size() - 5, texts.size()));
        driver.tap("OK");
        assertFalse(viewModel.getUiState().showRateTheAppDialog);
        assertFalse(driver.texts().contains("Rate the app"));
        // OK on the dialog starts the same store link as the drawer's Rate the app item.
        assertEquals("android.intent.action.VIEW data=market://details?id=" + packageName,
                ScreenDriver.describe(driver.intents.get(driver.intents.size() - 1)));
    }

    @Test
    public void clearCacheDeletesBothFoldersAndShowsTheNewSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File cached = new File(context.getCacheDir(), "a/cached.bin");
        File external = new File(context.getExternalFilesDir(null), "external.bin");
        // 3000 + 2048 = 5048 bytes and 5048 / 1024 ≈ 4.93, shown as "4.9 KB"; the size counts the
        // cache folder's subfolder and the external files folder together.
        write(cached, 3000);
        write(external, 2048);
        ScreenDriver driver = ScreenDriver.launch();
        assertTrue(driver.texts().contains("Cache: 4.9 KB"));

        // The home screen's own clear button, not the drawer item.
        driver.tap("Clear cache");
        assertTrue(driver.texts().contains("Cache: 0 B"));
        assertFalse(cached.exists());
        assertFalse(external.exists());
    }

    /** JsonLoadTask: a file without this package's entry and a missing file both hand over null. */
    @Test
    public void jsonLoadWithoutEntryOrFileIsNull() throws Exception {
        jsonSource("{\"other.app\": {\"k\": 2}}");
        // The same file name is used for each load, so each jsonSource call swaps what is read.
        assertNull(new JsonLoadTask(JSON, null, packageName, null).load());
        jsonSource(null);
        assertNull(new JsonLoadTask(JSON, null, packageName, null).load());
        jsonSource("{\"" + packageName + "\": {\"k\": 1}}");
        assertEquals(1, ((JSONObject) new JsonLoadTask(JSON, null, packageName, null).load()).getInt("k"));
    }

    /** HomeUiState masks (1 keeps dark, 2 keeps size, 4 keeps the rate flag) and the view-model actions using them. */
    @Test
    public void homeStateMasksAndActions() throws Exception {
        HomeUiState state = new HomeUiState("9 B", true, true);
        // With mask 0 every field is replaced: the size by "x" and both flags by the one boolean
        // argument, false.
        assertEquals(new HomeUiState("x", false, false), HomeUiState.copy$default(state, false, "x", 0));
        assertEquals(new HomeUiState("x", true, false), HomeUiState.copy$default(state, false, "x", 1));
        assertEquals(new HomeUiState("9 B", false, false), HomeUiState.copy$default(state, false, "x", 2));
        assertEquals(new HomeUiState("x", false, true), HomeUiState.copy$default(state, false, "x", 4));

        ScreenDriver driver = ScreenDriver.launch();
        HomeViewModel viewModel = viewModel(driver);
        viewModel.uiState.setValue(new HomeUiState("9 B", false, true));
        // Action 0 flips dark mode and keeps the size and the rate flag.
        new HomeViewModelAction(viewModel, 0).j();
        assertEquals(new HomeUiState("9 B", true, true), viewModel.getUiState());
        // Any other action clears the cache; the recomputed size keeps dark mode and the flag.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "x.bin");
        // A 10-byte file makes the size non-zero before the action, so the later 0 B shows the
        // clear took effect.
        write(cached, 10);
        new HomeViewModelAction(viewModel, 2).j();
        // settle runs before the checks so the recomputed size has reached the state.
        driver.settle();
        assertFalse(cached.exists());
        assertEquals(new HomeUiState("0 B", true, true), viewModel.getUiState());
    }
}
