/* Stand-ins for Stripe Financial Connections' session receipt and synchronize replies: their kotlinx serializers, not in the first commit. */
package unnamed

class SessionReceipt {
    companion object {
        fun serializer(): Any = throw UnsupportedOperationException("not in the first commit")
    }
}

class SyncResponse {
    companion object {
        fun serializer(): Any = throw UnsupportedOperationException("not in the first commit")
    }
}
