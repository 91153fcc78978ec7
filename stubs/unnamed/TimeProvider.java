/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class TimeProvider extends DaggerFactory {
    public static final TimeProvider INSTANCE = new TimeProvider((byte) -1);

    private TimeProvider(byte kind) {
        super(kind);
    }
}
