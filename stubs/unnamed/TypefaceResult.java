/* Stand-in for Compose's TypefaceResult: a resolved typeface (an android.graphics.Typeface) that may change later. */
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
