/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class JsonProvider extends DaggerFactory {
    public static final JsonProvider INSTANCE = new JsonProvider((byte) -1);

    private JsonProvider(byte kind) {
        super(kind);
    }
}
