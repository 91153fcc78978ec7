/* Stand-in for the suspend block that opens a drawer (declaration only). */
package unnamed;

public class Block2 {
    public final DrawerState target;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public Block2(DrawerState target, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
