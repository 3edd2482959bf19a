// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable.
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs) { init() }: kept across recompositions and, in a navigation entry, while its screen is away. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.e(input);
        }
        Object value = c.B();
        if (invalid || value == com.google.android.gms.internal.ads.hm.O) {
            // A value saved while its screen was away comes back, unless an input changed.
            SaveableStateRegistry registry = (SaveableStateRegistry) c.k(SaveableStateRegistry.LOCAL);
            String key = c.compositeKey();
            Object saved = registry == null || invalid ? null : registry.values.get(key);
            value = saved != null ? saved : ((kotlin.jvm.functions.Function0) init).invoke();
            if (registry != null) {
                registry.values.put(key, value);
            }
            c.k0(value);
        }
        c.r(false);
        return value;
    }
}
