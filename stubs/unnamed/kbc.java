/* Obfuscated name of a library grab-bag class: k0 is the Stripe no-op logger; c0 is a check LogEventPublisher runs before encoding (not in the first commit); kinds 28 and 29 are Stripe JSON parsers (fl6). */
package unnamed;

public final class kbc implements fl6 {
    public static final Object k0 = new Object();

    public final byte kind;

    public kbc(byte kind) {
        this.kind = kind;
    }

    /** Stripe's next-action JSON parser of this kind (AutocompleteComposables.parseNextActionPayload); not in the first commit. */
    @Override
    public Object m(org.json.JSONObject json) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void c0() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
