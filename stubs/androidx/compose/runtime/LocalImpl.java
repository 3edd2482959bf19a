// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: one local object under every local name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class LocalImpl implements ProvidableCompositionLocal, j0.e1_2 {
    private final Function0<Object> defaultFactory;

    public LocalImpl(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above gives one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
