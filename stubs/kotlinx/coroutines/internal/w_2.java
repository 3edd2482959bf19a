// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException under its shrunk name.
package kotlinx.coroutines.internal;

public final class w_2 extends RuntimeException {
    public w_2(String message, Throwable cause) {
        super(message, cause);
    }
}
