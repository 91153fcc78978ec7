/* Obfuscated name of a decompiled Compose lambda class that MotionTokens keeps (kind picks its body; nothing calls it). */
package unnamed;

public final class hn2 {
    public final byte kind;

    public hn2(byte kind) {
        this.kind = kind;
    }
}
