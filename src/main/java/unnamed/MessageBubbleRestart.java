/* Restart block of PledgeComponents.MessageBubble: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of the last MessageBubble call so that exactly the same call can be made
 * again; the second argument of invoke is not read.
 */
public final class MessageBubbleRestart implements Function2 {
    public final Honker sender;
    public final Honker recipient;
    public final String text;
    public final Integer myId;
    public final jl6 modifier;
    public final String verb;
    public final int changed;
    public final int defaults;

    public MessageBubbleRestart(Honker sender, Honker recipient, String text, Integer myId, jl6 modifier, String verb, int changed, int defaults) {
        this.sender = sender;
        this.recipient = recipient;
        this.text = text;
        this.myId = myId;
        this.modifier = modifier;
        this.verb = verb;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives as Object and is cast to zu1; bit 0 of changed is set directly
        // here, without going through Bits.updateChangedFlags as MessageBubbleUpdater does, and
        // defaults is passed on as stored.
        PledgeComponents.MessageBubble(sender, recipient, text, myId, modifier, verb, (zu1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
