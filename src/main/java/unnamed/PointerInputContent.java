/*
 * Builds a surface-like layout node. n derives a color from $color and $tonalElevation and
 * converts $shadowElevation using a value read from the composer. It then chains surface,
 * semantics and pointer-input modifiers and emits the node with its policy, locals, key hash and
 * modifier before running $content inside it. The semantics block and the pointer handler are
 * created only when the composer returns the ru1.a marker, and are then passed to k0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

public final class PointerInputContent implements nh4 {
    public final xs1 $content;
    public final jl6 $modifier;
    public final k59 $shape;
    public final long $color;
    public final float $tonalElevation;
    public final en0 $border;
    public final float $shadowElevation;

    public PointerInputContent(jl6 modifier, k59 shape, long color, float tonalElevation, en0 border, float shadowElevation, xs1 content) {
        this.$modifier = modifier;
        this.$shape = shape;
        this.$color = color;
        this.$tonalElevation = tonalElevation;
        this.$border = border;
        this.$shadowElevation = shadowElevation;
        this.$content = content;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        zu1 composer = (zu1) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        // Bits masked by 3 equal 2 only when bit 1 is set and bit 0 is clear. With dirty 2 the
        // second argument is false. When S returns false, V runs and nothing is built.
        if (!composer.S(1 & $dirty, (3 & $dirty) != 2)) {
            composer.V();
            return kja.a;
        }

        long surfaceColor = lt9.d(this.$color, this.$tonalElevation, composer);
        Object density = composer.j(wv1.h);
        float shadowElevation = this.$shadowElevation;
        // The value read with wv1.h must be an f63 or the cast throws.
        float shadowElevationPx = ((f63) density).b0(shadowElevation);
        jl6 surfaceModifier = lt9.c(this.$modifier, this.$shape, surfaceColor, this.$border, shadowElevationPx);
        Object semanticsBlock = composer.P();
        ln4 empty = ru1.a;
        if (semanticsBlock == empty) {
            semanticsBlock = new MergedLambdas((byte) 29);
            composer.k0(semanticsBlock);
        }

        jl6 semanticsModifier = f19.b(surfaceModifier, false, (Function1) semanticsBlock);
        Object pointerHandler = composer.P();
        if (pointerHandler == empty) {
            pointerHandler = PointerHandlers.DEFAULT;
            composer.k0(pointerHandler);
        }

        jl6 pointerModifier = iu9.b(semanticsModifier, kja.a, (PointerInputEventHandler) pointerHandler);
        dc6 measurePolicy = go0.c(ln4.Z, true);
        // Long.hashCode XORs the high and low 32 bits, so a T of 0x100000002 gives 1 ^ 2 = 3.
        int keyHash = Long.hashCode(composer.T);
        qt7 localMap = composer.l();
        jl6 materialized = jmc.f(composer, pointerModifier);
        nu1.j.getClass();
        vv1 constructor = mu1.b;
        composer.e0();
        // The composer's S field picks between k with the constructor and n0.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }

        z3c.c(composer, mu1.f, measurePolicy);
        z3c.c(composer, mu1.e, localMap);
        sq setKeyHash = mu1.g;
        // applyKeyHash runs when S is true or when the value from P differs from keyHash. An equal
        // value skips it.
        if (composer.S || !ke5.f(composer.P(), keyHash)) {
            CompositionUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }

        z3c.c(composer, mu1.d, materialized);
        // $content runs last, after all the z3c.c steps on the node.
        ComposerUtils.invokeContent(0, this.$content, composer, true);
        return kja.a;
    }
}
