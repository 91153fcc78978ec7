/* Stand-in for how a Stripe payment options selection was made (AutoSelect: picked automatically). */
package unnamed;

public interface SelectionListener {
}
