/* Stand-in for a Stripe Google Pay sheet event. */
package unnamed;

public class GooglePaySheetEvent {
}
