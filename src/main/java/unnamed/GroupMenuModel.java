/*
 * What the group options menu offers: its entries' labels in order (a text, or a first-commit label
 * piece that draws one), and what choosing one does.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GroupMenuModel {
    public final List<?> labels;
    /** Gets the chosen entry's label. */
    public final Function1 onSelect;

    public GroupMenuModel(List<?> labels, Function1 onSelect) {
        this.labels = labels;
        this.onSelect = onSelect;
    }
}
