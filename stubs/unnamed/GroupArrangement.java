/* Another name decompiled callers give Compose's Box measure policy factory (go0.c). */
package unnamed;

public final class GroupArrangement {
    private GroupArrangement() {
    }

    public static RowColumnKey boxPolicy(AlignGravity alignment, boolean propagateMinConstraints) {
        return go0.c(alignment, propagateMinConstraints);
    }
}
