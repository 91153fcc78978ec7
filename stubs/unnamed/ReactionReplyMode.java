/* Stand-in for the reaction mode of a decompiled Stripe state mapper (ReplyStateMapper): its reaction. */
package unnamed;

public class ReactionReplyMode implements ReplyMode {
    public Object reaction;
}
