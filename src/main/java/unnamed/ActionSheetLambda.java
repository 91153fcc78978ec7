/* A PIF dialog's "Cancel" button: closes the dialog (kind 13: the give confirmation's flag; 12: the give-back selection). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionSheetLambda implements Function2 {
    private final byte kind;
    private final AppColors colors;
    private final MutableState2 state;

    public ActionSheetLambda(byte kind, AppColors colors, MutableState2 state) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionCallback cancel = () -> {
            state.setValue(kind == 13 ? Boolean.FALSE : null);
            return kotlin.Unit.INSTANCE;
        };
        PifTexts.button("Cancel", colors.secondaryTextColor, cancel, (zu1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
