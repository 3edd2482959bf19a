/*
 * Holds one shared instance, built when the class loads, whose j() returns the result of c7.g_2.e0
 * applied to Boolean.FALSE.
 */
package app.chatcreation;

public final class FalseValueSupplierAlt extends ba.h_2 implements aa.a_2 {
    public static final FalseValueSupplierAlt INSTANCE;

    static {
        FalseValueSupplierAlt falseValueSupplierAlt = new FalseValueSupplierAlt();
        INSTANCE = falseValueSupplierAlt;
    }

    public FalseValueSupplierAlt() {
        super(0);
    }

    @Override
    public final Object j() {
        return c7.g_2.e0(Boolean.FALSE);
    }

}
