/* Stand-in for the integration type of Stripe's sheet args as the parcel reads it by name (its constants are not in the first commit). */
package unnamed;

public enum ParcelIntegrationKind implements IntegrationType {
    ;
}
