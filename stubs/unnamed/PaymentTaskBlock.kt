/* Stand-in for the block that creates the Google Pay load-payment-data task on the IO dispatcher. */
package unnamed

import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import kotlinx.coroutines.CoroutineScope

class PaymentTaskBlock(val activity: GooglePayPaymentMethodLauncherActivity) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Task<*> = activity.z().createLoadPaymentDataTask()
}
