// Stand-in for the hashCode helper of an enum that R8 unboxed to an int.
package app.enums;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
