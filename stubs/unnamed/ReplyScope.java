/* Stand-in for the scope a decompiled Stripe state mapper maps: its descriptor and whether it is active. */
package unnamed;

public class ReplyScope {
    public ReplyDescriptor descriptor;
    public boolean active;
}
