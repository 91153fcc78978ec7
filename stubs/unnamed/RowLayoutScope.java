/* Another name decompiled callers give Compose's RowScope (uq8): the receiver of a row's content. */
package unnamed;

public interface RowLayoutScope extends uq8 {
    /** Modifier.weight under the name the top app bar calls it. */
    default ChainedModifier weight(ViewModifier modifier, float weight, boolean fill) {
        return c(modifier, weight, fill);
    }
}
