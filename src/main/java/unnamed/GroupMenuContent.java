/*
 * The group options menu's items: one tappable row per entry of the menu model, its text or its
 * label piece; a tap closes the menu and hands the entry's label to the model. The top-up states are those the balance sheet
 * shares with the menu.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws the group options menu as the body of a column. invoke walks menuModel's labels in order
 * and gives each one a tappable row padded 16 by 12. A label that is a TwoArgLambda draws itself
 * through groupMenuRow. Any other label is cast to String and shown as body text in the theme's
 * primary text color. A tap first sets showOptions to false, then passes that row's label to
 * menuModel.onSelect, so the menu is closed before the choice runs.
 */
public final class GroupMenuContent implements Function3 {
    public final int maxAmount;
    public final CoroutineScope scope;
    public final AuthService onDone;
    public final FlockColors colors;
    public final GroupDetails group;
    public final MutableState showOptions;
    public final MutableState topupState;
    public final MutableState otherAmountState;
    public final MutableState selectedAmountState;
    public final MutableState customAmountState;
    public final MutableState feeState;
    public final GroupMenuModel menuModel;

    public GroupMenuContent(int maxAmount, CoroutineScope scope, AuthService onDone, FlockColors colors, GroupDetails group,
            MutableState showOptions, MutableState topupState, MutableState otherAmountState, MutableState selectedAmountState,
            MutableState customAmountState, MutableState feeState, GroupMenuModel menuModel) {
        this.maxAmount = maxAmount;
        this.scope = scope;
        this.onDone = onDone;
        this.colors = colors;
        this.group = group;
        this.showOptions = showOptions;
        this.topupState = topupState;
        this.otherAmountState = otherAmountState;
        this.selectedAmountState = selectedAmountState;
        this.customAmountState = customAmountState;
        this.feeState = feeState;
        this.menuModel = menuModel;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object flags) {
        ComposerCore composer = (ComposerCore) composerArg;
        for (Object label : menuModel.labels) {
            // Each row's click lambda captures its own loop label, so a tap reports the entry that
            // row was drawn for.
            Function0 onClick = () -> {
                showOptions.setValue(false);
                menuModel.onSelect.invoke(label);
                return Unit.INSTANCE;
            };
            ChainedModifier row = rab.g(Paddings.symmetricMasked(ModifierCompanion.INSTANCE, 16.0F, 12.0F, 0), true, null, null, onClick, 0);
            // A label piece skips the text call below. A label that is neither a TwoArgLambda nor
            // a String fails the cast on the text line.
            if (label instanceof TwoArgLambda) {
                GroupHostKt.groupMenuRow(row, (TwoArgLambda) label);
                continue;
            }
            TextBasic.text((String) label, row, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
