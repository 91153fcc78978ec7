/* Restarts MessageComponents.contentBox with the arguments of its last run (the restart block its group hands back). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBoxUpdater implements Function2 {
    public final ColorState modifier;
    public final AuthService onClick;
    public final ComposeLambda4 content;
    public final int changed;
    public final byte kind;

    public ContentBoxUpdater(ColorState modifier, AuthService onClick, ComposeLambda4 content, int changed, byte kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. Instead, the stored changed word gets its low bit set
        // before Bits.updateChangedFlags, so a stored 4 goes in as 5. The composer is cast to
        // UiComposer, and modifier, onClick and content are replayed as captured.
        MessageComponents.contentBox(modifier, onClick, content, (UiComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
