/* Stand-in for a Material3 pair of colours (a component's base and accent). */
package unnamed;

public final class ColorPair {
    public final long base;
    public final long accent;

    public ColorPair(long base, long accent) {
        this.base = base;
        this.accent = accent;
    }
}
