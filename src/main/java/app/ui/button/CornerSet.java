/*
 * Holds four corner values. The constructor's arguments go, in order, to topLeft, bottomRight,
 * topRight and bottomLeft, which is not the field order.
 */
package app.ui.button;

import b8.a_2;
import b8.c_2;

public final class CornerSet {
    public static final a_2 ZERO_CORNER_SIZE = new a_2(0.0f);
    public final c_2 topLeft;
    public final c_2 topRight;
    public final c_2 bottomLeft;
    public final c_2 bottomRight;

    public CornerSet(c_2 cornerTreatment, c_2 cornerTreatment2, c_2 cornerTreatment3, c_2 cornerTreatment4) {
        this.topLeft = cornerTreatment;
        this.topRight = cornerTreatment3;
        this.bottomLeft = cornerTreatment4;
        this.bottomRight = cornerTreatment2;
    }
}
