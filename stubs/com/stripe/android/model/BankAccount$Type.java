/* Stand-in for Stripe's BankAccount.Type: the account holder kind by its API code (X the code, f0 the entries, Y the companion). */
package com.stripe.android.model;

import java.util.List;

public enum BankAccount$Type {
    Company("company"),
    Individual("individual");

    public static final List<BankAccount$Type> f0 = List.of(values());
    public static final Object Y = new Object();

    public final String X;

    BankAccount$Type(String code) {
        this.X = code;
    }
}
