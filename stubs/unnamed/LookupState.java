/* Stand-in for a Stripe lookup's state: the text searched and the result shown for it. */
package unnamed;

public class LookupState {
    public final String text;
    public final Object result;

    public LookupState(String text, Object result) {
        this.text = text;
        this.result = result;
    }
}
