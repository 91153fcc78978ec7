/*
 * The pledge load that loadPledgesAndReset brackets with its loading flag. The first commit calls
 * it PledgeUi.loadPledges, a name this tree gives Coil's decode helper; its body is not in the
 * first commit.
 */
package unnamed

import androidx.compose.runtime.MutableState

object PledgeLoads {
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadPledges(
        tokenSource: AuthService, other: AuthService, page: PaymentRepository,
        first: MutableState<Any?>, second: MutableState<Any?>, third: MutableState<Any?>,
        fourth: MutableState<Any?>, fifth: MutableState<Any?>, sixth: MutableState<Any?>,
        count: PaymentRepository, append: Boolean,
    ) {
        throw UnsupportedOperationException("not in the first commit")
    }
}
