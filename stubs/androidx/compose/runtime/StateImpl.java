// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: one state object under every state name.
package androidx.compose.runtime;

import java.util.Objects;

public final class StateImpl implements MutableState {
    // Written from background threads too; the recomposition itself runs on the main thread.
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
