/* Stand-in for the owner a decompiled Stripe state mapper (ReplyStateMapper) maps for. */
package unnamed;

public interface ReplyOwner {
}
