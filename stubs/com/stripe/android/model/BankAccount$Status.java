/* Stand-in for Stripe's BankAccount.Status by its API code (X the code, f0 the entries, Y the companion). */
package com.stripe.android.model;

import java.util.List;

public enum BankAccount$Status {
    New("new"),
    Validated("validated"),
    Verified("verified"),
    VerificationFailed("verification_failed"),
    Errored("errored");

    public static final List<BankAccount$Status> f0 = List.of(values());
    public static final Object Y = new Object();

    public final String X;

    BankAccount$Status(String code) {
        this.X = code;
    }
}
