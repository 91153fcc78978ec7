/*
 * The review step's "Who can see it" options: each GoalVisibility as a card with its label and who
 * that is; a tap sets the form's visibility. A motivation for a group is seen by its members only,
 * so then the one fixed line shows instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityPicker implements ComposableBlock {
    public final boolean isPublic;
    public final ComposeFormState form;
    public final boolean personal;
    public final FlockColors colors;
    public final GroupInfo selectedGroup;
    public final hp6 pickerState;

    public VisibilityPicker(boolean isPublic, ComposeFormState form, boolean personal, FlockColors colors, GroupInfo selectedGroup,
            hp6 pickerState) {
        this.isPublic = isPublic;
        this.form = form;
        this.personal = personal;
        this.colors = colors;
        this.selectedGroup = selectedGroup;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // When a group is chosen, one fixed line replaces the cards and the method returns early.
        // form.visibility is neither read nor changed on this path.
        if (selectedGroup != null) {
            m6a.b("Only members of " + selectedGroup.name, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.body, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
        // Read once per run. The card whose option equals this value is the one drawn as selected;
        // there is one card per GoalVisibility value.
        GoalVisibility current = (GoalVisibility) form.visibility.getValue();
        for (GoalVisibility option : GoalVisibility.values()) {
            // Only a personal motivation renames Private to "Only me". Every other case, and every
            // other option, uses the option's own label.
            String title = personal && option == GoalVisibility.Private ? "Only me" : option.label;
            // The loop variable is a fresh constant on each pass, so each card's tap handler sets
            // its own option rather than the last one.
            ActionCallback pick = () -> {
                form.visibility.setValue(option);
                return Unit.INSTANCE;
            };
            ComposeUiKt.selectableCard(option == current, null, true, 12.0F, false, pick,
                    ComposableLambdas.create(option.ordinal(), (Function2) (c, f) -> {
                        m6a.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.emphasis,
                                (ComposerCore) c, 0, 0, 131066);
                        m6a.b(option.describe(personal), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TypographyStyles.caption, (ComposerCore) c, 0, 0, 131066);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
