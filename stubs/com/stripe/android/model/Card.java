/* Stand-in for Stripe's Card model: id, brand, last four digits, expiry and funding. */
package com.stripe.android.model;

public final class Card {
    public final String id;
    public final String brand;
    public final String last4;
    public final Integer expMonth;
    public final Integer expYear;
    public final String funding;

    public Card(String id, String brand, String last4, Integer expMonth, Integer expYear, String funding) {
        this.id = id;
        this.brand = brand;
        this.last4 = last4;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.funding = funding;
    }
}
