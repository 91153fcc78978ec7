/* Stand-in for the generated supplier of Stripe's analytics request factory that reads the publishable key from its source (chosen by kind). */
package unnamed;

public final class KeySupplier implements ValueSupplier {
    public final OptionsSource source;
    public final byte kind;

    public KeySupplier(OptionsSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source.invoke();
    }
}
