/*
 * Shared constants: a default size equal to FeedUiKt.borderWidth and a fixed x87 padding value.
 */
package unnamed;

public abstract class Defaults2 {
    public static final float DEFAULT_SIZE = FeedUiKt.borderWidth;
    public static final x87 contentPadding = new x87(12.0f, 0.0f, 12.0f, 0.0f);
}
