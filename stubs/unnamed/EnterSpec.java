/* Stand-in for Compose's EnterTransition: which parts (fade, expand) an appearing content animates with; nothing is animated. */
package unnamed;

public class EnterSpec {
    public final boolean fade;
    public final boolean expand;

    public EnterSpec(boolean fade, boolean expand) {
        this.fade = fade;
        this.expand = expand;
    }

    /** Combines two enter transitions: each part is kept if either has it. */
    public final EnterSpec plus(EnterSpec other) {
        return new EnterSpec(fade || other.fade, expand || other.expand);
    }
}
