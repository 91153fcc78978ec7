/* The home's Feed tab (lo4.Feed): its screen from the first commit's pieces; until they are in, its name. */
package unnamed

import androidx.compose.material3.Text

fun FeedTab(host: AppHost) {
    Text(HomeRoute.label)
}
