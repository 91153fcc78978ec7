/*
 * Ties a DispatcherHolder's jobs to the start and stop callbacks. Starting launches a cancel block
 * on the main dispatcher. Stopping cancels that block and launches a run block if none is set.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

class CallRunner : CallRunnerBase() {
    var runner: DispatcherHolder? = null

    override fun onStop() {
        super.onStop()
        val cr = runner
        if (cr != null) {
            cr.cancelJob?.cancel(null)
            cr.cancelJob = null
            if (cr.runJob == null)
                cr.runJob = Coroutines.launch(cr.scope, null, null, RunBlock(cr, null, 12), 3)
        }
    }

    override fun onStart() {
        super.onStart()
        val cr = runner
        if (cr != null) {
            // Two starts without a stop in between fail here, because the first start's cancel job
            // is still set.
            if (cr.cancelJob == null) {
                cr.cancelJob = Coroutines.launch(cr.scope, Dispatchers.Main.immediate, null, CancelBlock(cr, null, 4), 2)
            } else
                error("Cancel call cannot happen without a maybeRun")
        }
    }

    suspend fun awaitResult() {
    }

}
