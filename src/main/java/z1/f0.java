package z1;

import com.valriza.chatmemegpt.R;

/**
 * (composer, changed) -> Unit bodies of the app's composable singletons; kind picks the body. E, F and G are
 * the chat screen's top bar pieces (app.chatcreation.ThemedLambdas): the title, the back icon and the settings
 * icon.
 */
public final class f0 extends ba.h_2 implements aa.e_2 {
    public static final f0 E = new f0(0);
    public static final f0 F = new f0(1);
    public static final f0 G = new f0(2);
    /** The image viewer's previous and next icons (app.media.ComposeKeys). */
    public static final f0 O = new f0(10);
    /** J to M: the singletons of DialogTypography and TextStyles, which nothing composes; their bodies did not survive. */
    public static final f0 J = new f0(20);
    public static final f0 K = new f0(21);
    public static final f0 L = new f0(22);
    public static final f0 M = new f0(23);
    public static final f0 P = new f0(11);

    public final int kind;

    public f0(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object x(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        switch (this.kind) {
            case 0:
                h0.d5_2.b(com.bumptech.glide.d_2.Z(R.string.chat_creation_title, c), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0xFFFE);
                break;
            case 1:
                h0.c1_2.b(com.bumptech.glide.e_2.e0(R.drawable.outline_arrow_back_24, c),
                        com.bumptech.glide.d_2.Z(R.string.go_back, c), null, 0L, c, 0, 0xC);
                break;
            case 10:
                h0.c1_2.b(com.bumptech.glide.e_2.e0(R.drawable.outline_arrow_back_24, c),
                        com.bumptech.glide.d_2.Z(R.string.previous_image, c), null, 0L, c, 0, 0xC);
                break;
            case 11:
                h0.c1_2.b(com.bumptech.glide.e_2.e0(R.drawable.outline_arrow_forward_24, c),
                        com.bumptech.glide.d_2.Z(R.string.next_image, c), null, 0L, c, 0, 0xC);
                break;
            case 20:
            case 21:
            case 22:
            case 23:
                break;
            default:
                h0.c1_2.b(com.bumptech.glide.e_2.e0(R.drawable.outline_format_size_24, c),
                        com.bumptech.glide.d_2.Z(R.string.chat_settings, c), null, 0L, c, 0, 0xC);
                break;
        }
        return p9.i_2.a;
    }
}
