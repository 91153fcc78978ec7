/* Stand-in for an automatic Stripe payment options selection. */
package unnamed;

public class AutoSelect implements SelectionListener {
}
