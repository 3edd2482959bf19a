// Stand-in for kotlin.Result.Failure: a failed result carrying its exception in t.
package p9;

public final class e_2 {
    public final Throwable t;

    public e_2(Throwable exception) {
        this.t = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + t + ')';
    }
}
