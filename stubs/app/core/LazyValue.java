// Stand-in for kotlin's lazy {} holding the application context; its value reads as a Context.
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends lazy.LazyValue {
    public LazyValue(Function0<?> initializer) {
        super(initializer);
    }

    @Override
    public Context getValue() {
        return (Context) super.getValue();
    }
}
