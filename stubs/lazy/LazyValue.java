// Stand-in for kotlin's lazy {} (SynchronizedLazyImpl): computes the initializer's value once, on first read.
package lazy;

import kotlin.jvm.functions.Function0;

public class LazyValue implements p9.g_2 {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
