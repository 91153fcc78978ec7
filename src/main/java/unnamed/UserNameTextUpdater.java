/* Restarts MessageComponents.userNameText with the arguments of its last run (the restart block its group hands back). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserNameTextUpdater implements Function2 {
    /**
     * The six arguments of the last userNameText run, held so the restart can repeat the call
     * exactly.
     */
    public final UserSummary user;
    public final TextStyleSpec style;
    public final long color;
    public final ColorState modifier;
    public final String text;
    public final int changed;

    public UserNameTextUpdater(UserSummary user, TextStyleSpec style, long color, ColorState modifier, String text, int changed) {
        this.user = user;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored. The saved changed value, with its lowest bit set (for example
     * 6 becomes 7), goes through Bits.updateChangedFlags before userNameText is called again.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        MessageComponents.userNameText(user, style, color, modifier, text, (UiComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
