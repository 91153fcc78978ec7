/* Stand-in for the way a Stripe chip is drawn: render(enabled, spec, modifier, selected ids, icon, composer, changed). */
package unnamed;

import java.util.Set;

public interface ChipRenderer {
    void render(boolean enabled, ChipSpec spec, jl6 modifier, Set<Object> selected, Object icon, ComposerCore composer, int changed);
}
