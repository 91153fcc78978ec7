/* Stand-in for Material's LocalContentAlpha (1 where nobody provides it). */
package unnamed;

public final class AlphaLocals {
    public static final LocalKey CONTENT_ALPHA = () -> 1.0F;

    private AlphaLocals() {
    }
}
