/*
 * Stand-in for Stripe's PaymentMethodMetadata: z0 is the link mode. For the card form: the offered
 * payment-method codes (X), the billing-details configuration (Y), the merchant name (k0), Link's
 * state (q0) and inline sign-up (W0), tap-to-add (L0), the Link mandate (B0), the card options
 * (M0, N0, R0, V0) and the codes set up for future use.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public class cj7 {
    /** Link's inline sign-up: its placement (f0) and the Link configuration (X, brand K0). */
    public static final class LinkInline {
        public n16 f0;
        public LinkConfiguration X;
    }

    public static final class LinkConfiguration {
        public Object K0;
    }

    /** Link's state: the funding sources it can pay with (T). */
    public static final class LinkState {
        public List<String> fundingSources;

        public List<String> T() {
            return fundingSources;
        }
    }

    /** Which billing details the merchant collects: name (l), email (j), phone (I), the address mode (f0). */
    public static final class BillingConfiguration {
        public boolean name;
        public boolean email;
        public boolean phone;
        public jn7 f0 = jn7.Automatic;
        public Object requiredFields;

        public boolean l() {
            return name;
        }

        public boolean j() {
            return email;
        }

        public boolean I() {
            return phone;
        }

        public Object e() {
            return requiredFields;
        }
    }

    public Object z0;
    public List<String> X;
    public BillingConfiguration Y = new BillingConfiguration();
    public String k0;
    public LinkState q0;
    public boolean B0;
    public Object M0;
    public Object N0;
    public Object R0;
    public Object V0;
    public boolean L0;
    public LinkInline W0;
    public Set<String> futureUseCodes;

    /** Whether the intent offers this payment method. */
    public boolean o0(q51 method) {
        return X != null && X.contains(method.X);
    }

    /** Whether a payment with this method code is set up for future use (and so needs a mandate). */
    public boolean n0(String code) {
        return futureUseCodes != null && futureUseCodes.contains(code);
    }
}
