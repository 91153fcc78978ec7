/* Stand-in for Stripe's prompt state of the NFC scan screen (unavailable, or scanning with progress). */
package unnamed;

public interface PromptState {
}
