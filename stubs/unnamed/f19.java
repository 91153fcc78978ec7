/* Stand-in for Compose's SemanticsModifierKt under its obfuscated name: b is semantics(mergeDescendants, properties); a content description it sets is the view's. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f19 {
    private f19() {
    }

    /**
     * The properties block is run against a recording receiver (s19) when the node is set up; a
     * content description it sets becomes the view's. Its other properties have no view side
     * (accessibility of the views is their own), and a block that needs another receiver sets none.
     */
    public static ChainedModifier b(ViewModifier modifier, boolean mergeDescendants, Function1 properties) {
        if (properties == null) {
            return ChainedModifier.then(modifier, null);
        }
        return ChainedModifier.then(modifier, props -> {
            s19 recorded = new s19();
            try {
                properties.invoke(recorded);
            } catch (RuntimeException e) {
                return;
            }
            Object description = recorded.properties.get("ContentDescription");
            if (description instanceof List) {
                props.contentDescription = String.join(", ", (List<String>) description);
            }
        });
    }
}
