/* Restarts MessageComponents.actionButton with the arguments of its last run (the restart block its group hands back). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonUpdater implements Function2 {
    /**
     * The arguments of the last actionButton call, kept so that invoke can replay it unchanged.
     */
    public final String text;
    public final int icon;
    public final AuthService onClick;
    public final int changed;
    public final byte kind;

    public ActionButtonUpdater(String text, int icon, AuthService onClick, int changed, byte kind) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes the arguments in actionButton's own order, not the fields' order, with the stored
        // flags' lowest bit set and run through Bits.updateChangedFlags; invoke's own flags are
        // ignored.
        MessageComponents.actionButton(icon, Bits.updateChangedFlags(changed | 1), (UiComposer) composer, onClick, text);
        return Unit.INSTANCE;
    }
}
