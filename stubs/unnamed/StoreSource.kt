/* Stand-in for the data source a decompiled refresh lambda (SuspendInvoker) reads: refresh, and two entries that load themselves (JsonHolder). */
package unnamed

interface StoreSource {
    suspend fun refresh(): Any?

    fun primaryEntry(): Any?

    fun secondaryEntry(): Any?
}

interface JsonHolder {
    suspend fun load(): Any?
}
