package app.ui.callbacks;

import androidx.compose.runtime.State;

/**
 * Adds no members to State; ValueHolder is its implementation here.
 */
public interface ReadableValue extends State {
}
