/* What a conversation's row menus share with the screen: the report sheet's target (set to open it) and the error line. */
package unnamed

import androidx.compose.runtime.MutableState

class ChatExtras(
    @JvmField val reportTarget: MutableState<ReportTarget?>,
    @JvmField val error: MutableState<String?>,
)
