/* Obfuscated name of a Stripe next-action JSON parser (fl6) by kind; not in the first commit. */
package unnamed;

public final class kn6 implements fl6 {
    public final byte kind;

    public kn6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object m(org.json.JSONObject json) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
