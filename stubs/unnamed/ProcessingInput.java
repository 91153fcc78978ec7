/* Stand-in for the input a Stripe processing handler works on. */
package unnamed;

public interface ProcessingInput {
}
