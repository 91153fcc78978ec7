/* Stand-in for the group mode of a decompiled Stripe state mapper (ReplyStateMapper). */
package unnamed;

public class GroupReplyMode implements ReplyMode {
}
