/* Stand-in for Compose's Alignment.Companion under its obfuscated name (a merged class that also types the Composer.Empty marker, which EmptySlot extends): the alignments as Android gravities; an instance of kind 29 is a Stripe JSON parser (fl6). */
package unnamed;

public class ln4 implements fl6 {
    /** TopStart. */
    public static final AlignGravity Z = AlignGravity.TS;
    /** TopEnd. */
    public static final AlignGravity g0 = AlignGravity.TE;
    /** CenterStart. */
    public static final AlignGravity h0 = AlignGravity.CS;
    /** Center. */
    public static final AlignGravity i0 = AlignGravity.C;
    /** BottomEnd. */
    public static final AlignGravity m0 = AlignGravity.BE;
    /** Top. */
    public static final AlignGravity n0 = AlignGravity.T;
    /** CenterVertically. */
    public static final AlignGravity o0 = AlignGravity.CV;
    /** Start. */
    public static final AlignGravity q0 = AlignGravity.S;
    /** CenterHorizontally. */
    public static final AlignGravity r0 = AlignGravity.CH;
    /** End. */
    public static final AlignGravity s0 = AlignGravity.E;

    public final byte kind;

    protected ln4() {
        this((byte) 0);
    }

    public ln4(byte kind) {
        this.kind = kind;
    }

    /** Stripe's next-action JSON parser of this kind (AutocompleteComposables.parseNextActionPayload); not in the first commit. */
    @Override
    public Object m(org.json.JSONObject json) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
