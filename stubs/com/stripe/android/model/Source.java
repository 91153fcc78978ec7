/* Stand-in for Stripe's Source model: id, type, status and client secret. */
package com.stripe.android.model;

public final class Source {
    public final String id;
    public final String type;
    public final String status;
    public final String clientSecret;

    public Source(String id, String type, String status, String clientSecret) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.clientSecret = clientSecret;
    }
}
