package loading;

import android.util.Log;

import callbacks.ActivityCallback;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads the named JSON file from the settings source and hands the callback the part that belongs to the
 * given package. The source is the system property "app.json.source", a URL of a folder on this machine
 * (http://localhost:8080/ unless set; a file: URL works too). No server, no file or no entry for the
 * package is the ordinary first run: the callback gets null.
 */
public final class JsonLoadTask extends v9.i_2 implements aa.e_2 {
    public final String fileName;
    public final ActivityCallback callback;
    public final String packageName;

    public JsonLoadTask(String fileName, ActivityCallback callback, String packageName, t9.d_2 continuation) {
        super(2, continuation);
        this.fileName = fileName;
        this.callback = callback;
        this.packageName = packageName;
    }

    @Override
    public final Object x(Object scope, Object continuation) {
        JsonLoadTask task = (JsonLoadTask) a((ka.w_2) scope, (t9.d_2) continuation);
        p9.i_2 unit = p9.i_2.a;
        task.g(unit);
        return unit;
    }

    @Override
    public final t9.d_2 a(Object value, t9.d_2 continuation) {
        return new JsonLoadTask(this.fileName, this.callback, this.packageName, continuation);
    }

    @Override
    public final Object g(Object result) {
        com.bumptech.glide.d_2.d0(result);
        this.callback.y(load());
        return p9.i_2.a;
    }

    /** The package's entry of the file, or null when there is none. */
    public final Object load() {
        String source = System.getProperty("app.json.source", "http://localhost:8080/");
        try {
            URLConnection connection = new URL(new URL(source), this.fileName).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
            }
            Object root = new JSONTokener(new String(bytes.toByteArray(), StandardCharsets.UTF_8)).nextValue();
            return root instanceof JSONObject ? ((JSONObject) root).opt(this.packageName) : null;
        } catch (Exception e) {
            Log.d("JsonLoadTask", "No " + this.fileName + " from " + source + ": " + e);
            return null;
        }
    }
}
