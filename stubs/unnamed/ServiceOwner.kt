/* Stand-in for a Stripe component that owns an api whose calls return deferred results. */
package unnamed

interface ServiceOwner {
    fun api(): Api

    interface Api {
        fun call(target: CallTarget, params: Map<String, Any?>): Any
    }
}
