/* Stand-in for the flow of focus requests a Stripe Link verification view model sends (declaration only). */
package unnamed;

public interface RequestStream {
}
