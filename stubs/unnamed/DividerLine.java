/* Stand-in for a bundled library's small strategy object chosen by kind (a divider line style). */
package unnamed;

public final class DividerLine {
    public final byte kind;

    public DividerLine(byte kind) {
        this.kind = kind;
    }
}
