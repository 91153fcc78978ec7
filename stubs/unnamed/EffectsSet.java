/* Stand-in for Media3's Effects: audio processors and video effects. */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Keeps lists as passed; Media3's Effects stores immutable copies.
 */
public final class EffectsSet {
    public static final EffectsSet EMPTY = new EffectsSet(Collections.emptyList(), Collections.emptyList());

    public final List audioProcessors;
    public final List videoEffects;

    public EffectsSet(List audioProcessors, List videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
