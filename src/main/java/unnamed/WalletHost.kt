/*
 * The host of WalletRoute: the first commit's wallet screen (WalletSections.walletContent) with the
 * session's token as its token source, the back stack's back as its back, and its PIF row (onClose)
 * opening PayItForwardRoute.
 */
package unnamed

import androidx.compose.runtime.remember

fun WalletHost(host: AppHost) {
    val tokenSource = remember { object : AuthService { override fun invoke(): Any? = host.token() } }
    val onBack = remember { object : AuthService { override fun invoke(): Any? { host.back(); return Unit } } }
    val onPif = remember { object : AuthService { override fun invoke(): Any? { host.push(PayItForwardRoute); return Unit } } }
    WalletSections.walletContent(0, AccountInfo(""), ComposerCore.current() as zu1, tokenSource, onBack, onPif, null)
}
