/*
 * Pieces of the dare form: a list of options to pick from, a single-line text field, and the flock
 * picker's member row and the line under its chosen card; the goal step's chosen ideas.
 */
package unnamed;

import android.widget.TextView;

import androidx.compose.material3.FieldEditText;

import com.bribetec.redgoose.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DareComposables {
    private DareComposables() {
    }

    /** One row per option, showing labelOf(option); tapping a row while enabled hands its option to onSelect. */
    public static void optionList(List options, Function1 onSelect, boolean enabled, Function1 labelOf, ComposerCore composer, int changed) {
        composer.emit("DareComposables.optionList", null, column -> column.layout = ComposeNode.COLUMN, () -> {
            for (Object option : options) {
                composer.emit("DareComposables.optionList.row", TextView::new, node -> {
                    ((TextView) node.view(composer.getContext())).setText(String.valueOf(labelOf.invoke(option)));
                    node.props.padLeft = 16f;
                    node.props.padRight = 16f;
                    node.props.padTop = 12f;
                    node.props.padBottom = 12f;
                    node.props.onClick = () -> onSelect.invoke(option);
                    node.props.clickEnabled = enabled;
                }, null);
            }
        });
    }

    /** A text field showing value (placeholder while empty); typing hands the new text to onValueChange. */
    public static void inputField(int changed, ComposerCore composer, String value, String placeholder, Function1 onValueChange,
            boolean enabled) {
        composer.emit("DareComposables.inputField", FieldEditText::new, node -> {
            FieldEditText view = (FieldEditText) node.view(composer.getContext());
            view.setOnValueChange(text -> {
                onValueChange.invoke(text);
                return kotlin.Unit.INSTANCE;
            });
            view.show(value);
            view.setHint(placeholder);
            view.setEnabled(enabled);
        }, null);
    }

    /** The line under the flock picker's chosen card: who the motivation goes to. */
    public static void selectionDetails(ComposeFormState form, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.current);
        m6a.b("Goes to " + form.getRecipientSummary(), LayoutModifiers.padding(gl6.b, 16F, 4F, 16F, 8F), colors.muted, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, TextStyleDefaults.bodySmall, composer, 0, 0, 131070);
    }

    /**
     * A person in the flock picker: avatar, name ("Me" on the personal goal's row) and subtitle, and
     * a check while they are picked; tapping the row hands the person to onToggle.
     */
    public static void memberRow(SelectionItem person, String subtitle, boolean personal, ComposeFormState form, Function1 onToggle,
            ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.current);
        boolean picked = false;
        for (Object recipient : form.recipients) {
            picked |= ((SelectionItem) recipient).id == person.id;
        }
        boolean checked = picked;
        composer.emit("DareComposables.memberRow", null, row -> {
            row.layout = ComposeNode.ROW;
            row.spacing = 12f;
            row.props.padTop = 8f;
            row.props.padBottom = 8f;
            row.props.onClick = () -> onToggle.invoke(person);
        }, () -> {
            MessageComponents.avatar(person.profile(), 40.0F, false, null, false, (zu1) composer, 48, 28);
            composer.emit("DareComposables.memberRow.text", null, column -> {
                column.layout = ComposeNode.COLUMN;
                column.props.weight = 1f;
            }, () -> {
                m6a.b(personal ? "Me" : person.profile().displayName(), null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleDefaults.body, composer, 0, 0, 131070);
                m6a.b(subtitle, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.bodySmall, composer, 0, 0,
                        131070);
            });
            uz4.b(iic.b(checked ? R.drawable.ic_check_circle : R.drawable.ic_add, 0, composer), null, na9.o(gl6.b, 24.0F),
                    checked ? colors.primary : colors.muted, composer, 0, 0);
        });
    }

    /** Keeps the chosen ideas with their counts on the form; the goal becomes them, one after another (at most 120 characters). */
    public static void saveIdeaCounts(ComposeFormState form, java.util.List counts) {
        form.chosenIdeas.setValue(new java.util.ArrayList(counts));
        form.message.setValue(nj9.T(120, ideasGoal(counts)));
    }

    /** The chosen ideas (IdeaCount) as a goal: each idea's text, with its count where it counts something, joined by ", ". */
    public static String ideasGoal(java.util.List counts) {
        StringBuilder goal = new StringBuilder();
        for (Object item : counts) {
            IdeaCount counted = (IdeaCount) item;
            if (goal.length() > 0) {
                goal.append(", ");
            }
            goal.append(counted.idea.getDisplayText());
            if (counted.idea.hasUnit() && counted.count > 0) {
                goal.append(' ').append(counted.count).append(' ').append(unitWord(counted.idea.unit));
            }
        }
        return goal.toString();
    }

    /** What a counted idea's count is in, as the goal and the count dialog write it. */
    public static String unitWord(TimeUnit2 unit) {
        return unit == TimeUnit2.MINUTES ? "min" : unit == TimeUnit2.SECONDS ? "sec" : "reps";
    }

    /** The ideas panel offers the ideas of the chosen categories (ids). */
    public static void showIdeasOf(ComposeFormState form, List categoryIds) {
        form.categories.setValue(MultiFacetHelper.filterByMatchingIds((List) form.ideasFlow.getValue(), categoryIds));
    }
}
