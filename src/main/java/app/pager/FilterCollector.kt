/*
 * Passes each value on to the wrapped collector through a filter chosen by kind: kind 0 forwards
 * only false Booleans, kind 1 only non-empty maps, and any other kind a list narrowed to animated
 * composables.
 */
package app.pager

import app.ui.animation.ComposableItem
import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(
    private val upstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A value that is not a Boolean throws ClassCastException here.
                val isModalOpen = value as Boolean
                if (!isModalOpen) upstream.emit(value)
            }
            1 -> {
                val map = value as Map<*, *>
                if (map.isNotEmpty()) upstream.emit(value)
            }
            else -> {
                // Emit only the entries of animated composables
                val items = value as List<*>
                // The narrowed list is emitted even when it is empty, unlike the empty-map case.
                val anims = items.filter { (it as ComposableItem).info.type == "animatedComposable" }
                upstream.emit(anims)
            }
        }
    }
}
