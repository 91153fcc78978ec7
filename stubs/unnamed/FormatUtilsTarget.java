/* Stand-in for Stripe Link's event reporter (declaration only). */
package unnamed;

public interface FormatUtilsTarget {
}
