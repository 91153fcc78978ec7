/*
 * The reload step handed to a Block: loads the group detail again (stateLauncher, then
 * loadGroupDetail) with the token source and the detail and error states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class StateLauncher(
    private val groupId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tokenSource: AuthService,
    private val detailState: hp6<*>,
    private val errorState: hp6<*>,
) : suspend () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        stateLauncher(groupId, tokenSource, detailState as MutableState<Any?>, errorState as MutableState<Any?>)
    }
}
