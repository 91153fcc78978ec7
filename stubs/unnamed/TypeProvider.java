/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class TypeProvider extends DaggerFactory {
    public static final TypeProvider INSTANCE = new TypeProvider((byte) -1);

    private TypeProvider(byte kind) {
        super(kind);
    }
}
