/*
 * Holds one shared instance whose j() returns c7.g_2.e0 of an empty string.
 */
package app.chatcreation;

public final class BlankStringSupplierExtra extends ba.h_2 implements aa.a_2 {
    public static final BlankStringSupplierExtra INSTANCE;

    public BlankStringSupplierExtra() {
        super(0);
    }

    @Override
    public final Object j() {
        return c7.g_2.e0("");
    }

    static {
        INSTANCE = new BlankStringSupplierExtra();
    }
}
