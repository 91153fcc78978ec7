/* What a screen's loader answers: the items, their details, and the position to show. */
package unnamed

data class ItemLoadResult(
    val items: Any?,
    val details: Any?,
    val position: Int,
)
