/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class LocaleProvider extends DaggerFactory {
    public static final LocaleProvider INSTANCE = new LocaleProvider((byte) -1);

    private LocaleProvider(byte kind) {
        super(kind);
    }
}
