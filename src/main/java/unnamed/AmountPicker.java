/*
 * An amount picker: the current selection on top (through selectionFormatter), then one row per
 * option (through formatter); tapping an option makes it the selection.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AmountPicker {
    private AmountPicker() {
    }

    /**
     * Needs three things from the caller: selection holds a list, which selectionFormatter turns
     * into text; options holds a List; formatter turns one option into text.
     */
    public static void picker(MutableValue selection, ValueFormatter formatter, MutableValue options, ValueFormatter selectionFormatter,
            ViewModifier modifier, ComposerCore composer, int changed) {
        // A column with 4 of spacing; when modifier is null, the column keeps only these settings.
        composer.emit("AmountPicker.picker", null, column -> {
            column.layout = ComposeNode.COLUMN;
            column.spacing = 4f;
            if (modifier != null) {
                modifier.applyTo(column.props);
            }
        }, () -> {
            // Reads selection on each composition, so after a tap the top line shows the new
            // choice.
            TextLabel.show(selectionFormatter.format(selection.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.TITLE, composer, 0, 0, 0);
            // Casts the options value to List; an empty list leaves only the selection line.
            for (Object option : (List) options.getValue()) {
                composer.emit("AmountPicker.option", null, row -> {
                    row.layout = ComposeNode.ROW;
                    // Stores a new one-element list holding the option rather than the option
                    // itself, so selectionFormatter receives a list.
                    row.props.onClick = () -> selection.setValue(Collections.singletonList(option));
                    row.props.clickEnabled = true;
                }, () -> TextLabel.show(formatter.format(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY,
                        composer, 0, 0, 0));
            }
        });
    }
}
