/*
 * Another name decompiled Kotlin gives Compose's SemanticsModifierKt (f19): semantics(properties) and
 * semantics(mergeDescendants, properties). The properties block gets the node's props as its
 * receiver, so a block that describes its node (StateCallback.describe) sets the view's description;
 * a block written for another receiver type (Layout) is left out, as before.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static ChainedModifier semantics(ViewModifier modifier, Function1 properties) {
        return ChainedModifier.on(modifier, props -> describe(properties, props));
    }

    public static ChainedModifier semanticsMerged(ViewModifier modifier, boolean mergeDescendants, Function1 properties) {
        return ChainedModifier.on(modifier, props -> describe(properties, props));
    }

    /** semantics(mergeDescendants, properties) under its short name. */
    public static ChainedModifier semantics(ViewModifier modifier, boolean mergeDescendants, Function1 properties) {
        return semanticsMerged(modifier, mergeDescendants, properties);
    }

    private static void describe(Function1 properties, ComposeNode.Props props) {
        try {
            properties.invoke(props);
        } catch (ClassCastException otherReceiver) {
            // Not a block over the node's props.
        }
    }
}
