/* Another name of Compose's focus-interop helpers (FocusUtils holds them). */
package unnamed;

public abstract class FocusRects extends FocusUtils {
}
