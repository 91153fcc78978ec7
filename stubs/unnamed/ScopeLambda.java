/* Stand-in for a decompiled Compose lambda singleton that SubscriptionController keeps (kind picks its body; nothing calls it). */
package unnamed;

public final class ScopeLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public ScopeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
