/*
 * The home's Activity tab (lo4.Activity): its screen from the first commit's pieces; until they are
 * in, its name. The random-motivations header (MotivationComponents.motivationHeader) opens their
 * settings.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.remember

fun ActivityTab(host: AppHost) {
    Text("Activity")
    val openSettings = remember { ActionCallback { host.push(RandomMotivationsRoute) } }
    MotivationComponents.motivationHeader(openSettings, ComposerCore.current() as zu1, 0)
}
