/* Stand-in for androidx.activity's rememberLauncherForActivityResult as decompiled Kotlin calls it (contract, onResult, composer, flags). */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

object ResultLaunchers {
    @JvmStatic
    fun <I, O> rememberLauncher(
        contract: ActivityResultContract<I, O>,
        onResult: Function1<Any?, Unit>,
        composer: ComposerCore,
        changed: Int,
    ): ActivityResultLauncher<I> = rememberLauncherForActivityResult(contract) { onResult.invoke(it) }
}
