/* Stand-in for the generated content lambda of a Stripe sheet screen (chosen by kind); it draws nothing here. */
package unnamed;

public class InitialContent {
    public final byte kind;

    public InitialContent(byte kind) {
        this.kind = kind;
    }
}
