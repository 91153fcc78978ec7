/* Stand-in for Stripe's StripeIntent (a payment or setup intent) and its setup_future_usage values. */
package com.stripe.android.model;

import org.json.JSONObject;
import unnamed.JsonModel;

public interface StripeIntent extends JsonModel {
    String getId();

    String getClientSecret();

    enum Usage {
        OnSession("on_session"),
        OffSession("off_session"),
        OneTime("one_time");

        public final String code;

        Usage(String code) {
            this.code = code;
        }
    }

    /** An intent as its JSON gives it: id, client secret and status. */
    final class Parsed implements StripeIntent {
        public final String id;
        public final String clientSecret;
        public final String status;

        public Parsed(JSONObject json) {
            this.id = json.optString("id");
            this.clientSecret = json.optString("client_secret");
            this.status = json.optString("status");
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getClientSecret() {
            return clientSecret;
        }
    }
}
