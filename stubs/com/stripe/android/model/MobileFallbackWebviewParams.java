/* Stand-in for Stripe's MobileFallbackWebviewParams: whether and where a Link session falls back to a web view. */
package com.stripe.android.model;

public abstract class MobileFallbackWebviewParams {
    public enum WebviewRequirementType {
        Required("required"),
        Optional("optional"),
        Unknown("unknown");

        public final String value;

        WebviewRequirementType(String value) {
            this.value = value;
        }
    }
}
