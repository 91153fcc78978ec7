/* Stand-in name for a Stripe Link form field's state (as its text composable epb.c takes it); its members are not in the first commit. */
package unnamed;

public interface e63 {
}
