/*
 * Stand-in for Stripe's load step that creates the Link state: holds what the step is handed (the
 * loader and the load's values), for the loader's tracker to run.
 */
package unnamed

class LinkStateLambda(
    val loader: PaymentLoader?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val completion: CoroutineContinuation?,
    val variant: Int,
)
