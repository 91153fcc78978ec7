/* Stand-in for Stripe's PaymentAnalyticsEvent: the analytics events of the payment SDK. */
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds2ChallengeCompleted,
    Auth3ds2ChallengeCanceled,
    Auth3ds2ChallengeErrored,
    Auth3ds2ChallengeTimedOut,
    Auth3ds2ChallengePresented
}
