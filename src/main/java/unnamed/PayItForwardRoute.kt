/*
 * Pay it forward (PayItForwardUi.payItForwardScreen: "PIF: Pay It Forward", the gifts given to you and
 * by you, give and give back) on the root's back stack, opened from the wallet's PIF row
 * (walletContent's onClose slot). The host gives the token, and back as the header's "Close".
 */
package unnamed

import androidx.compose.runtime.remember

object PayItForwardRoute : AppRoute {
    override val label: String get() = "Pay It Forward"

    override fun show(host: AppHost) = PayItForwardHost(host)
}

fun PayItForwardHost(host: AppHost) {
    val token = remember { object : AuthService { override fun invoke(): Any? = host.token() } }
    val changed = remember { ActionCallback { Unit } }
    val close = remember { ActionCallback { host.back() } }
    PayItForwardUi.payItForwardScreen(token, changed, close, ComposerCore.current() as zu1, 0)
}
