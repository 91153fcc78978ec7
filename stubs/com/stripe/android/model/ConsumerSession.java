/* Stand-in for Stripe's ConsumerSession (the Link consumer's session); unnamed.LinkConsumerSession holds its fields. */
package com.stripe.android.model;

public abstract class ConsumerSession {
    /** How far the consumer has authenticated. */
    public enum AuthenticationLevel {
        NotAuthenticated("not_authenticated"),
        OneFactorAuthentication("one_factor_authentication"),
        TwoFactorAuthentication("two_factor_authentication");

        public final String value;

        AuthenticationLevel(String value) {
            this.value = value;
        }
    }
}
