/* Obfuscated name of a multi-kind library class; q0 is the log encoders' configuration, whose n registers its encoders (not in the first commit); kinds 29 and 22 are Stripe JSON parsers (fl6). */
package unnamed;

public final class fh3 implements fl6 {
    public static final fh3 q0 = new fh3((byte) 0);

    public final byte kind;

    public fh3(byte kind) {
        this.kind = kind;
    }

    /** Stripe's next-action JSON parser of this kind (AutocompleteComposables.parseNextActionPayload); not in the first commit. */
    @Override
    public Object m(org.json.JSONObject json) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void n(ba8 registry) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
