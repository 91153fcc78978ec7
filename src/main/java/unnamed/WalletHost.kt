/* The host of WalletRoute: its screen from the first commit's pieces; until they are in, its label. */
package unnamed

import androidx.compose.material3.Text

fun WalletHost(host: AppHost) {
    Text(WalletRoute.label)
}
