/*
 * Pairs a value with an isFinal flag; SwitchLambda variant 0 caches only holders whose flag is
 * true.
 */
package app.ui.callbacks;

public final class ValueHolder implements ReadableValue {
    public final Object value;
    public final boolean isFinal;

    public ValueHolder(Object value, boolean isFinal) {
        this.value = value;
        this.isFinal = isFinal;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
