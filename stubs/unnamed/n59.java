/* Obfuscated name of Compose's CornerSizeKt: i is ZeroCornerSize. */
package unnamed;

public final class n59 {
    public static final CornerSize i = new DpCornerSize(0f);

    private n59() {
    }
}
