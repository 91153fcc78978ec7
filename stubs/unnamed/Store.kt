/*
 * A store whose entries form a linked chain in parallel arrays: each link word packs the next index
 * in bits 31..61, head is the first index, and Int.MAX_VALUE ends the chain.
 */
package unnamed

class Store(@JvmField val entries: Entries) {
    class Entries(@JvmField val links: LongArray, @JvmField val head: Int, @JvmField val values: Array<Any?>)

    /** The data source a decompiled refresh lambda (SuspendInvoker) reads under this merged name; not in the first commit. */
    fun source(): StoreSource = throw UnsupportedOperationException("not in the first commit")
}
