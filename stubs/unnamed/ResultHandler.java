/* Stand-in for Stripe's confirmation result handler: the saved state with the pending arguments under a key, and the processor of the result. */
package unnamed;

public class ResultHandler {
    public SavedStateStore savedState;
    public String argumentsKey;
    public ResultProcessor resultProcessor;
}
