/* Obfuscated holder of kotlinx.coroutines' Job.Key: l0 is the key a context's job is stored under; an instance of kind 29 is a Stripe JSON parser (fl6). */
package unnamed;

public final class ru4 implements fl6 {
    public static final Object l0 = kotlinx.coroutines.Job.Key;

    public final byte kind;

    public ru4(byte kind) {
        this.kind = kind;
    }

    /** Stripe's next-action JSON parser of this kind (AutocompleteComposables.parseNextActionPayload); not in the first commit. */
    @Override
    public Object m(org.json.JSONObject json) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
