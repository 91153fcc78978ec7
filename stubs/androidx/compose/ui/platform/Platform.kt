/* Stand-in for androidx.compose.ui.platform: LocalContext, LocalUriHandler, testTag. */
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.props
import unnamed.ComposerCore

/** The activity the composition shows in. */
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { ComposerCore.current().context }

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens a link with an ACTION_VIEW intent from the activity. */
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf {
    val context = ComposerCore.current().context
    object : UriHandler {
        override fun openUri(uri: String) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        }
    }
}

/** Tags the view, so a test finds it with findViewWithTag. */
fun Modifier.testTag(tag: String): Modifier = props { it.testTag = tag }

/** The system clipboard. */
interface ClipboardManager {
    fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString)

    fun getText(): androidx.compose.ui.text.AnnotatedString?
}

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf {
    val clipboard = ComposerCore.current().context.getSystemService(android.content.ClipboardManager::class.java)!!
    object : ClipboardManager {
        override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", annotatedString.text))
        }

        override fun getText(): androidx.compose.ui.text.AnnotatedString? =
            clipboard.primaryClip?.getItemAt(0)?.text?.let { androidx.compose.ui.text.AnnotatedString(it.toString()) }
    }
}

/** True only in a preview tool; a running app is never one. */
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/** The root view of the composition. */
val LocalView: ProvidableCompositionLocal<android.view.View> = staticCompositionLocalOf { ComposerCore.current().host.rootView }
