/* Another name of Compose's AnchoredDraggableState as the media helpers call it: anchoredDrag(targetValue, priority, block) (declaration only). */
package unnamed

interface PriorityMutator {
    suspend fun mutate(targetValue: Any?, priority: TaskPriority, block: Any?)
}
