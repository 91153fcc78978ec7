/* Stand-in for Stripe's PaymentAnalyticsRequestFactory.ThreeDS2UiType: a 3DS2 UI type by its code (X), its entries (h0) and companion (Z). */
package com.stripe.android.networking;

import java.util.List;

public enum PaymentAnalyticsRequestFactory$ThreeDS2UiType {
    None(null, "none"),
    Text("01", "text"),
    SingleSelect("02", "single_select"),
    MultiSelect("03", "multi_select"),
    Oob("04", "oob"),
    Html("05", "html");

    public static final List<PaymentAnalyticsRequestFactory$ThreeDS2UiType> h0 = List.of(values());
    public static final Object Z = new Object();

    public final String X;
    private final String typeName;

    PaymentAnalyticsRequestFactory$ThreeDS2UiType(String code, String typeName) {
        this.X = code;
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
