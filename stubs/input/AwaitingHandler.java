// Stand-in for a holder of the pending awaiter (a cancellable continuation), or null when none waits.
package input;

public class AwaitingHandler {
    public Object awaiter;
}
