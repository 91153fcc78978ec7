/* Another name of Compose's BoxKt (go0): the box measure policy, the empty Box(modifier) and Spacer(modifier). */
package unnamed;

public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {
    }

    /** Box(modifier) with no content (Boxes.box). */
    public static void box(ViewModifier modifier, ComposerCore composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    /** Box(modifier) with no content, as Kotlin callers call it (the running composer). */
    public static void Render(ViewModifier modifier) {
        Boxes.box(modifier, ComposerCore.current(), 0);
    }

    /** Spacer(modifier) under this name. */
    public static void spacer(ViewModifier modifier, ComposerCore composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    public static dc6 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new dc6(alignment, propagateMinConstraints);
    }

    public static dc6 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new dc6(alignment, propagateMinConstraints);
    }

    public static dc6 create(Object alignment, boolean propagateMinConstraints) {
        return new dc6(alignment, propagateMinConstraints);
    }

    public static dc6 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new dc6(alignment, propagateMinConstraints);
    }

    public static dc6 of(Object alignment, boolean propagateMinConstraints) {
        return new dc6(alignment, propagateMinConstraints);
    }
}
