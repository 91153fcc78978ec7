/* Stand-in for a Stripe feature's Dagger component as its view-model factory reads it: the repository and analytics providers. */
package unnamed;

public class FeatureComponent {
    public ProviderRef repositoryProvider;
    public ProviderRef analyticsProvider;
}
