// Stand-in for androidx.compose.ui.text.MultiParagraph under its shrunk name.
package t1;

import java.util.ArrayList;

public final class i_2 {
    /** intrinsics */
    public k_2 a;
    /** paragraphInfoList */
    public ArrayList h;
}
