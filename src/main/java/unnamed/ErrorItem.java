/* A list's error row (kind 1: the honk screen's): the failure's message in the error colour. */
package unnamed;

import kotlin.Unit;

/**
 * The row that shows a failure's message; the colors and kind come from the list that builds it.
 */
public final class ErrorItem implements ComposableBlock {
    /**
     * The failure whose userMessage() becomes the row's text.
     */
    public final ApiErrorException error;
    public final FlockColors colors;
    public final byte kind;

    public ErrorItem(ApiErrorException error, FlockColors colors, byte kind) {
        this.error = error;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // ComposableBlock passes the composer untyped; anything but a ComposerCore makes this cast
        // throw ClassCastException.
        ComposerCore composer = (ComposerCore) composerArg;
        // The text is drawn in colors.error with the body typography.
        m6a.b(error.userMessage(), r1c.n(gl6.b, 0.0F, 8.0F, 1), colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body,
                composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
