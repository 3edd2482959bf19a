// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 100 to 900.
package androidx.compose.ui.text.font;

public class FontWeight {
    /** Bold */
    public static final FontWeight w = new FontWeight(700);

    public static final Companion Companion = new Companion();

    /**
     * Equality here is by identity; Compose's FontWeight is equal by this weight.
     */
    public final int weight;

    /**
     * This accepts any weight, unlike Compose, which throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final class Companion {
        private static final FontWeight NORMAL = new FontWeight(400);
        private static final FontWeight SEMI_BOLD = new FontWeight(600);

        public FontWeight getNormal() {
            return NORMAL;
        }

        public FontWeight getSemiBold() {
            return SEMI_BOLD;
        }
    }
}
