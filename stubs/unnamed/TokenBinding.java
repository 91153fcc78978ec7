/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class TokenBinding extends DaggerFactory {
    public TokenBinding(byte kind) {
        super(kind);
    }
}
