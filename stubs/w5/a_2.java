// Stand-in for an R8-merged builder class; kind 10 is GoogleApi.Settings.Builder.
package w5;

public final class a_2 {
    public final int kind;
    // the exception mapper (b8.e_2), null until set
    public Object u;
    // the looper (android.os.Looper), null until set
    public Object v;

    public a_2(int kind) {
        this.kind = kind;
    }
}
