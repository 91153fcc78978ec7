/* Restarts MessageComponents.messageBubble with the arguments of its last run (the restart block its group hands back). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBubbleUpdater implements Function2 {
    public final Media media;
    public final ColorState modifier;
    public final int changed;
    public final byte kind;

    public MessageBubbleUpdater(Media media, ColorState modifier, int changed, byte kind) {
        this.media = media;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MessageComponents.messageBubble(media, modifier, (UiComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
