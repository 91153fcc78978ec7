/* Another name of Compose's ColumnScope (a dropdown menu's or a column's content): weightOne is Modifier.weight(1f). */
package unnamed;

public interface ColumnContentScope extends mo1 {
    static ChainedModifier weightOne(ViewModifier modifier) {
        return ChainedModifier.then(modifier, new rn5(1.0F, true));
    }
}
