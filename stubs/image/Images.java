// Stand-in for coil's AsyncImage under a renamed holder: an image loaded from a content uri, and its fill modifier.
package image;

import androidx.compose.ui.ModifierImpl;

import com.google.android.gms.internal.ads.hm;

public final class Images {
    private Images() {
    }

    /** Modifier.fillMaxSize() */
    public static ModifierImpl fillImage(u0.l_2 modifier) {
        return u.d1_2.d(modifier);
    }

    /**
     * AsyncImage: model (a content Uri) is loaded once per model, at once, and shown by
     * support.ComposeSupport.successContent with contentScale (defaulted, bit 0x4: Fit); when it cannot be
     * loaded, failureContent leaves the node empty. Defaults bits: modifier 0x1, model 0x2, contentScale 0x4.
     */
    public static void asyncImage(u0.l_2 modifier, Object model, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-2030202961);
        boolean changedModel = c.e(model);
        Object remembered = c.B();
        if (changedModel || remembered == hm.O) {
            sources.ContentSource source = new sources.ContentSource(model);
            source.load((android.content.Context) c.k(androidx.compose.ui.platform.n0_2.b));
            remembered = source;
            c.k0(remembered);
        }
        sources.ContentSource source = (sources.ContentSource) remembered;
        u0.l_2 imageModifier = (defaults & 0x1) == 0 ? modifier : null;
        androidx.compose.ui.layout.ContentScale scale = (defaults & 0x4) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.FIT
                : contentScale;
        if (source.bitmap != null) {
            support.ComposeSupport.successContent(source, (androidx.compose.ui.Modifier) androidx.compose.material3.internal.Nodes
                    .modifier(imageModifier), new d1.e_2(source.bitmap), scale, null, c, 0);
        } else {
            support.ComposeSupport.failureContent(source, (androidx.compose.ui.Modifier) androidx.compose.material3.internal.Nodes
                    .modifier(imageModifier), scale, source.error, c, 0);
        }
        c.r(false);
    }
}
