package q;

import j0.c1_2;

/**
 * What runs once a chat image is saved (after the interstitial, or at once when none is shown): the saved
 * image's uri is kept in savedState, then the success state is raised.
 */
public final class a2_2 extends ba.h_2 implements aa.a_2 {
    public final String imageUri;
    public final c1_2 successState;
    public final c1_2 savedState;

    public a2_2(String imageUri, c1_2 successState, c1_2 savedState) {
        super(0);
        this.imageUri = imageUri;
        this.successState = successState;
        this.savedState = savedState;
    }

    @Override
    public final Object j() {
        this.savedState.setValue(this.imageUri);
        this.successState.setValue(Boolean.TRUE);
        return p9.i_2.a;
    }
}
