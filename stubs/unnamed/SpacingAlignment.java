/*
 * Stand-in for the positioner that Compose's Arrangement.spacedBy(space, alignment) hands the spaced
 * arrangement: the offset of the spaced group in the leftover space. Kind 3 is Alignment.Start,
 * which keeps the group at the start.
 */
package unnamed;

public final class SpacingAlignment implements TwoArgLambda {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        return 0;
    }
}
