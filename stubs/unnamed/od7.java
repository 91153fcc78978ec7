/* Stand-in for a Kotlin one-argument function reference (FunctionReferenceImpl) under its obfuscated name; kind 5 is PaymentSheetResultCallback.onPaymentSheetResult. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class od7 implements zh4, Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private final byte kind;

    public od7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((PaymentSheetResultCallback) receiver).onPaymentSheetResult(argument);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's FunctionReference, which also compares owner, signature and flags, this
        // stub matches only name and receiver identity.
        return other instanceof od7 && ((od7) other).receiver == receiver && ((od7) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
