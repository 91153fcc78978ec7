/* The home's Activity tab (lo4.Activity): its screen from the first commit's pieces; until they are in, its name. */
package unnamed

import androidx.compose.material3.Text

fun ActivityTab(host: AppHost) {
    Text("Activity")
}
