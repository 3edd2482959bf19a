// Stand-in for a holder of the failure that ended a frame-clock wait, or null.
package results;

public class FailureHolder {
    public Throwable failure;
}
