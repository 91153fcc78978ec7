/* Another name of Compose's BoxKt (go0): the box measure policy. */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static dc6 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new dc6(alignment, propagateMinConstraints);
    }

    public static dc6 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new dc6(alignment, propagateMinConstraints);
    }
}
