/* Stand-in for the integration type of Stripe's sheet args (ParcelIntegrationKind is it). */
package unnamed;

public interface IntegrationType {
    String name();
}
