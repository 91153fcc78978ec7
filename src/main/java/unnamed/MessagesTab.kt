/* The home's Messages tab (lo4.Messages): its screen from the first commit's pieces; until they are in, its name. */
package unnamed

import androidx.compose.material3.Text

fun MessagesTab(host: AppHost) {
    Text("Messages")
}
