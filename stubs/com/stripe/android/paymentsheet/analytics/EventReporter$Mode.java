/* Stand-in for Stripe's EventReporter.Mode: which payment sheet reports the events. */
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete,
    Custom,
    Embedded
}
