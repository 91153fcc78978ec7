/* Stand-in for the tag a Stripe sheet renderer draws beside its label (its members are not in the first commit). */
package unnamed;

public interface ContentTag {
}
