/* Stand-in for a bundled library's small strategy object chosen by kind (a style choice). */
package unnamed;

public final class StyleKind {
    public final byte kind;

    public StyleKind(byte kind) {
        this.kind = kind;
    }
}
