/* Stand-in for the form mode of a decompiled Stripe state mapper (ReplyStateMapper). */
package unnamed;

public class FormReplyMode implements ReplyMode {
}
