/* Stand-in for the alignment lambdas of Compose's Arrangement.spacedBy(space, alignment): kind 3 aligns children to the centre. */
package unnamed;

public final class AlignLambda implements TwoArgLambda {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }

    /** The positioner of the same kind (SheetContentRenderer): the offset of a group of the given size in a layout direction. */
    @Override
    public Object invoke(Object size, Object direction) {
        return new SheetContentRenderer(kind).invoke(size, direction);
    }
}
