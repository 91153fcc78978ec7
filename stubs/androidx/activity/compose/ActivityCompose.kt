/* Stand-in for androidx.activity.compose: BackHandler and rememberLauncherForActivityResult over unnamed.ComposeHost. */
package androidx.activity.compose

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import unnamed.ComposeHost
import unnamed.ComposerCore

/** While enabled, a back press calls onBack instead of finishing the activity (the innermost wins). */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val host = ComposerCore.current().host
    val entry = ComposeHost.BackEntry()
    entry.enabled = enabled
    entry.onBack = Runnable(onBack)
    host.addBackHandler(entry)
}

/** A launcher that starts the contract's intent for a result; the result reaches onResult. */
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val host = ComposerCore.current().host
    val launcher = remember { ResultLauncher(host.activity, contract) }
    launcher.onResult = onResult
    return launcher
}

private class ResultLauncher<I, O>(val activity: Activity, val contract: ActivityResultContract<I, O>) :
    ActivityResultLauncher<I>(), ComposerCore.Forgettable {
    var onResult: (O) -> Unit = {}
    private val code = ComposeHost.registerResult { resultCode, data -> onResult(contract.parseResult(resultCode, data)) }

    override fun launch(input: I) {
        activity.startActivityForResult(contract.createIntent(activity, input), code)
    }

    override fun onForgotten() {
        ComposeHost.unregisterResult(code)
    }
}
