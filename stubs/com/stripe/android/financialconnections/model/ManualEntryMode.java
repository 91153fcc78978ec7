/* Stand-in for Stripe Financial Connections' ManualEntryMode. */
package com.stripe.android.financialconnections.model;

public enum ManualEntryMode {
    AUTOMATIC,
    CUSTOM
}
