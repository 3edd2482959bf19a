package app.ui.callbacks;

import state.ObservableValue;

/**
 * Adds no members to ObservableValue; ValueHolder is its implementation here.
 */
public interface ReadableValue extends ObservableValue {
}
