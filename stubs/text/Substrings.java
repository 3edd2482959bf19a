// Stand-in for kotlin.text.StringsKt.substringAfter under readable names.
package text;

public final class Substrings {
    private Substrings() {
    }

    /** The part after the first delimiter, or the whole string when it is absent. */
    public static String substringAfter(String string, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(string, delimiter, string);
    }

    public static String substringAfterChar(String string, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(string, delimiter, string);
    }
}
