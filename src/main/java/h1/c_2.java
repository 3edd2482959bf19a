package h1;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.PolicyImpl;

import o1.NodeSetterImpl;

/**
 * R8-merged static holder: the licences list beside the Dialog window and painterResource.
 */
public final class c_2 {
    private c_2() {
    }

    /** painterResource: a painter of the drawable resource id. */
    public static c1.c_2 f0(int id, androidx.compose.runtime.Composer composer) {
        return com.bumptech.glide.e_2.e0(id, composer);
    }

    /**
     * Dialog: content (a composable of (composer, changed)) shows centred in its own window over the screen while
     * this call stays in the composition. Back and a tap outside call onDismissRequest; properties (bit 2 of
     * defaults) are the defaults, so both dismiss.
     */
    public static void f(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-2032877254);
        c.a0();
        if (c.L) {
            c.l((kotlin.jvm.functions.Function0<Object>) Nodes.DialogNode::new);
        } else {
            c.m0();
        }
        c.set(new PolicyImpl(PolicyImpl.BOX, null, BiasAlignment.CENTER), NodeSetterImpl.POLICY);
        Nodes.DialogNode node = (Nodes.DialogNode) c.currentNode();
        node.onDismissRequest = onDismissRequest;
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.r(true);
        c.r(false);
    }

    /**
     * The open-source licences list: one entry per line of the licences file that ships with the app
     * (res/raw/licenses, "name|licence" a line), the library's name over its licence; the list scrolls when it
     * is longer than the room it has. Bit 1 of defaults drops the modifier.
     */
    public static void n(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1465223180);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.n0_2.b);
        // The file is read once, when the list first shows.
        c.X(-1465223100);
        Object remembered = c.B();
        if (remembered == com.google.android.gms.internal.ads.hm.O) {
            remembered = readLicenses(context);
            c.k0(remembered);
        }
        c.r(false);
        long secondary = ((h0.b0_2) c.k(h0.c0_2.a)).m();
        u0.l_2 list = androidx.compose.foundation.layout.SizeElement.fill(true, false)
                .z(Nodes.modifier((defaults & 1) != 0 ? null : modifier));
        Nodes.column(c, null, androidx.compose.foundation.ScrollKt.verticalScroll(list, androidx.compose.foundation.ScrollKt.rememberScrollState(c)));
        for (String[] entry : (java.util.List<String[]>) remembered) {
            h0.d5_2.b(entry[0], null, 0L, ba.g_2.H(16), null, new androidx.compose.ui.text.font.FontWeight(500), null, 0L,
                    null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0xFFD6);
            h0.d5_2.b(entry[1], null, secondary, ba.g_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, c, 0, 0, 0xFFF2);
            a7.b_2.h(u.d1_2.f(u0.i_2.t, 12), c, 6);
        }
        Nodes.end(c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.dialogs.KindedContentLambda(modifier, changed, defaults, 1);
        }
    }

    // The licences file's entries as {name, licence}; a line without a licence keeps an empty one.
    private static java.util.List<String[]> readLicenses(android.content.Context context) {
        java.util.ArrayList<String[]> entries = new java.util.ArrayList<>();
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(
                context.getResources().openRawResource(com.valriza.chatmemegpt.R.raw.licenses),
                java.nio.charset.StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                int bar = line.indexOf('|');
                entries.add(bar < 0 ? new String[] {line.trim(), ""}
                        : new String[] {line.substring(0, bar).trim(), line.substring(bar + 1).trim()});
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return entries;
    }
}
