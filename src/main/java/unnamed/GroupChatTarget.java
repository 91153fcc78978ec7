/* A conversation with a group (GroupChat is one), as the chat rows tell it from a direct chat. */
package unnamed;

public interface GroupChatTarget {
}
