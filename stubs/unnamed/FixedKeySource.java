/* Stand-in for the generated constant publishable key source of Stripe's analytics request factory (chosen by kind). */
package unnamed;

public final class FixedKeySource implements OptionsSource {
    public final String key;
    public final byte kind;

    public FixedKeySource(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return key;
    }
}
