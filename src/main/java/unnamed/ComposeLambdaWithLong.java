/*
 * Captures the arguments of one l4c.a call and replays that call when invoked with a composer,
 * returning kja.a.
 */
package unnamed;

public final class ComposeLambdaWithLong implements nh4 {
    public final long number;
    public final yg4 style;
    public final jl6 modifier;
    public final int count;
    public final int changedFlags;

    public ComposeLambdaWithLong(long number, yg4 style, jl6 modifier, int count, int changedFlags) {
        this.number = number;
        this.style = style;
        this.modifier = modifier;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object arg, Object changed) {
        zu1 composer = (zu1) arg;
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before zmc.d runs, so stored flags 6 become 7 and 7
        // stays 7. The incoming changed value is only type-checked.
        int updated = zmc.d(changedFlags | 1);
        l4c.a(number, style, modifier, count, composer, updated);
        return kja.a;
    }
}
