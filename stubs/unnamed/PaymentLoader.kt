/* Stand-in for Stripe's payment element loader, as far as its callers reach it: the tracker each load step runs under. */
package unnamed

interface PaymentLoader {
    val tracker: LoadTracker

    /** Another name of tracker. */
    val tracer: LoadTracker
        get() = tracker
}
