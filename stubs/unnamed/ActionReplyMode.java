/* Stand-in for the action mode of a decompiled Stripe state mapper (ReplyStateMapper). */
package unnamed;

public class ActionReplyMode implements ReplyMode {
}
