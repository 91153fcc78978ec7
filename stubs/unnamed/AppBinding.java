/* Stand-in for a Stripe binding that a Dagger graph hands out (ProviderFactory): the provider it holds (declaration only). */
package unnamed;

public class AppBinding extends Binding {
    public Provider provider;
}
