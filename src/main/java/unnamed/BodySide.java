/* Which side of the body a stick-figure line belongs to, with its drawing colour. */
package unnamed;

public enum BodySide {
    Centre(0xffffffff),
    Left(0xff4fc3f7),
    Right(0xffff8a65);

    /** Every side, in order. */
    public static final Iterable ALL = java.util.Arrays.asList(values());

    public final int color;

    BodySide(int color) {
        this.color = color;
    }
}
