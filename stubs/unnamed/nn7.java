/* Stand-in name for Stripe Link's payment details (as its wallet rows take them); its members are not in the first commit. */
package unnamed;

public interface nn7 {
}
