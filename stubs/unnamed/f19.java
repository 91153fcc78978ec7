/* Stand-in for Compose's SemanticsModifierKt under its obfuscated name: b is semantics(mergeDescendants, properties). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f19 {
    private f19() {
    }

    /**
     * The properties block writes into a semantics receiver the view side does not have (accessibility
     * of the views is their own), so the chain is kept as it is.
     */
    public static ChainedModifier b(ViewModifier modifier, boolean mergeDescendants, Function1 properties) {
        return ChainedModifier.then(modifier, null);
    }
}
