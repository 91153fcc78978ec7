/* Stand-in for the suspend block a toggle launches (declaration only). */
package unnamed;

public class ToggleJob {
    public final ToggleState state;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public ToggleJob(ToggleState state, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }
}
