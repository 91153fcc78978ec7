/* Stand-in for a decompiled Compose lambda singleton that SubscriptionController keeps (kind picks its body; nothing calls it). */
package unnamed;

public final class ScopeLambda {
    public final byte kind;

    public ScopeLambda(byte kind) {
        this.kind = kind;
    }
}
