/*
 * A two-argument composable lambda that captures the sheet's parameters and passes them to
 * SheetComposables.render. On each run it reads the current ComposableBlock from blockState and
 * reuses a cached setter for that state. It rebuilds a SheetValueCallback only when sheetValue has
 * changed, so render gets stable callbacks across runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetContent implements TwoArgLambda {
    public final jl6 modifier;
    public final SheetConfig config;
    public final SheetStyle style;
    public final SheetValue sheetValue;
    public final Function1 primaryCallback;
    public final TwoArgLambda content;
    public final Function1 secondaryCallback;
    public final ParamResolver primaryProvider;
    public final ParamResolver secondaryProvider;
    public final Function1 tertiaryCallback;
    public final ParamResolver tertiaryProvider;
    public final ParamResolver quaternaryProvider;
    public final ShapeValue shape;
    /**
     * Holds the current block, which invoke reads on every run, so a change made through the
     * setter reaches render on the next run.
     */
    public final hp6 blockState;

    public SheetContent(jl6 modifier, SheetConfig config, SheetStyle style, SheetValue sheetValue, Function1 primaryCallback, TwoArgLambda content, Function1 secondaryCallback, ParamResolver primaryProvider, ParamResolver secondaryProvider, Function1 tertiaryCallback, ParamResolver tertiaryProvider,
            ParamResolver quaternaryProvider, ShapeValue shape, hp6 blockState) {
        this.modifier = modifier;
        this.config = config;
        this.style = style;
        this.sheetValue = sheetValue;
        this.primaryCallback = primaryCallback;
        this.content = content;
        this.secondaryCallback = secondaryCallback;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryCallback = tertiaryCallback;
        this.tertiaryProvider = tertiaryProvider;
        this.quaternaryProvider = quaternaryProvider;
        this.shape = shape;
        this.blockState = blockState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zu1 composer = (zu1) obj;
        int changed = (Integer) obj2;
        // When composer.S returns false, composer.V() is called instead of rendering, and kja.a is
        // still returned.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            hp6 blockState = this.blockState;
            ComposableBlock block = (ComposableBlock) blockState.getValue();
            Object cached = composer.P();
            ln4 empty = ru1.a;
            // The setter depends only on blockState, which never changes for this object. It is
            // therefore created once and stored with k0 the first time P returns the sentinel
            // ru1.a.
            if (cached == empty) {
                cached = new StateSetter(blockState, (byte) 3);
                composer.k0(cached);
            }
            Function1 setBlock = (Function1) cached;
            SheetValue sheetValue = this.sheetValue;
            boolean changedValue = composer.h(sheetValue);
            Object cachedCallback = composer.P();
            // The callback is replaced whenever composer.h flags sheetValue, so render never
            // receives a callback that holds an old value.
            if (changedValue || cachedCallback == empty) {
                cachedCallback = new SheetValueCallback(sheetValue, null, (byte) 0);
                composer.k0(cachedCallback);
            }
            Function1 sheetValueCallback = (Function1) cachedCallback;
            // Keep the two P and k0 steps above in this order, since each one checks and stores
            // its own cached value.
            SheetComposables.render(modifier, config, style, block, setBlock, sheetValueCallback, primaryCallback, content, secondaryCallback, primaryProvider, secondaryProvider, tertiaryCallback, tertiaryProvider, quaternaryProvider, shape, composer, 24576);
        } else {
            composer.V();
        }
        return kja.a;
    }
}
