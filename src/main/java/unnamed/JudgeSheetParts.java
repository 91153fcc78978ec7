/*
 * The judge choice sheet's pieces: the card holding its header, a numbered step of the
 * explanation, and the error line.
 */
package unnamed;

import android.widget.TextView;

public final class JudgeSheetParts {
    private JudgeSheetParts() {
    }

    /** The card's column as its content (GiftNoticeContent) reads its scope. */
    public static final LayoutScope CARD_SCOPE = new LayoutScope() {
        @Override
        public Direction getLayoutDirection() {
            return Direction.Ltr;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public float getDensity() {
            return 1f;
        }
    };

    /** The header's card: a column on the card surface, 16 inside, with the content in it. */
    public static void headerCard(ComposeLambda4 content, ComposerCore composer, int changed) {
        ChainedModifier card = SurfaceModifiers.card(gl6.b, 16.0F, composer, 0);
        composer.emit("JudgeSheetParts.headerCard", null, node -> {
            node.setModifier(card);
            node.layout = ComposeNode.COLUMN;
            node.spacing = 6f;
        }, () -> content.invoke(CARD_SCOPE, composer, 0));
    }

    /** Step number of the explanation: its number in the accent colour, then its text. */
    public static void stepText(int number, int changed, ComposerCore composer, String text) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.LOCAL);
        composer.emit("JudgeSheetParts.stepText", null, node -> {
            node.layout = ComposeNode.ROW;
            node.spacing = 8f;
        }, () -> {
            m6a.b(number + ".", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.label, composer, 0, 0, 131066);
            m6a.b(text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body, composer, 0, 0, 131066);
        });
    }

    public static void errorText(String text, ComposerCore composer, int changed) {
        MessageComponents.errorText(text, (zu1) composer, changed);
    }
}
