/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class TokenProvider extends DaggerFactory {
    public static final TokenProvider INSTANCE = new TokenProvider((byte) -1);

    private TokenProvider(byte kind) {
        super(kind);
    }
}
