/*
 * The notification list's page load under the name StateFlowCollector calls: it hands on to
 * NotificationScreens.loadNotifications, taking the continuation the way a decompiled frame
 * passes it, and returns COROUTINE_SUSPENDED while the load is suspended.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object StateCollectors {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(
        tokenProvider: AuthService?,
        onUnreadCount: Function1<*, *>?,
        page: PaymentRepository?,
        notifications: MutableState<*>?,
        hasMore: MutableState<*>?,
        loadError: MutableState<*>?,
        loaded: MutableState<*>?,
        reset: Boolean,
        continuation: Continuation<Any?>,
    ): Any? {
        // The Java side keeps the page in the whole-number state PaymentRepository; this is its
        // intValue view.
        val pageState = object : MutableIntState, MutableState<Int> by (page as MutableState<Int>) {
            override var intValue: Int
                get() = value
                set(newValue) {
                    value = newValue
                }
        }
        val load: suspend () -> Any? = {
            NotificationScreens.loadNotifications(
                tokenProvider as () -> String?,
                onUnreadCount as (Int) -> Unit,
                pageState,
                notifications as MutableState<List<NotificationModel>>,
                hasMore as MutableState<Boolean>,
                loadError as MutableState<ApiErrorException?>,
                loaded as MutableState<Boolean>,
                reset,
            )
        }
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }
}
