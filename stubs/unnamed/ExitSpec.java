/* Stand-in for Compose's ExitTransition: which parts (fade, shrink) a leaving content animates with; nothing is animated. */
package unnamed;

public class ExitSpec {
    public final boolean fade;
    public final boolean shrink;

    public ExitSpec(boolean fade, boolean shrink) {
        this.fade = fade;
        this.shrink = shrink;
    }

    /** Combines two exit transitions: each part is kept if either has it. */
    public final ExitSpec plus(ExitSpec other) {
        return new ExitSpec(fade || other.fade, shrink || other.shrink);
    }
}
