package l8;

/**
 * The save folder under its shrunk name; the same folder as SaveLocation.directory.
 */
public final class b_2 {
    public static final String a = app.storage.SaveLocation.directory;

    private b_2() {
    }
}
