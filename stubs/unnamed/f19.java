/* Stand-in for Compose's SemanticsModifierKt under its obfuscated name: b is semantics(mergeDescendants, properties). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f19 {
    private f19() {
    }

    /** The properties block writes into a semantics receiver; the view takes the content description it sets. */
    public static ChainedModifier b(ViewModifier modifier, boolean mergeDescendants, Function1 properties) {
        s19 receiver = new s19();
        properties.invoke(receiver);
        Object description = receiver.properties.get("ContentDescription");
        if (description == null) {
            return ChainedModifier.then(modifier, null);
        }
        String text = description instanceof java.util.List ? String.join(", ", (java.util.List<String>) description) : description.toString();
        return ChainedModifier.on(modifier, props -> props.contentDescription = text);
    }
}
