/* Stand-in name for a Stripe dialog item handed to txa.e; its members are not in the first commit. */
package unnamed;

public interface uxa {
}
