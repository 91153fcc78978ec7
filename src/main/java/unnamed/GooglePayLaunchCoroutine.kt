/*
 * Collects results from the launcher into a ResultCollector. The start variant runs that
 * collection through Scopes.runScoped inside a LifecycleRepeatBlock, unless the stage is already
 * DESTROYED.
 */
package unnamed

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity

suspend fun launchGooglePay(owner: GooglePayLauncherActivity, enclosingScope: ResultTarget) {
    val resultSource = owner.z().q0
    val collector = ResultCollector(enclosingScope, owner, 8.toByte())
    // Collecting never completes normally
    resultSource.results.collect(collector)
}

suspend fun launchGooglePayOnStart(owner: GooglePayLauncherActivity, enclosingScope: ResultTarget) {
    val lifecycle = owner.X
    // Once the stage is DESTROYED, nothing is launched and no collection starts.
    if (lifecycle.currentStage == LifecycleStage.DESTROYED) return

    Scopes.runScoped(
        LifecycleRepeatBlock(lifecycle, { launchGooglePay(owner, enclosingScope) }, null, 10.toByte())
    )
}
