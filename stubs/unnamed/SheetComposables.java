/* Stand-in for Material's bottom-sheet scaffold composable (sheet content block, state setters and callbacks, main content). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetComposables {
    private SheetComposables() {
    }

    /** The view stand-in shows no sheet chrome: a box with the modifier holds the main content. */
    public static void render(jl6 modifier, SheetConfig config, SheetStyle style, ComposableBlock sheetContent, Function1 setSheetContent,
            Function1 confirmValueChange, Function1 primaryCallback, TwoArgLambda content, Function1 secondaryCallback,
            ParamResolver primaryProvider, ParamResolver secondaryProvider, Function1 tertiaryCallback, ParamResolver tertiaryProvider,
            ParamResolver quaternaryProvider, ShapeValue shape, zu1 composer, int changed) {
        composer.emit(ComposerCore.site(), null, node -> node.setModifier(modifier), () -> content.invoke(composer, 0));
    }
}
