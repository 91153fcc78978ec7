/*
 * One row of a conversation as the chat list reads it: the message's id, when it was sent, whether
 * it is a notice from the app rather than a person's message, and who sent it. A Message is one.
 */
package unnamed;

import java.time.Instant;

public class ChatItem {
    public final int id;
    public final Instant timestamp;
    public final boolean isNotice;
    public final Honker sender;

    public ChatItem(int id, Instant timestamp, boolean isNotice, Honker sender) {
        this.id = id;
        this.timestamp = timestamp;
        this.isNotice = isNotice;
        this.sender = sender;
    }
}
