// Stand-in for kotlin.collections.EmptyList under its shrunk name: t is the shared empty list.
package q9;

import java.util.List;

public final class q_2 {
    public static final List t = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
