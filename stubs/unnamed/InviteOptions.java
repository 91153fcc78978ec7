/* Stand-in name for kotlin.jvm.functions.Function0 (see SuccessCallback): called once an inviter has been set. */
package unnamed;

public interface InviteOptions extends SuccessCallback {
}
