/* Another name of Compose's BoxKt (go0): the box measure policy and an empty Box. */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static dc6 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new dc6(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(ViewModifier modifier, ComposerCore composer, int changed) {
        BoxLayoutPolicy.box(modifier, composer, changed);
    }
}
