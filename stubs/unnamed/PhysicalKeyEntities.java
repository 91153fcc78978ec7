/* Stand-in for one dependency of Stripe's embedded manage sheet, as its component provides it. */
package unnamed;

public class PhysicalKeyEntities {
}
