/* Stand-in for Compose's size and padding modifiers (SizeKt, PaddingKt) as view props: the one implementation behind their Java names. */
package unnamed;

/**
 * Each call adds an element after the given chain: fill fractions give MATCH_PARENT, sizes give dp,
 * padding adds to the view's padding. Min/max bounds are left to the views, which measure
 * themselves: those calls keep the chain as it is.
 */
final class LayoutModifiers {
    private LayoutModifiers() {
    }

    static ChainedModifier fillWidth(Object modifier, float fraction) {
        return ChainedModifier.on(viewModifier(modifier), p -> p.width = ComposeNode.Props.MATCH);
    }

    static ChainedModifier fillHeight(Object modifier, float fraction) {
        return ChainedModifier.on(viewModifier(modifier), p -> p.height = ComposeNode.Props.MATCH);
    }

    static ChainedModifier fillSize(Object modifier, float fraction) {
        return ChainedModifier.on(viewModifier(modifier), p -> {
            p.width = ComposeNode.Props.MATCH;
            p.height = ComposeNode.Props.MATCH;
        });
    }

    static ChainedModifier size(Object modifier, float width, float height) {
        return ChainedModifier.on(viewModifier(modifier), p -> {
            p.width = width;
            p.height = height;
        });
    }

    static ChainedModifier width(Object modifier, float width) {
        return ChainedModifier.on(viewModifier(modifier), p -> p.width = width);
    }

    static ChainedModifier height(Object modifier, float height) {
        return ChainedModifier.on(viewModifier(modifier), p -> p.height = height);
    }

    /** heightIn / widthIn / defaultMinSize: the view measures itself. */
    static ChainedModifier bounded(Object modifier) {
        return ChainedModifier.then(viewModifier(modifier), null);
    }

    static ChainedModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ChainedModifier.on(viewModifier(modifier), p -> {
            p.padLeft += start;
            p.padTop += top;
            p.padRight += end;
            p.padBottom += bottom;
        });
    }

    /** padding(all) as the screens' inlined helper passes it (composer last); bit 0 of mask leaves it at 16. */
    static ChainedModifier withPadding(Object modifier, float all, ComposerCore composer, int mask) {
        float value = (mask & 1) != 0 ? 16.0F : all;
        return padding(modifier, value, value, value, value);
    }

    static ViewModifier viewModifier(Object modifier) {
        return modifier instanceof ViewModifier ? (ViewModifier) modifier : gl6.b;
    }
}
