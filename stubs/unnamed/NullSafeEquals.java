/* Kotlin's Intrinsics.areEqual under renamed names: null-safe equality. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    /** The Stripe composable a restart lambda (ConfiguredSuspendAction) draws again under this merged name; its body is not in the first commit. */
    public static void apply(ComposeScope module, boolean flag, ColorState colorState, PaymentResult paymentResult, SearchResult searchResult,
            String name, ComposeLambda4 content, zu1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: the lateinit property was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Modifier.scale(scaleX, scaleY): a graphics layer with those scales. */
    public static ChainedModifier scale(ViewModifier modifier, float scaleX, float scaleY) {
        return Layers.graphicsLayer(modifier, scaleX, scaleY, 1f, 0f, 0f, 0f, null, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible (no animation here). */
    public static void animatedVisibility(ComposeScope scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            ComposeLambda4 content, ComposerCore composer, int changed, int mask) {
        composer.startReplaceGroup(visible ? 0x5a11 : 0x5a10);
        if (visible) {
            content.invoke(scope, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** Stripe's form entry of a payment method code on a sheet (declaration only). */
    public static DataEntry create(String code, Object viewModel, SheetState state, FormData data, SelectionDispatcher dispatch, ItemCallback listener) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
