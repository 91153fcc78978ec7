/* The home's Honk tab (lo4.Honk): its screen from the first commit's pieces; until they are in, its name. */
package unnamed

import androidx.compose.material3.Text

fun HonkTab(host: AppHost) {
    Text("Honk")
}
