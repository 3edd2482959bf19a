// Stand-in for androidx.compose.ui.Alignment with its Horizontal kind and its Companion; every value is a BiasAlignment.
package androidx.compose.ui;

public interface Alignment extends u0.d_2 {
    Companion Companion = new Companion();

    interface Horizontal extends u0.d_2 {
    }

    final class Companion {
        public BiasAlignment getTopStart() {
            return BiasAlignment.TOP_START;
        }

        public BiasAlignment getCenter() {
            return BiasAlignment.CENTER;
        }

        /**
         * Compose returns one-axis objects for these; here each is a BiasAlignment with NaN on the
         * other axis.
         */
        public BiasAlignment getStart() {
            return BiasAlignment.START;
        }

        public BiasAlignment getCenterHorizontally() {
            return BiasAlignment.CENTER_HORIZONTALLY;
        }

        public BiasAlignment getEnd() {
            return BiasAlignment.END;
        }

        public BiasAlignment getTop() {
            return BiasAlignment.TOP;
        }
    }
}
