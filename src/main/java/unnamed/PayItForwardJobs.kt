/* The PIF screen's jobs: give to a pal and give a gift back (WalletService pifGive / pifGiveBack through FlockWalletClient), then the caller's follow-up. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object PayItForwardJobs {
    @JvmStatic
    fun give(scope: CoroutineScope, token: ActionCallback, to: SelectionItem, cents: Int, busy: MutableState2<Any?>, error: MutableState2<Any?>, done: ActionCallback) {
        // Only give shows progress through busy. The launched call receives the token and sends
        // the pal's id with the amount in cents.
        run(scope, token, busy, error, done) { FlockWalletClient.INSTANCE.giveToWallet(to.id, cents, it) }
    }

    @JvmStatic
    fun giveBack(scope: CoroutineScope, token: ActionCallback, gift: TransactionItem, error: MutableState2<Any?>, done: ActionCallback) {
        // giveBack passes no busy state, so nothing marks it as running. The gift must be a
        // WalletGift, or the cast throws.
        run(scope, token, null, error, done) { FlockWalletClient.INSTANCE.giveBackWalletGift((gift as WalletGift).id, it) }
    }

    private fun run(scope: CoroutineScope, token: ActionCallback, busy: MutableState2<Any?>?, error: MutableState2<Any?>, done: ActionCallback, call: suspend (String) -> Any?) {
        // While signed out the token is null, so the method returns before anything changes: busy
        // is not set and nothing is launched.
        val t = token.invoke() as String? ?: return
        busy?.setValue(true)
        scope.launch {
            try {
                // done runs only when call returns without throwing. An ApiErrorException becomes
                // a ModalErrorHolder holding its code, and other exceptions pass through uncaught.
                call(t)
                done.invoke()
            } catch (e: ApiErrorException) {
                error.setValue(ModalErrorHolder(e.code))
            } finally {
                // busy is cleared after success, a service error or cancellation alike.
                busy?.setValue(false)
            }
        }
    }
}
