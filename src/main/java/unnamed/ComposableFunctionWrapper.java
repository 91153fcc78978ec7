/* The media inside a large post card's frame: the clip (MessageComponents.messageBubble) filling the frame; nothing without one. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableFunctionWrapper implements Function3 {
    public final Media media;
    public final byte kind;

    public ComposableFunctionWrapper(Media media, byte kind) {
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (media != null) {
            MessageComponents.messageBubble(media, SizeModifiers.FILL, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
