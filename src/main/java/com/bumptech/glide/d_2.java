package com.bumptech.glide;

/**
 * R8-merged static holder: the app's size and file helpers, its empty view and image pager, beside result,
 * flow, resource and closing helpers.
 */
public final class d_2 {

    /** throwOnFailure: a failed result (kotlin's or the app copy's p9.e_2) throws its exception. */
    public static void d0(Object result) {
        if (result instanceof p9.e_2) {
            throw sneakyThrow(((p9.e_2) result).t);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** MutableStateFlow(value). */
    public static kotlinx.coroutines.flow.y0_2 i(Object value) {
        return new kotlinx.coroutines.flow.y0_2(value);
    }

    /** closeFinally: closes closeable; when cause is set, a failure to close is added to it as suppressed. */
    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The size as text for people, in steps of 1024: "0 B", "512 B", "1.2 MB". */
    public static String D(long bytes) {
        if (bytes <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int group = Math.min(units.length - 1, (int) (Math.log10(bytes) / Math.log10(1024)));
        return new java.text.DecimalFormat("#,##0.#").format(bytes / Math.pow(1024, group)) + " " + units[group];
    }

    /** True when the file does not exist or is a directory without entries, so it adds nothing to a size. */
    public static boolean M(java.io.File file) {
        if (!file.exists()) {
            return true;
        }
        String[] entries = file.list();
        return file.isDirectory() && (entries == null || entries.length == 0);
    }

    /** The bytes in file: its length, or for a directory the sum over everything below it. */
    public static long s(java.io.File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                size += s(child);
            }
        }
        return size;
    }
}
