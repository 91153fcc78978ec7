/* Stand-in name for the animation spec a modal sheet state is made with (LazyFactory), and for the coroutine that animates a sheet. */
package unnamed;

public class SheetAnimation implements kotlin.jvm.functions.Function2 {
    /** The sheet it animates (kind 7: to partly expanded); its body is not in the first commit. */
    public final Object sheet;
    public final byte kind;

    public SheetAnimation() {
        this(null, null, (byte) -1);
    }

    public SheetAnimation(Object sheet, Object completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
