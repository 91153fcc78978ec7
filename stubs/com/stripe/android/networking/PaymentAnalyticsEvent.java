/* Stand-in for Stripe's PaymentAnalyticsEvent: the analytics events of the payment SDK. */
package com.stripe.android.networking;

import unnamed.NamedEvent;

public enum PaymentAnalyticsEvent implements NamedEvent {
    Auth3ds2ChallengeCompleted,
    Auth3ds2ChallengeCanceled,
    Auth3ds2ChallengeErrored,
    Auth3ds2ChallengeTimedOut,
    Auth3ds2ChallengePresented,
    PaymentMethodCreate,
    PaymentMethodUpdate;

    /** The event's name as a request carries it (its Stripe event code is not in the first commit). */
    @Override
    public String getEventName() {
        return name();
    }
}
