/* Stand-in for a decompiled Compose lambda singleton that DesignTokens2 keeps (kind picks its body; nothing calls it). */
package unnamed;

public final class ShapeTokens {
    public final byte kind;

    public ShapeTokens(byte kind) {
        this.kind = kind;
    }
}
