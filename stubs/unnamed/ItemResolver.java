/* Stand-in for what resolves a Stripe payment option's item from the config and its code (not in the first commit). */
package unnamed;

public interface ItemResolver {
    ResolvedItem resolve(Config config, String code);
}
