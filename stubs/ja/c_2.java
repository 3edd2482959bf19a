// Stand-in for kotlin.io.FilesKt under its shrunk name: S0 is deleteRecursively.
package ja;

import java.io.File;

public final class c_2 {
    private c_2() {
    }

    /** Deletes file and, for a directory, everything below it; true when all of it is gone. */
    public static boolean S0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
