/* ModifierHelpers (the card modifier) under the name the flock panel calls. */
package unnamed;

public final class ModifierExtensions extends ModifierHelpers {
    private ModifierExtensions() {
    }
}
