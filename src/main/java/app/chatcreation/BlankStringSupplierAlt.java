/*
 * Holds one shared instance, built when the class loads, whose j() returns the result of c7.g_2.e0
 * applied to an empty string.
 */
package app.chatcreation;

public final class BlankStringSupplierAlt extends ba.h_2 implements aa.a_2 {
    public static final BlankStringSupplierAlt INSTANCE;

    static {
        BlankStringSupplierAlt blankStringSupplierAlt = new BlankStringSupplierAlt();
        INSTANCE = blankStringSupplierAlt;
    }

    public BlankStringSupplierAlt() {
        super(0);
    }

    @Override
    public final Object j() {
        return c7.g_2.e0("");
    }

}
