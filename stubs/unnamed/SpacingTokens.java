/* Stand-in for a decompiled Compose lambda singleton that DesignTokens2 keeps (kind picks its body; nothing calls it). */
package unnamed;

public final class SpacingTokens {
    public final byte kind;

    public SpacingTokens(byte kind) {
        this.kind = kind;
    }
}
