/*
 * Binds a view request inside the caller's coroutine scope and keeps track of the pending request
 * in an atomic slot.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewBinder(
    private val view: View,
    private val uiState: ConfigHolder,
    private val scope: CoroutineScope,
) : CoroutineScope {

    /**
     * Starts empty, and every Block built in bindView is given this same slot.
     */
    private val pendingRequest: AtomicReference<ViewRequest?> = AtomicReference(null)

    /**
     * Reuses the supplied scope's context, so work launched from this binder shares that scope's
     * job and cancellation.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    suspend fun bindView(viewRequest: ViewRequest) {
        val block = Block(BindAction(viewRequest, this), pendingRequest, ResetAction(this), null, 17)
        CoroutineSuspend.await(block)
    }
}
