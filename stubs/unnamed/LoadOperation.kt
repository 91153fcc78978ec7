/* Stand-in for Stripe's payment sheet load operations, as the load steps label themselves. */
package unnamed

enum class LoadOperation {
    PaymentSheetLoadCreateLinkState,
    PaymentSheetLoadPrefetchPMs,
}

/** Another name of the load operations. */
typealias TraceEvent = LoadOperation
