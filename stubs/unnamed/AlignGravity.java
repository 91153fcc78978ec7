/* Stand-in for Compose's BiasAlignment: an alignment shown as an Android gravity; every alignment name is an interface of it. */
package unnamed;

import android.view.Gravity;

public final class AlignGravity implements hk0, ik0, jk0, HorizontalAlignment, VerticalAlignment, BoxAlignment, Alignment,
        HorizontalAlign, VerticalAlign, BoxAlign, ColorKeyAlpha, AlignmentValue, AlignmentKey, VerticalAlignmentKey {
    static final AlignGravity TS = new AlignGravity(Gravity.TOP | Gravity.START);
    static final AlignGravity TC = new AlignGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    static final AlignGravity TE = new AlignGravity(Gravity.TOP | Gravity.END);
    static final AlignGravity CS = new AlignGravity(Gravity.CENTER_VERTICAL | Gravity.START);
    static final AlignGravity C = new AlignGravity(Gravity.CENTER);
    static final AlignGravity CE = new AlignGravity(Gravity.CENTER_VERTICAL | Gravity.END);
    static final AlignGravity BS = new AlignGravity(Gravity.BOTTOM | Gravity.START);
    static final AlignGravity BC = new AlignGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    static final AlignGravity BE = new AlignGravity(Gravity.BOTTOM | Gravity.END);
    static final AlignGravity T = new AlignGravity(Gravity.TOP);
    static final AlignGravity CV = new AlignGravity(Gravity.CENTER_VERTICAL);
    static final AlignGravity B = new AlignGravity(Gravity.BOTTOM);
    static final AlignGravity S = new AlignGravity(Gravity.START);
    static final AlignGravity CH = new AlignGravity(Gravity.CENTER_HORIZONTAL);
    static final AlignGravity E = new AlignGravity(Gravity.END);

    private final int gravity;

    public AlignGravity(int gravity) {
        this.gravity = gravity;
    }

    /** BiasAlignment(horizontal, vertical): on each axis -1 is start or top, 0 center, 1 end or bottom. */
    public AlignGravity(float horizontalBias, float verticalBias) {
        this((horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
                | (verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL));
    }

    @Override
    public int gravity() {
        return gravity;
    }

    /** The gravity of an alignment of any name, or -1 when it is none. */
    static int of(Object alignment) {
        return alignment instanceof AlignGravity ? ((AlignGravity) alignment).gravity : -1;
    }
}
