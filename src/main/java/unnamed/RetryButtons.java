/*
 * The "Retry" button of a failed load: a rounded button in the given variant, 12 by 10 padding inside
 * its background. While loading it is disabled and says so.
 */
package unnamed;

public final class RetryButtons {
    private RetryButtons() {
    }

    public static void retryButton(AuthService onRetry, ViewModifier modifier, boolean loading, ButtonVariant variant, Composer composer, int changed, int mask) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
        boolean filled = variant == ButtonVariant.primary;
        long textColor = filled ? colors.surface : colors.textPrimary;
        ViewModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ViewModifier shaped = filled
                ? BackgroundModifiers.background(base, loading ? colors.disabled : colors.accent, CornerShapes.circle)
                : BorderModifiers.border(base, 1.0F, loading ? colors.disabled : colors.divider, CornerShapes.circle);
        ViewModifier clickable = ClickableModifiers.clickable(shaped, !loading, null, new SemanticRole(0), onRetry, 10);
        TextOnly.text(loading ? "Retrying…" : "Retry", PaddingModifiers.paddingSymmetric(clickable, 12.0F, 10.0F), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066);
    }
}
