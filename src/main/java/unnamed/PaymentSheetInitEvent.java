/*
 * Builds a named event whose parameters describe a stored configuration: the constructor fixes the
 * event name from the mode's ordinal, and toParams turns the configuration into a single
 * "cs_config" map. Most appearance entries are booleans saying whether a setting differs from its
 * default, so the map reports which options were customised rather than their values. The primary
 * button and embedded flags combine with the appearance flags into one "usage" flag. Billing
 * collection, preferred networks and card brand acceptance sit alongside as strings or flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class PaymentSheetInitEvent extends vc {
    public final pd2 configuration;
    public final String eventName;

    public PaymentSheetInitEvent(pd2 config, he2 mode) {
        // Both arguments are null-checked up front, because getClass throws NullPointerException
        // on null.
        config.getClass();
        mode.getClass();
        this.configuration = config;
        // Ordinal 0 keeps the adapter name and 1 selects the session name. Any other ordinal calls
        // co1.b and then throws, so eventName is never left unset.
        int ordinal = mode.ordinal();
        String str = "cs_init_with_customer_adapter";
        if (ordinal != 0) {
            if (ordinal == 1) {
                str = "cs_init_with_customer_session";
            } else {
                co1.b();
                throw null;
            }
        }
        this.eventName = str;
    }

    @Override // unnamed.vc
    public final String getEventName() {
        return this.eventName;
    }

    @Override // unnamed.vc
    public final Map toParams() {
        boolean usage;
        String rowStyle;
        pd2 config = this.configuration;
        d97 googlePay = new d97("google_pay_enabled", config.Y);
        d97 defaultBilling = new d97("default_billing_details", Boolean.valueOf(config.f0.e()));
        hn7 appearance = config.X;
        appearance.getClass();
        hp7 typography = appearance.g0;
        zo7 shapes = appearance.f0;
        vo7 primaryButton = appearance.h0;
        wo7 buttonLight = primaryButton.X;
        xo7 buttonShape = primaryButton.Z;
        // Primary button flags are true when a setting departs from its default. Colors are
        // compared with wo7.h0 and wo7.i0 through ke5.f, while shape and font entries are true
        // whenever a value is present at all.
        d97 buttonColorsLight = new d97("colorsLight", Boolean.valueOf(!ke5.f(buttonLight, wo7.h0)));
        d97 buttonColorsDark = new d97("colorsDark", Boolean.valueOf(!ke5.f(primaryButton.Y, wo7.i0)));
        d97 buttonCornerRadius = new d97("corner_radius", Boolean.valueOf(buttonShape.X != null));
        d97 buttonBorderWidth = new d97("border_width", Boolean.valueOf(buttonShape.Y != null));
        Map primaryButtonParams = MapFactory.c(buttonColorsLight, buttonColorsDark, buttonCornerRadius, buttonBorderWidth, new d97("font", Boolean.valueOf(primaryButton.f0.X != null)));
        Boolean customLight = Boolean.valueOf(!ke5.f(appearance.X, vn7.n0));
        Boolean customDark = Boolean.valueOf(!ke5.f(appearance.Y, vn7.o0));
        d97 colorsLight = new d97("colorsLight", customLight);
        d97 colorsDark = new d97("colorsDark", customDark);
        rp9 defaults = up9.c;
        // Corner radius and border width are compared with != against the values in up9.c, and the
        // size scale factor against up9.d.d.
        d97 cornerRadius = new d97("corner_radius", Boolean.valueOf(shapes.X != defaults.a));
        d97 borderWidth = new d97("border_width", Boolean.valueOf(shapes.Y != defaults.c));
        d97 font = new d97("font", Boolean.valueOf(typography.Y != null));
        d97 sizeScaleFactor = new d97("size_scale_factor", Boolean.valueOf(typography.X != up9.d.d));
        d97 primaryButtonPair = new d97("primary_button", primaryButtonParams);
        gn7 embedded = appearance.i0;
        embedded.getClass();
        fn7 rowType = embedded.X;
        // style is true when the row type is not equal to gn7.g0.X by ke5.f.
        d97 style = new d97("style", Boolean.valueOf(!ke5.f(rowType, gn7.g0.X)));
        rowType.getClass();
        // Each known row type maps to a fixed row_style string. An unknown subtype calls co1.b,
        // and toParams then returns null instead of a map.
        if (rowType instanceof en7) {
            rowStyle = "floating_button";
        } else if (rowType instanceof dn7) {
            rowStyle = "flat_with_radio";
        } else if (rowType instanceof zm7) {
            rowStyle = "flat_with_checkmark";
        } else if (rowType instanceof bn7) {
            rowStyle = "flat_with_disclosure";
        } else {
            co1.b();
            return null;
        }
        Map embeddedParams = MapFactory.c(style, new d97("row_style", rowStyle));
        Map appearanceParams = MapFactory.d(colorsLight, colorsDark, cornerRadius, borderWidth, font, sizeScaleFactor, primaryButtonPair);
        // The embedded entry holds embeddedParams, which the usage check below also reads.
        appearanceParams.put("embedded_payment_element", embeddedParams);
        // primary_button holds a nested map, so contains(TRUE) on appearanceParams cannot see its
        // flags, and they are checked separately here. Example: if only the button corner radius
        // is set, appearanceParams holds no TRUE but primaryButtonUsed is true, so usage becomes
        // true.
        boolean primaryButtonUsed = primaryButtonParams.values().contains(Boolean.TRUE);
        if (!appearanceParams.values().contains(Boolean.TRUE)) {
            // This path is reached only when no flag in any of the three maps is true. It builds
            // the same result as the path below, except that usage is false.
            if (!primaryButtonUsed && !embeddedParams.values().contains(Boolean.TRUE)) {
                usage = false;
                appearanceParams.put("usage", Boolean.valueOf(usage));
                d97 appearancePair = new d97("appearance", appearanceParams);
                d97 allowsRemoval = new d97("allows_removal_of_last_saved_payment_method", config.j0);
                d97 paymentMethodOrder = new d97("payment_method_order", config.k0);
                ln7 billingConfig = config.g0;
                billingConfig.getClass();
                ba6 billingParams = new ba6();
                billingParams.put("attach_defaults", Boolean.valueOf(billingConfig.g0));
                billingParams.put("name", billingConfig.X.name());
                billingParams.put("email", billingConfig.Z.name());
                billingParams.put("phone", billingConfig.Y.name());
                billingParams.put("address", billingConfig.f0.name());
                // allowed_countries is added only for a non-empty list, joined with "," by en1.N.
                if (!((Collection) billingConfig.e()).isEmpty()) {
                    billingParams.put("allowed_countries", en1.N((Iterable) billingConfig.e(), ",", null, null, null, 62));
                }
                // The map returned by b() goes under billing_details_collection_configuration.
                ba6 billingMap = billingParams.b();
                ArrayList networkList = config.i0;
                // An empty network list gives preferred_networks a null value rather than an empty
                // string.
                String networks = networkList.isEmpty() ? null : en1.N(networkList, null, null, null, new d((byte) 14), 31);
                tn7 cardBrandAcceptance = config.l0;
                cardBrandAcceptance.getClass();
                // card_brand_acceptance is true for any acceptance setting that is not a pn7
                // instance.
                return Collections.singletonMap("cs_config", MapFactory.c(googlePay, defaultBilling, appearancePair, allowsRemoval, paymentMethodOrder, new d97("billing_details_collection_configuration", billingMap), new d97("preferred_networks", networks), new d97("card_brand_acceptance", Boolean.valueOf(!(cardBrandAcceptance instanceof pn7))), new d97("open_card_scan_automatically_enabled", config.m0)));
            }
        }
        // This path is reached when at least one appearance, primary button or embedded flag is
        // true.
        usage = true;
        appearanceParams.put("usage", Boolean.valueOf(usage));
        d97 appearancePair = new d97("appearance", appearanceParams);
        d97 allowsRemoval = new d97("allows_removal_of_last_saved_payment_method", config.j0);
        d97 paymentMethodOrder = new d97("payment_method_order", config.k0);
        ln7 billingConfig = config.g0;
        billingConfig.getClass();
        ba6 billingParams = new ba6();
        billingParams.put("attach_defaults", Boolean.valueOf(billingConfig.g0));
        billingParams.put("name", billingConfig.X.name());
        billingParams.put("email", billingConfig.Z.name());
        billingParams.put("phone", billingConfig.Y.name());
        billingParams.put("address", billingConfig.f0.name());
        if (!((Collection) billingConfig.e()).isEmpty()) {
            billingParams.put("allowed_countries", en1.N((Iterable) billingConfig.e(), ",", null, null, null, 62));
        }
        ba6 billingMap = billingParams.b();
        ArrayList networkList = config.i0;
        String networks = networkList.isEmpty() ? null : en1.N(networkList, null, null, null, new d((byte) 14), 31);
        tn7 cardBrandAcceptance = config.l0;
        cardBrandAcceptance.getClass();
        return Collections.singletonMap("cs_config", MapFactory.c(googlePay, defaultBilling, appearancePair, allowsRemoval, paymentMethodOrder, new d97("billing_details_collection_configuration", billingMap), new d97("preferred_networks", networks), new d97("card_brand_acceptance", Boolean.valueOf(!(cardBrandAcceptance instanceof pn7))), new d97("open_card_scan_automatically_enabled", config.m0)));
    }
}
