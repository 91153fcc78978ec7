/* Stand-in for a Stripe payment-sheet lambda chosen by a kind (declaration only). */
package unnamed;

public final class TaggedTask {
    public TaggedTask(Object owner, Object arg, byte kind) {
    }
}
