/* At the end of the new-password field: "Show" or "Hide", which flips whether the password shows. */
package unnamed;

import android.widget.TextView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityToggle implements Function2 {
    public final MutableState showPassword;
    public final byte kind;

    public VisibilityToggle(MutableState showPassword, byte kind) {
        this.showPassword = showPassword;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        boolean shown = (Boolean) showPassword.getValue();
        c.emit("VisibilityToggle", TextView::new, node -> {
            ((TextView) node.view(c.getContext())).setText(shown ? "Hide" : "Show");
            node.props.padLeft = 8f;
            node.props.onClick = () -> showPassword.setValue(!shown);
        }, null);
        return Unit.INSTANCE;
    }
}
