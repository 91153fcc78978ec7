/* The host of ProfileRoute: its screen from the first commit's pieces; until they are in, its label. */
package unnamed

import androidx.compose.material3.Text

fun ProfileHost(host: AppHost, route: ProfileRoute) {
    Text(route.label)
}
