/* Stand-in for Stripe's LinkBrand: which brand the Link session shows. */
package com.stripe.android.model;

public enum LinkBrand {
    Link("link"),
    Notlink("notlink");

    public final String value;

    LinkBrand(String value) {
        this.value = value;
    }

    /** The brand's name as a payment option shows it. */
    public String brandName() {
        return this == Link ? "Link" : "Notlink";
    }
}
