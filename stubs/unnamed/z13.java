/* Stand-in for a context menu icon composable over a menu entry, a Drawable or a RemoteAction (kinds 0, 2, 3). */
package unnamed;

public final class z13 {
    public final Object source;
    public final byte kind;

    public z13(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
