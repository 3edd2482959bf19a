// Stand-in for com.google.android.gms.tasks.Task: the outcome of one Play-services call, completed by the API that started it.
package k7;

public class n_2 {
    private boolean complete;
    private Exception exception;

    public final boolean isComplete() {
        return this.complete;
    }

    public final boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    /** The failure, or null while running or after success. */
    public final Exception getException() {
        return this.exception;
    }

    /** Completes the task with a failure. */
    public final void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }
}
