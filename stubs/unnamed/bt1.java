/* Stand-in for the alignment lambda Compose's Arrangement.spacedBy keeps under its obfuscated name (children at the start). */
package unnamed;

public class bt1 {
    public final byte kind;

    public bt1(byte kind) {
        this.kind = kind;
    }
}
