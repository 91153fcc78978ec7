/* Opens the app's system settings page, where camera access can be granted. */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class SettingsAction(private val context: Context, private val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return Unit
    }
}
