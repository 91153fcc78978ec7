/* A dropdown option's tap (kind 2): closes the menu and hands the option and what it is for to onSelect. */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class OptionClick implements ClickAction {
    public final TwoArgBlock onSelect;
    public final String option;
    public final MenuHost host;
    public final MutableStateValue expanded;
    public final byte kind;

    public OptionClick(TwoArgBlock onSelect, String option, MenuHost host, MutableStateValue expanded, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.host = host;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) expanded).setValue(Boolean.FALSE);
        onSelect.invoke(option, host);
        return Unit.INSTANCE;
    }
}
