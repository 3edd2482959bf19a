/*
 * Robolectric tests of the saved-images screen and its view model. The UI tests fill
 * Pictures/ChatImages through saveImages and ScreenDriver.store, open the list, and read it back
 * with grid, which keeps only bracketed .png descriptions and "✓" marks. Where a test must see the
 * screen mid-load or mid-delete, GatedStore is registered over the "media" authority. Its list
 * queries and deletes block until open() is called, so the test checks the placeholder or progress
 * dialog, then opens the gate and settles. files() maps store rows to disk files so deletes can be
 * checked on disk, and viewModelRules works on SavedImagesUiState and SavedImagesViewModel with no
 * screen.
 */
package com.valriza.chatmemegpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import app.media.DeleteMediaLambda;
import app.media.ImageListUpdater;
import app.media.SavedImagesUiState;
import app.media.SavedImagesViewModel;

import host.MediaStoreProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The saved-images list: loading and its states, selection, deleting the selection. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedImagesTest {
    /**
     * A fresh folder for each test holds the PNG files handed to the store; names must differ
     * within a test, since newFile fails on an existing name.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Puts small PNGs into the save folder, oldest first, as earlier saves would have. */
    static void saveImages(ScreenDriver driver, TemporaryFolder folder, String... names) throws IOException {
        // One 4x4 bitmap serves every name; only a valid PNG is needed, not its content.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        for (String name : names) {
            File file = folder.newFile(name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Each name is stored after the previous one, so later names are newer and list first.
            driver.store(file, "Pictures/ChatImages");
        }
    }

    /** The grid as the user sees it: each image by name, "✓" after a selected one. */
    static String grid(ScreenDriver driver) {
        StringBuilder out = new StringBuilder();
        for (String text : driver.texts()) {
            // Image tiles appear in texts() as "[name.png]" from their content description, and a
            // selected tile is followed by a "✓" text; all other texts are dropped. Example: b
            // selected among three gives "[d.png] [b.png] ✓ [a.png]".
            if (text.endsWith(".png]") || text.equals("✓")) {
                out.append(out.length() > 0 ? " " : "").append(text);
            }
        }
        return out.toString();
    }

    /** The files behind the store's rows, by id (save order). */
    static List<File> files() {
        ArrayList<File> files = new ArrayList<>();
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Images.Media.getContentUri("external"), new String[] {"_data"}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                files.add(new File(cursor.getString(0)));
            }
        }
        return files;
    }

    /** The phone's store whose list query and deletes wait until open(); a failure set makes the list query throw. */
    public static class GatedStore extends MediaStoreProvider {
        /**
         * Count of one: a single open() releases every waiting call, and later calls pass straight
         * through.
         */
        private final CountDownLatch gate = new CountDownLatch(1);
        /**
         * Volatile because the test thread sets it while the query may run on another thread.
         */
        volatile RuntimeException failure;

        void open() {
            gate.countDown();
        }

        private void await() {
            try {
                // The ten-second bound turns a gate that is never opened into a test failure
                // instead of a hang.
                assertTrue("the gate was never opened", gate.await(10, TimeUnit.SECONDS));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only selections starting with relative_path wait, so the driver's row and file
            // queries, which pass no selection, are never blocked.
            if (selection != null && selection.startsWith("relative_path")) {
                await();
                if (failure != null) {
                    // Thrown only after the gate opens, so a failure set after open() makes the
                    // next list load fail at once.
                    throw failure;
                }
            }
            return super.query(uri, projection, selection, args, sortOrder);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Every delete waits, whatever its selection.
            await();
            return super.delete(uri, selection, args);
        }
    }

    // The save folder's images, newest first; none before the first save.
    @Test
    public void listShowsTheSaveFolderNewestFirst() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        driver.tap("Saved images");
        assertTrue(driver.texts().toString(), driver.texts().contains("No saved images yet"));
        assertEquals("", grid(driver));

        driver.back();
        saveImages(driver, folder, "a.png", "b.png");
        // An empty file in another folder, stored between saves, must stay out of the list.
        driver.store(folder.newFile("other.png"), "Pictures/Other");
        saveImages(driver, folder, "d.png");
        driver.tap("Saved images");
        // d.png was stored last, so it leads.
        assertEquals("[d.png] [b.png] [a.png]", grid(driver));
        assertFalse(driver.texts().contains("No saved images yet"));
    }

    // The placeholder while the store answers, then the images; a failing query shows the error view.
    @Test
    public void loadingThenFoundAndTheErrorState() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        saveImages(driver, folder, "a.png");
        // Registered under "media" after a.png was stored, so the screen's list query now blocks
        // on this gate.
        GatedStore store = Robolectric.setupContentProvider(GatedStore.class, "media");
        driver.tap("Saved images");
        List<String> loading = driver.texts();
        // While the query is blocked, no tiles, no empty text and no error text show, leaving only
        // the loading placeholder.
        assertEquals("", grid(driver));
        assertFalse(loading.toString(), loading.contains("No saved images yet")
                || loading.contains("The images could not be loaded"));
        store.open();
        // settle lets the released query finish and the grid recompose.
        driver.settle();
        assertEquals("[a.png]", grid(driver));

        driver.back();
        // The gate is already open, so the next list query throws straight away and the screen
        // must show its error view.
        store.failure = new IllegalStateException("store unavailable");
        driver.tap("Saved images");
        assertTrue(driver.texts().toString(), driver.texts().contains("The images could not be loaded"));
        assertEquals("", grid(driver));
    }

    // Long press selects, taps toggle, select all / deselect all, the title counts, back leaves.
    @Test
    public void selection() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        saveImages(driver, folder, "a.png", "b.png", "d.png");
        driver.tap("Saved images");

        // Long press enters selection mode with b selected, and the title counts selected over
        // total.
        driver.longTap("b.png");
        assertTrue(driver.texts().contains("1 / 3"));
        assertEquals("[d.png] [b.png] ✓ [a.png]", grid(driver));
        driver.tap("d.png");
        assertTrue(driver.texts().contains("2 / 3"));
        driver.tap("b.png");
        assertEquals("[d.png] ✓ [b.png] [a.png]", grid(driver));
        driver.tap("Select all");
        assertTrue(driver.texts().contains("3 / 3"));
        assertEquals("[d.png] ✓ [b.png] ✓ [a.png] ✓", grid(driver));
        // Deselect all clears the marks but stays in selection mode, as the 0 / 3 count shows.
        driver.tap("Deselect all");
        assertTrue(driver.texts().contains("0 / 3"));
        assertEquals("[d.png] [b.png] [a.png]", grid(driver));

        // A plain tap selects a because selection mode is still on; back then leaves the mode and
        // drops the mark.
        driver.tap("a.png");
        driver.back();
        assertTrue(driver.texts().contains("Saved images"));
        assertFalse(driver.texts().contains("Select all"));
        assertEquals("[d.png] [b.png] [a.png]", grid(driver));
        // The last selected image tapped off leaves the selection too.
        driver.longTap("a.png");
        driver.tap("a.png");
        assertTrue(driver.texts().contains("Saved images"));
        assertFalse(driver.texts().contains("Cancel"));
    }

    // The progress dialog while the store deletes, then the rows, files, grid and title follow.
    @Test
    public void deleteSelected() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        saveImages(driver, folder, "a.png", "b.png", "d.png");
        driver.tap("Saved images");
        // Captured in save order before the gate, so index 0 is a.png, 1 is b.png and 2 is d.png.
        List<File> files = files();
        GatedStore store = Robolectric.setupContentProvider(GatedStore.class, "media");

        driver.longTap("d.png");
        driver.tap("a.png");
        // The delete icon is found by its content description.
        driver.tap("outline_delete_outline_24");
        // The gate holds the delete, so the activity and the progress dialog are both on screen.
        assertEquals("the progress dialog", 2, driver.windows().size());
        store.open();
        driver.settle();

        assertEquals(1, driver.windows().size());
        assertEquals(1, driver.mediaRows().size());
        assertTrue(driver.mediaRows().get(0).contains("b.png"));
        assertEquals(1, files().size());
        // The files of the deleted rows are gone from disk, while b.png's file remains.
        assertFalse(files.get(0).exists() || files.get(2).exists());
        assertTrue(files.get(1).exists());
        assertEquals("[b.png]", grid(driver));
        assertTrue(driver.texts().contains("Saved images"));
        assertEquals("Images deleted", ScreenDriver.lastToast());
    }

    // A store that refuses asks the system; nothing goes until the user allows it, then the list follows.
    @Test
    public void refusedDeleteGoesThroughTheSystemRequest() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        saveImages(driver, folder, "a.png", "b.png");
        driver.tap("Saved images");
        // Set after the list loads, so only the delete meets the refusal.
        driver.media.refuseDelete = true;

        driver.longTap("b.png");
        driver.tap("outline_delete_outline_24");
        // The refusal leads to a system request and no delete: both rows stay, no progress dialog
        // opens and no toast shows.
        assertNotNull(driver.pendingDelete);
        assertEquals(2, driver.mediaRows().size());
        assertEquals(1, driver.windows().size());
        assertTrue(driver.toasts.isEmpty());
        // allowDelete deletes the uris from the request's clip data and returns RESULT_OK, after
        // which the list drops b.png.
        driver.allowDelete();

        assertEquals(1, driver.mediaRows().size());
        assertEquals("[a.png]", grid(driver));
        assertTrue(driver.texts().contains("Saved images"));
        assertEquals("Images deleted", ScreenDriver.lastToast());

        // With no launcher to ask the system through, a refused delete ends in the fallback and keeps the row.
        driver.media.refuseDelete = true;
        // A bare view model with one selected image, outside any screen.
        SavedImagesViewModel viewModel = new SavedImagesViewModel(RuntimeEnvironment.getApplication());
        viewModel.images.add(new app.images.SavedImage(1, Uri.parse("content://media/external/images/media/1"), "a.png", true));
        viewModel.selectedIndices.add(0);
        boolean[] fellBack = {false};
        // The null third argument leaves no launcher, so the refused delete can only end in the
        // last lambda; the empty continuation discards the result.
        new DeleteMediaLambda(viewModel, () -> Unit.INSTANCE, null, () -> {
            fellBack[0] = true;
            return Unit.INSTANCE;
        }).invoke(new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        driver.settle();
        assertTrue("the fallback never ran", fellBack[0]);
        // The row stays because the refused delete never went through.
        assertEquals(1, driver.mediaRows().size());
    }

    // The view model's rules: copy masks, select-all as a toggle, compaction of a mixed selection, the empty state.
    @Test
    public void viewModelRules() {
        SavedImagesUiState state = new SavedImagesUiState(2, true, true);
        // In copy, a set mask bit keeps the state's value and a clear one takes the argument. Mask
        // 6 keeps both flags and takes 4 as viewState; 5 keeps viewState and the last flag and
        // takes false for the first; 3 takes only the last flag as false.
        assertEquals(new SavedImagesUiState(4, true, true), SavedImagesUiState.copy(state, 4, false, false, 6));
        assertEquals(new SavedImagesUiState(2, false, true), SavedImagesUiState.copy(state, 0, false, false, 5));
        assertEquals(new SavedImagesUiState(2, true, false), SavedImagesUiState.copy(state, 0, false, false, 3));

        SavedImagesViewModel viewModel = new SavedImagesViewModel(RuntimeEnvironment.getApplication());
        // A new view model starts at viewState 1 with both flags false.
        assertEquals(new SavedImagesUiState(1, false, false), viewModel.getUiState());
        for (int id = 1; id <= 4; id++) {
            viewModel.images.add(new app.images.SavedImage(id, Uri.parse("content://media/" + id), "i" + id, false));
        }
        viewModel.setUiState(new SavedImagesUiState(2, true, false));
        // Only the counts decide: 2 of 4 selected selects all, 4 of 4 deselects all (selection mode stays).
        viewModel.selectedIndices.add(0);
        viewModel.selectedIndices.add(3);
        ImageListUpdater selectAll = new ImageListUpdater(viewModel, 2);
        // Indices 0 and 3 are selected while their images' flags are still false, yet the result
        // has all four indices and every flag set.
        selectAll.j();
        assertEquals(List.of(0, 1, 2, 3), viewModel.selectedIndices);
        assertTrue(viewModel.images.stream().allMatch(image -> image.selected));
        // From 4 of 4, the second run empties the indices and clears every flag.
        selectAll.j();
        assertTrue(viewModel.selectedIndices.isEmpty());
        assertTrue(viewModel.images.stream().noneMatch(image -> image.selected));
        assertTrue(viewModel.getUiState().isSelectionMode);

        // [1*, 2, 3*, 4] keeps 2 and 4 in order; viewState stays 2 and the selection ends.
        for (int index : new int[] {0, 2}) {
            // withSelected gives a flagged copy that is put back in the list; flag and index are
            // both set, as a tap would leave them.
            viewModel.images.set(index, app.model.SavedImage.withSelected(viewModel.images.get(index), true));
            viewModel.selectedIndices.add(index);
        }
        viewModel.deleteSelected();
        assertEquals(2, viewModel.images.size());
        assertEquals(2L, viewModel.images.get(0).id);
        assertEquals(4L, viewModel.images.get(1).id);
        assertTrue(viewModel.selectedIndices.isEmpty());
        assertEquals(new SavedImagesUiState(2, false, false), viewModel.getUiState());

        // deselectAll clears the flags at the stored indices and leaves the selection mode.
        viewModel.setUiState(new SavedImagesUiState(2, true, false));
        // Only index 1 is flagged and selected before deselectAll.
        viewModel.images.set(1, app.model.SavedImage.withSelected(viewModel.images.get(1), true));
        viewModel.selectedIndices.add(1);
        viewModel.deselectAll();
        assertFalse(viewModel.images.get(1).selected);
        assertTrue(viewModel.selectedIndices.isEmpty());
        assertFalse(viewModel.getUiState().isSelectionMode);

        // From two images, removing one keeps viewState 2; removing the last makes it 3, the empty
        // state.
        viewModel.removeImageAt(0);
        assertEquals(2, viewModel.getUiState().viewState);
        viewModel.removeImageAt(0);
        assertEquals(3, viewModel.getUiState().viewState);
    }
}
