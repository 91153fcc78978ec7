/* Stand-in for the sheet's local of its maximum width (dp). */
package unnamed;

public final class WidthLocals {
    public static final LocalKey MAX_WIDTH = () -> new DpValue(0.0F);

    private WidthLocals() {
    }
}
