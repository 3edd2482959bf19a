// Stand-in for an R8-merged AdMob class; kind 18 is AdRequest.Builder.
package f;

public final class u_2 {
    /** Which merged class this instance is; the app builds only kind 18, an ad request builder with no settings. */
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }
}
