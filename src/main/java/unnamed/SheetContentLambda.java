/*
 * Composable block that renders its sheet content spec with SheetRenderer, with every optional
 * argument passed as null or false. The kind byte picks one of three branches. Kind 0 passes one
 * pair of flag values to the renderer, and kinds 1 and 2 pass another, identical for both. All
 * branches skip rendering when the composer reports nothing has changed, and all return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SheetContentLambda implements ComposableBlock {
    public final byte kind;
    public final SheetContentSpec content;

    // Content block that renders the sheet spec.
    public SheetContentLambda(SheetContentSpec variables, byte kind) {
        this.kind = kind;
        this.content = variables;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit D1;
        switch (this.kind) {
            case 0:
                ComposeScope selection = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int $default = (Integer) p2;
                selection.getClass();
                // Renders only when the change flags require it; otherwise the group is skipped so
                // the last output stays on screen.
                if (composer.shouldExecute($default & 1, ($default & 0x11) != 16 ? true : false)) {
                    // Only this branch passes 24576 and 238 as the trailing flag arguments; the
                    // others pass 0 and 0xfe.
                    SheetRenderer.render(this.content, null, null, null, null, null, false, null, composer, 24576, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                D1 = Unit.INSTANCE;
                return D1;
            case 1:
                ComposeScope bundle = (ComposeScope) p0;
                Composer family = (Composer) p1;
                int ctx = (Integer) p2;
                bundle.getClass();
                // Same skip rule as kind 0, followed by a render with the shared flag values.
                if (family.shouldExecute(ctx & 1, (ctx & 0x11) != 16 ? true : false)) {
                    SheetRenderer.render(this.content, null, null, null, null, null, false, null, family, 0, 0xfe);
                } else {
                    family.skipToGroupEnd();
                }
                D1 = Unit.INSTANCE;
                return D1;
            default:
                ComposeScope composeScope = (ComposeScope) p0;
                Composer composer2 = (Composer) p1;
                int param = (Integer) p2;
                composeScope.getClass();
                // The fallback for any kind other than 0 or 1 behaves exactly like kind 1.
                if (composer2.shouldExecute(param & 1, (param & 0x11) != 16 ? true : false)) {
                    SheetRenderer.render(this.content, null, null, null, null, null, false, null, composer2, 0, 0xfe);
                } else {
                    composer2.skipToGroupEnd();
                }
                D1 = Unit.INSTANCE;
                return D1;
        }
    }
}
