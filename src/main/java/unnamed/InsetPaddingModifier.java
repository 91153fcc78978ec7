/*
 * A layout modifier that measures its child with the difference between two paddings removed and
 * reports a size that adds that difference back. The padding value is kept in a mutable field and
 * also used to wrap the measure scope.
 */
package unnamed;

public final class InsetPaddingModifier extends ModifierNodeBase implements sm5 {
    public h0b measureScope;
    public h0b outerPadding;
    public h0b innerPadding;

    public InsetPaddingModifier(h0b paddingValues) {
        this.measureScope = paddingValues;
    }

    @Override
    public final h0b wrapMeasureScope(h0b measureScope) {
        // Each call builds a fresh wrapper around the given scope and the current stored padding.
        return new MeasureScopeWrapper(measureScope, this.measureScope);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Invalidation runs after the superclass detach, so the node is marked for relayout once
        // it is detached.
        LayoutNodes.invalidate(this);
    }

    @Override
    public final ec6 b(fc6 measureScope, zb6 measurable, long j) {
        // Measure the child without the difference between both insets, then offset it by the leading part.
        int d = outerPadding.d(measureScope, measureScope.getLayoutDirection()) - innerPadding.d(measureScope, measureScope.getLayoutDirection());
        // a and c are computed without layout direction, while d and b depend on it. The
        // horizontal pair d and b sum to i, and the vertical pair a and c sum to i2.
        int a = outerPadding.a(measureScope) - innerPadding.a(measureScope);
        int b = outerPadding.b(measureScope, measureScope.getLayoutDirection()) - innerPadding.b(measureScope, measureScope.getLayoutDirection());
        int c = outerPadding.c(measureScope) - innerPadding.c(measureScope);
        int i = b + d;
        int i2 = c + a;
        // Example: d = 6 and b = 4 give i = 10, so the child is measured with constraints shrunk
        // by 10 and the reported width is placeable.width + 10 clamped into j. Negative
        // differences enlarge the constraints instead.
        DrawRef placeable = measurable.D(ConstraintUtils.offset(-i, -i2, j));
        // d and a go to PlacementLambda together with the placeable.
        return measureScope.v(ConstraintUtils.constrainWidth(placeable.width + i, j), ConstraintUtils.constrainHeight(placeable.height + i2, j), PaymentSheetMode.kind, new PlacementLambda(placeable, d, a, (byte) 0));
    }
}
