package com.valriza.chatmemegpt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.canhub.cropper.CropImageActivity;
import com.valriza.chatmemegpt.presentation.MainActivity;

import host.MediaStoreProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app as a user would, under Robolectric: launches MainActivity with the phone's media store
 * and the apps that answer its intents, finds views by their text or content description, clicks, types,
 * goes back, answers an image request, reads the visible texts and draws the screen to a PNG. The start
 * command and the tests share it.
 */
public final class ScreenDriver {
    public final MediaStoreProvider media;
    public final List<Intent> intents = new ArrayList<>();
    public final List<String> toasts = new ArrayList<>();
    /** The request an image picker (GET_CONTENT) is waiting to have answered, or null. */
    public ShadowActivity.IntentForResult pendingPick;
    /** The system delete request the app launched, or null. */
    public ShadowActivity.IntentSenderRequest pendingDelete;
    private ActivityController<MainActivity> controller;
    private ActivityController<CropImageActivity> crop;
    private int toastCount;
    private static ScreenDriver last;

    private ScreenDriver() {
        media = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // The apps a phone has for the app's intents: mail, browser, store, WhatsApp and a share target.
        device("device.mail", Intent.ACTION_SENDTO, "mailto", null);
        device("device.browser", Intent.ACTION_VIEW, "https", null);
        device("device.browser", Intent.ACTION_VIEW, "http", null);
        device("device.store", Intent.ACTION_VIEW, "market", null);
        device("com.whatsapp", Intent.ACTION_SEND, null, "image/*");
        device("device.share", Intent.ACTION_SEND, null, "image/*");
        device("device.share", Intent.ACTION_SEND, null, "text/plain");
    }

    public static ScreenDriver launch() {
        // The previous test's activity goes, so its composition stops recomposing with this one's.
        if (last != null) {
            last.controller.pause().stop().destroy();
        }
        ScreenDriver driver = new ScreenDriver();
        last = driver;
        driver.controller = Robolectric.buildActivity(MainActivity.class).setup();
        driver.settle();
        return driver;
    }

    private void device(String pkg, String action, String scheme, String type) {
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        if (type != null) {
            try {
                filter.addDataType(type);
            } catch (IntentFilter.MalformedMimeTypeException e) {
                throw new IllegalArgumentException(e);
            }
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The activity on top: the crop screen while it is open, else the app. */
    public Activity top() {
        return crop != null ? crop.get() : controller.get();
    }

    /** Runs the main looper and waits for background work until the screen stops changing. */
    public void settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            collect();
            if (shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy()) {
                quiet++;
            } else {
                quiet = 0;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** True while a coroutine worker thread runs (idle workers park). */
    private static boolean backgroundBusy() {
        Thread[] threads = new Thread[Thread.activeCount() + 16];
        int count = Thread.enumerate(threads);
        for (int i = 0; i < count; i++) {
            if (threads[i].getName().startsWith("DefaultDispatcher-worker") && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private void collect() {
        ShadowActivity shadow = shadowOf(controller.get());
        IdentityHashMap<Intent, Boolean> forResult = new IdentityHashMap<>();
        for (ShadowActivity.IntentForResult r; (r = shadow.getNextStartedActivityForResult()) != null; ) {
            forResult.put(r.intent, true);
            handleForResult(r);
        }
        ArrayList<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadow.getNextStartedActivity()) != null; ) {
            if (!forResult.containsKey(intent)) {
                started.add(0, intent);
            }
        }
        intents.addAll(started);
        ShadowActivity.IntentSenderRequest delete = shadow.getLastIntentSenderRequest();
        if (delete != null && delete != pendingDelete) {
            pendingDelete = delete;
        }
        int count = ShadowToast.shownToastCount();
        if (count != toastCount) {
            toastCount = count;
            toasts.add(ShadowToast.getTextOfLatestToast());
        }
        if (crop != null && crop.get().isFinishing()) {
            ShadowActivity cropShadow = shadowOf(crop.get());
            Intent request = cropRequest;
            crop.pause().stop().destroy();
            crop = null;
            shadowOf(controller.get()).receiveResult(request, cropShadow.getResultCode(), cropShadow.getResultIntent());
        }
    }

    private Intent cropRequest;

    private void handleForResult(ShadowActivity.IntentForResult r) {
        Intent intent = r.intent;
        if (intent.getComponent() != null && CropImageActivity.class.getName().equals(intent.getComponent().getClassName())) {
            cropRequest = intent;
            crop = Robolectric.buildActivity(CropImageActivity.class, intent).setup();
        } else if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
            pendingPick = r;
            intents.add(intent);
        } else {
            intents.add(intent);
        }
    }

    // ---- reading the screen ----

    /** The windows on screen, bottom first: the top activity, then its dialogs. */
    public List<View> windows() {
        ArrayList<View> roots = new ArrayList<>();
        roots.add(top().getWindow().getDecorView());
        if (crop != null) {
            return roots;
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** The visible texts in order; icons and images show as [content description]. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (View root : windows()) {
            collectTexts(root, out);
        }
        return out;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.add(field.getText().length() > 0 ? field.getText().toString() : "(" + field.getHint() + ")");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            out.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    /** The last view, topmost window first, whose text or content description is label (see matches). */
    public View find(String label) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), label);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no view labelled '" + label + "' on screen: " + texts());
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        if (view instanceof TextView && matches(label, ((TextView) view).getText())) {
            return view;
        }
        if (view.getContentDescription() != null && matches(label, view.getContentDescription())) {
            return view;
        }
        return null;
    }

    /** The label itself, or a pattern where * stands for any text (e.g. *.png for a saved image). */
    private static boolean matches(String label, CharSequence text) {
        if (!label.contains("*")) {
            return label.contentEquals(text);
        }
        return text.toString().matches(java.util.regex.Pattern.quote(label).replace("*", "\\E.*\\Q"));
    }

    private static View clickable(View view, boolean longClick) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (longClick ? v.isLongClickable() : v.isClickable()) {
                return v;
            }
        }
        throw new AssertionError("nothing clickable around " + view);
    }

