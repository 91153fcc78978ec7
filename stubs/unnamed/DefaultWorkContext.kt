/* Stand-in for the Stripe SDK's default work context: its background work runs on Dispatchers.IO. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object DefaultWorkContext : CoroutineContext by Dispatchers.IO
