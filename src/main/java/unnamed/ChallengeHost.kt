/* The host of ChallengeRoute: its screen from the first commit's pieces; until they are in, its label. */
package unnamed

import androidx.compose.material3.Text

fun ChallengeHost(host: AppHost, route: ChallengeRoute) {
    Text(route.label)
}
