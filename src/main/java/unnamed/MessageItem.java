/* A chat message as the message bubble's lambda holds it (a Message is one). */
package unnamed;

import java.time.Instant;

public abstract class MessageItem extends ChatItem {
    protected MessageItem(int id, Instant timestamp, boolean isNotice, Honker sender) {
        super(id, timestamp, isNotice, sender);
    }
}
