/*
 * Holds one shared instance whose j() passes an empty string to c7.g_2.e0 and returns whatever
 * that call gives back.
 */
package app.chatcreation;

public final class BlankStringSupplier extends ba.h_2 implements aa.a_2 {
    public static final BlankStringSupplier INSTANCE;

    static {
        BlankStringSupplier blankStringSupplier = new BlankStringSupplier();
        INSTANCE = blankStringSupplier;
    }

    public BlankStringSupplier() {
        super(0);
    }

    @Override
    public final Object j() {
        return c7.g_2.e0("");
    }

}
