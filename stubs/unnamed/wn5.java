/* Obfuscated name of Firebase components' Lazy: the provider's value, made once on first get. */
package unnamed;

public final class wn5 {
    private lac provider;
    private volatile Object value;

    public wn5(lac provider) {
        this.provider = provider;
    }

    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = provider.get();
                    provider = null;
                }
            }
        }
        return value;
    }
}
