/* The host of FlockRoute: its screen from the first commit's pieces; until they are in, its label. */
package unnamed

import androidx.compose.material3.Text

fun FlockHost(host: AppHost, route: FlockRoute) {
    Text(route.label)
}
