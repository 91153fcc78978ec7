/* Stand-in for the state a decompiled Stripe state mapper builds from (its members are not in the first commit). */
package unnamed;

public interface RepliesState {
}