    // ---- acting ----

    public void tap(String label) {
        clickable(find(label), false).performClick();
        settle();
    }

    public void longTap(String label) {
        clickable(find(label), true).performLongClick();
        settle();
    }

    /** Types into the field whose hint or text is field. */
    public void type(String field, String text) {
        View view = find(field);
        if (!(view instanceof EditText)) {
            throw new AssertionError("'" + field + "' is not a text field");
        }
        ((EditText) view).setText(text);
        settle();
    }

    /** System back: the top dialog if one shows, else the top activity. */
    public void back() {
        List<Dialog> dialogs = crop != null ? new ArrayList<>() : ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                dialogs.get(i).onBackPressed();
                settle();
                return;
            }
        }
        top().onBackPressed();
        settle();
    }

    /** Answers the pending image request with this file, as a picker app would (a content uri in the store). */
    public void pick(File image) throws IOException {
        if (pendingPick == null) {
            throw new AssertionError("no image request is waiting");
        }
        Uri uri = store(image, "Pictures/Picked");
        Intent request = pendingPick.intent;
        pendingPick = null;
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    /** Puts a file into the media store as another app would, and returns its content uri. */
    public Uri store(File file, String folder) throws IOException {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, file.getName().endsWith(".png") ? "image/png" : "image/jpeg");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
        Uri uri = resolver.insert(MediaStore.Images.Media.getContentUri("external"), values);
        try (OutputStream out = resolver.openOutputStream(uri); InputStream in = Files.newInputStream(file.toPath())) {
            in.transferTo(out);
        }
        return uri;
    }

    /** Answers the system delete request: the user allowed it, so the files go and the app gets RESULT_OK. */
    public void allowDelete() {
        ShadowActivity.IntentSenderRequest request = pendingDelete;
        if (request == null) {
            throw new AssertionError("no delete request is waiting");
        }
        pendingDelete = null;
        media.refuseDelete = false;
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        android.content.ClipData uris = media.deleteRequest.getParcelableExtra("clip_data", android.content.ClipData.class);
        for (int i = 0; i < uris.getItemCount(); i++) {
            resolver.delete(uris.getItemAt(i).getUri(), null, null);
        }
        shadowOf(controller.get()).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null);
        settle();
    }

    /** Destroys the activity and starts it again, as after the app was closed. */
    public void relaunch() {
        controller.pause().stop().destroy();
        settle();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /**
     * Starts the activity again from its saved state only, passed through a Parcel, as when the system ended
     * the app in the background and the user came back to it.
     */
    public void recreate() {
        Bundle saved = new Bundle();
        controller.pause().stop().saveInstanceState(saved).destroy();
        android.os.Parcel parcel = android.os.Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        settle();
        controller = Robolectric.buildActivity(MainActivity.class).setup(restored);
        settle();
    }

    // ---- output ----

    /** The media store's image rows: id, name and folder, newest first. */
    public List<String> mediaRows() {
        ArrayList<String> rows = new ArrayList<>();
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (Cursor cursor = resolver.query(MediaStore.Images.Media.getContentUri("external"),
                new String[] {"_id", "_display_name", "relative_path"}, null, null, "date_modified DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                rows.add(cursor.getLong(0) + " " + cursor.getString(1) + " in " + cursor.getString(2));
            }
        }
        return rows;
    }

    /** Draws every window of the screen into one bitmap and writes it as a PNG. */
    public File png(File file) throws IOException {
        View decor = top().getWindow().getDecorView();
        int width = decor.getResources().getDisplayMetrics().widthPixels;
        int height = decor.getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : windows()) {
            boolean dialog = root != decor;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, dialog ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, dialog ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            int save = canvas.save();
            if (dialog) {
                canvas.drawColor(0x66000000);
                canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
            }
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** One line per started intent: action, data, type, package, component and extras. */
    public static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getPackage() != null) {
            out.append(" package=").append(intent.getPackage());
        }
        if (intent.getComponent() != null) {
            out.append(" component=").append(intent.getComponent().flattenToShortString());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String[]) {
                    value = String.join(",", (String[]) value);
                } else if (value instanceof Intent) {
                    value = "{" + describe((Intent) value) + "}";
                }
                out.append(' ').append(key).append('=').append(value);
            }
        }
        return out.toString();
    }

    /** The toast shown most recently, or null. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ShadowToast.getTextOfLatestToast();
    }
}
