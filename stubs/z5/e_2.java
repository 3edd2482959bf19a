// Stand-in for AdMob's AdRequest: built from its builder, it carries nothing a stand-in load looks at.
package z5;

public final class e_2 {
    public e_2(f.u_2 builder) {
    }
}
