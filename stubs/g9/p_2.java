// Stand-in for R8-outlined Compose layout code: run a node's materializer then open its content groups; close them.
package g9;

import androidx.compose.runtime.Composer;

import j0.x_2;

import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {
    }

    public static void A(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((x_2) composer).X(key);
    }

    public static void B(int changed, Object materializer, Object updater, Composer composer, int key1, int key2) {
        A(changed, materializer, updater, composer, key1);
        ((x_2) composer).X(key2);
    }

    /** Ends the content, node, layout and container groups in order. */
    public static void C(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        x_2 c = (x_2) composer;
        c.r(b1);
        c.r(b2);
        c.r(b3);
        c.r(b4);
    }
}
