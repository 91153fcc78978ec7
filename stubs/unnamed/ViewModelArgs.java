/* Stand-in for the arguments a Stripe feature's view model is made with; no member is used. */
package unnamed;

public class ViewModelArgs {
}
