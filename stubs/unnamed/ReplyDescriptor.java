/* Stand-in for what a decompiled Stripe state mapper's scope describes: its state. */
package unnamed;

public class ReplyDescriptor {
    public RepliesState repliesState;
}
