/* Stand-in for the mode a decompiled Stripe state mapper (ReplyStateMapper) is in (its kinds: action, form, group, reaction). */
package unnamed;

public interface ReplyMode {
}
