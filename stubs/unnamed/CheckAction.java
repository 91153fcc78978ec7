/* Stand-in for a library wallet screen's guard action (kind 1); not in the first commit. */
package unnamed;

public final class CheckAction implements kotlin.jvm.functions.Function0 {
    public final Screen screen;
    public final byte kind;

    public CheckAction(Screen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
