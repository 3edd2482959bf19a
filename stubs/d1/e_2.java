// Stand-in for the painters of painterResource and of loaded bitmaps: a drawable resource or a bitmap.
package d1;

import android.graphics.Bitmap;

public final class e_2 extends c1.c_2 {
    private final int resId;
    private final Bitmap bitmap;

    public e_2(int resId) {
        this.resId = resId;
        this.bitmap = null;
    }

    public e_2(Bitmap bitmap) {
        this.resId = 0;
        this.bitmap = bitmap;
    }

    @Override
    public int resId() {
        return resId;
    }

    @Override
    public Bitmap bitmap() {
        return bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).resId == resId && ((e_2) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return resId * 31 + System.identityHashCode(bitmap);
    }
}
