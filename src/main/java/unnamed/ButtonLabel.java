/*
 * The auth forms' submit label: "Log In" (kind 2, login), "Set password" (kind 3, new-password
 * step), "Send code" (kind 4, recovery request) or "Verify" (kind 5, code step), or a progress line
 * while the request runs.
 */
package unnamed;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ButtonLabel implements Function2 {
    public final AuthState auth;
    public final byte kind;
    /** Stripe's primary-button "Pay" label under the same name, as a Stripe graph passes it (declaration only). */
    public static final ButtonLabel Pay = new ButtonLabel(null, (byte) -1);

    public ButtonLabel(AuthState auth, byte kind) {
        this.auth = auth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        String label = auth.isLoading() ? "Please wait\u2026" : kind == 2 ? "Log In" : kind == 3 ? "Set password" : kind == 5 ? "Verify" : "Send code";
        c.emit("ButtonLabel", TextView::new, node -> ((TextView) node.view(c.getContext())).setText(label), null);
        return Unit.INSTANCE;
    }
}
