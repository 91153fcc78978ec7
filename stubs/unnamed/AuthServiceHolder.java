/* Stand-in for a holder Stripe Link's verification screen takes (its view model's parts); no member is read here. */
package unnamed;

public interface AuthServiceHolder {
}
