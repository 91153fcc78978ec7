/* Stand-in for the size of an image drawn from a drawable: Compose's default icon size, 24 dp. */
package unnamed;

public final class Dimens {
    public static final float drawableSize = 24f;

    private Dimens() {
    }
}
