/* Stand-in for Compose's LazyLayoutMeasureScope as an item measurer reads it (declaration only). */
package unnamed

interface ItemMeasureScope {
    val itemProvider: ItemProvider
    val measurablesCache: IntObjectCache
    val contentFactory: ContentFactory
    val subcomposer: Subcomposer

    interface ItemProvider {
        fun keyAt(index: Int): Any?

        fun contentTypeAt(index: Int): Any?
    }

    interface ContentFactory {
        fun contentFor(index: Int, key: Any?, contentType: Any?): Any?
    }

    interface Subcomposer {
        fun subcompose(content: Any?, key: Any?): List<*>
    }
}
