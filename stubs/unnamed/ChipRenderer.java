/* Stand-in for the way a Stripe chip is drawn: render(enabled, spec, modifier, selected ids, icon, composer, changed). */
package unnamed;

import java.util.Set;

public interface ChipRenderer {
    void render(boolean enabled, ChipSpec spec, jl6 modifier, Set<Object> selected, Object icon, ComposerCore composer, int changed);

    /** Stripe's chip composable of a model in a style; not in the first commit. */
    static void render(Object model, ButtonStyle style, Object modifier, ModelState state, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
