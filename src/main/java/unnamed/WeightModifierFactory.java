/*
 * Builds weight modifiers by appending a FillFraction to a base modifier, after checking the
 * weight argument.
 */
package unnamed;

public final class WeightModifierFactory implements ModifierFactory {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final UiModifier createDefaultModifier() {
        return new EmptyModifier();
    }

    @Override
    public final UiModifier weight(UiModifier base, float f, boolean z) {
        // Written as !(f > 0) so that NaN, zero and negative weights all reach the n75.a call.
        if (!(f > 0.0d)) {
            n75.a("invalid weight; must be greater than zero");
        }
        // Infinite weights are clamped to Float.MAX_VALUE, while finite ones pass through
        // unchanged.
        FillFraction Modifier = new FillFraction(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        return base.then(Modifier);
    }
}
