/*
 * The update prompt of the root content. AppUpdater.latestBuild holds the newest build the service
 * announced in its replies' headers and syncLock the build the user dismissed, which MainActivity
 * restores from the "update" preferences. The prompt shows while the announced build is newer than
 * the installed one and is not the dismissed one: "Update" opens the store, "Not now" remembers the
 * build across starts.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun UpdateBanner(context: Context) {
    val latest = AppUpdater.latestBuild.value as Int? ?: return
    val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
    if (latest <= installed || latest == AppUpdater.syncLock.int) return
    Row {
        Text("A new version is available")
        TextButton(onClick = { AppUpdater.openStore(context) }) { Text("Update") }
        TextButton(onClick = {
            AppUpdater.syncLock.int = latest
            AppUpdater.preferences?.edit()?.putInt("dismissedBuild", latest)?.apply()
        }) { Text("Not now") }
    }
}
