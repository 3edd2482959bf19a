// Stand-in for the phone's media store (authority "media"): image rows in SQLite, their files under the app's files dir.
package host;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;

/**
 * Serves what the app asks of MediaStore.Images on the "external" volume: insert a row (its file is
 * created under the relative path), write and read the row's file, query with a selection and sort
 * order, delete rows with their files, and the system delete request (MediaStore.createDeleteRequest).
 * Register it with Robolectric.setupContentProvider(MediaStoreProvider.class, "media").
 */
public class MediaStoreProvider extends ContentProvider {
    private static final int IMAGES = 1;
    private static final int IMAGE = 2;

    /** Set by a test: insert then throws SecurityException, as for an app without storage access. */
    public boolean refuseInsert;
    /** Set by a test: delete then throws SecurityException, as for images the app does not own. */
    public boolean refuseDelete;
    /** The last system delete request, for whoever plays the user who answers it. */
    public Intent deleteRequest;

    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    private SQLiteOpenHelper database;

    @Override
    public boolean onCreate() {
        this.matcher.addURI(MediaStore.AUTHORITY, "external/images/media", IMAGES);
        this.matcher.addURI(MediaStore.AUTHORITY, "external/images/media/#", IMAGE);
        this.database = new SQLiteOpenHelper(getContext(), "media.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT,"
                        + " mime_type TEXT, relative_path TEXT, _data TEXT, date_modified INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /**
     * The relative path gets its trailing "/" and must start in Pictures or DCIM, as on a phone; a name
     * already taken in that folder gets " (1)", " (2)"... before its extension. The empty file is created
     * with the row, and date_modified is the insert time in seconds.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (this.matcher.match(uri) != IMAGES) {
            throw new IllegalArgumentException("Unknown URL " + uri);
        }
        if (this.refuseInsert) {
            throw new SecurityException(getContext().getPackageName() + " has no access to " + uri);
        }
        String relativePath = values.getAsString("relative_path");
        relativePath = relativePath == null ? "Pictures/" : relativePath.endsWith("/") ? relativePath : relativePath + "/";
        String primary = relativePath.substring(0, relativePath.indexOf('/'));
        if (!primary.equals("Pictures") && !primary.equals("DCIM")) {
            throw new IllegalArgumentException("Primary directory " + primary + " not allowed for " + uri
                    + "; allowed directories are [DCIM, Pictures]");
        }
        String name = values.getAsString("_display_name");
        if (name == null) {
            name = String.valueOf(System.currentTimeMillis());
        }
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        File folder = new File(new File(getContext().getFilesDir(), "media"), relativePath);
        File file = new File(folder, name);
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, base + " (" + n + ")" + extension);
        }
        try {
            folder.mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot create " + file, e);
        }
        ContentValues row = new ContentValues();
        row.put("_display_name", file.getName());
        row.put("mime_type", values.getAsString("mime_type"));
        row.put("relative_path", relativePath);
        row.put("_data", file.getPath());
        row.put("date_modified", System.currentTimeMillis() / 1000);
        long id = this.database.getWritableDatabase().insertOrThrow("images", null, row);
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
    }

    /** Equal date_modified values (saves within one second) are ordered by _id in the same direction. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        boolean row = isRow(uri);
        String order = sortOrder == null ? "_id"
                : sortOrder + (sortOrder.trim().toUpperCase(Locale.ROOT).endsWith("DESC") ? ", _id DESC" : ", _id");
        return this.database.getReadableDatabase().query("images", projection,
                row ? withId(selection) : selection, row ? withId(uri, selectionArgs) : selectionArgs,
                null, null, order);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        boolean row = isRow(uri);
        if (this.refuseDelete) {
            throw new SecurityException(getContext().getPackageName() + " has no access to " + uri);
        }
        String where = row ? withId(selection) : selection;
        String[] args = row ? withId(uri, selectionArgs) : selectionArgs;
        SQLiteDatabase db = this.database.getWritableDatabase();
        try (Cursor files = db.query("images", new String[]{"_data"}, where, args, null, null, null)) {
            while (files.moveToNext()) {
                new File(files.getString(0)).delete();
            }
        }
        return db.delete("images", where, args);
    }

    /** The row's file, opened in the caller's mode ("r", "w"...). */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (this.matcher.match(uri) != IMAGE) {
            throw new FileNotFoundException("No file at " + uri);
        }
        String path;
        try (Cursor row = query(uri, new String[]{"_data"}, null, null, null)) {
            if (!row.moveToFirst()) {
                throw new FileNotFoundException("No item at " + uri);
            }
            path = row.getString(0);
        }
        return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        if (!isRow(uri)) {
            return "vnd.android.cursor.dir/image";
        }
        try (Cursor row = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return row.moveToFirst() ? row.getString(0) : null;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The app never updates media rows");
    }

    /**
     * MediaStore.createDeleteRequest asks for the system's confirmation screen: the answer is a
     * PendingIntent for an activity intent named after the call and carrying its extras (the uris as
     * "clip_data"), as the phone's media provider builds it. Whoever plays the user answers that request.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"create_delete_request".equals(method)) {
            return super.call(method, arg, extras);
        }
        Intent request = new Intent(method).putExtras(extras);
        deleteRequest = request;
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, request,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /** True for a row uri (…/media/<id>), false for the table; any other uri is refused. */
    private boolean isRow(Uri uri) {
        switch (this.matcher.match(uri)) {
            case IMAGES:
                return false;
            case IMAGE:
                return true;
            default:
                throw new IllegalArgumentException("Unknown URL " + uri);
        }
    }

    private static String withId(String selection) {
        return selection == null ? "_id = ?" : "_id = ? AND (" + selection + ")";
    }

    private static String[] withId(Uri uri, String[] selectionArgs) {
        int count = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[count + 1];
        args[0] = String.valueOf(ContentUris.parseId(uri));
        if (count > 0) {
            System.arraycopy(selectionArgs, 0, args, 1, count);
        }
        return args;
    }
}
