/* Stand-in for Compose's vector PathNode: the base of every path command. */
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** The synthetic defaults constructor: mask bit 1 leaves isCurve false, bit 2 isQuad. */
    public PathCommand(int mask) {
        this(false, false);
    }
}
