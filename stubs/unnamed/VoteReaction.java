/* Stand-in for the vote reaction of a decompiled Stripe state mapper's reaction mode. */
package unnamed;

public class VoteReaction {
}
