/*
 * A password field's trailing toggle: "Show" while the password is hidden, "Hide" while it shows;
 * tapping it flips the holder. kind tells which form's field it serves.
 */
package unnamed;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class VisibilityToggleLambda implements Function2 {
    public final MutableState2 visible;
    public final byte kind;

    public VisibilityToggleLambda(MutableState2 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        boolean shown = (Boolean) visible.getValue();
        core.emit("VisibilityToggleLambda", TextView::new, node -> {
            ((TextView) node.view(core.getContext())).setText(shown ? "Hide" : "Show");
            node.props.padLeft = 8f;
            node.props.padRight = 8f;
            node.props.onClick = () -> visible.setValue(!shown);
        }, null);
        return Unit.INSTANCE;
    }
}
