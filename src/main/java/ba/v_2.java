package ba;

/**
 * R8-merged static holder: the banner ad composable beside a channel helper.
 */
public final class v_2 {

    /**
     * callUndeliveredElementCatchingException: runs onUndelivered on element; a failure comes back as an
     * UndeliveredElementException (added to previous when there is one), otherwise previous.
     */
    public static kotlinx.coroutines.internal.w_2 u(aa.c_2 onUndelivered, Object element,
            kotlinx.coroutines.internal.w_2 previous) {
        try {
            onUndelivered.y(element);
        } catch (Throwable failure) {
            if (previous != null && previous.getCause() != failure) {
                kotlin.ExceptionsKt.addSuppressed(previous, failure);
            } else {
                return new kotlinx.coroutines.internal.w_2("Exception in undelivered element handler for " + element, failure);
            }
        }
        return previous;
    }
}
