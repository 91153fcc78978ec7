/* Another name of Compose's BoxKt (go0): the box measure policy. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static dc6 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new dc6(alignment, propagateMinConstraints);
    }
}
