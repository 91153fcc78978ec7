/* ModifierHelpers (the card modifier) under the name the flock panel and the goal details call. */
package unnamed;

public final class ModifierExtensions extends ModifierHelpers {
    private ModifierExtensions() {
    }
}
