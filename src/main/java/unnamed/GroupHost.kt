/* The host of GroupRoute: its screen from the first commit's pieces; until they are in, its label. */
package unnamed

import androidx.compose.material3.Text

fun GroupHost(host: AppHost, route: GroupRoute) {
    Text(route.label)
}
