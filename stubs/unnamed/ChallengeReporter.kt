/* Stand-in for Stripe's 3DS2 challenge result processor: its analytics, request factory and completion call. */
package unnamed

import com.stripe.android.networking.PaymentAnalyticsEvent

interface ChallengeReporter {
    val analytics: Analytics
    val requestFactory: RequestFactory

    suspend fun complete(outcome: ChallengeOutcome, options: RequestOptions, retries: Int): Boolean

    interface Analytics {
        fun send(request: Any?)
    }

    interface RequestFactory {
        fun create(event: PaymentAnalyticsEvent, uiTypeCode: String): Any?

        fun createRequest(event: PaymentAnalyticsEvent): Any?
    }
}
