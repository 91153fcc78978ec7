/*
 * A form button's label: a spinner while the form's request runs, else the action's name. kind
 * tells which form's button it labels (1: sign-up).
 */
package unnamed;

import android.graphics.Color;
import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionClickLambda implements Function2 {
    public final AuthState state;
    public final byte kind;

    public ActionClickLambda(AuthState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        if (state.isLoading()) {
            core.emit("ActionClickLambda.progress", ProgressBar::new, node -> {
                node.props.width = 20f;
                node.props.height = 20f;
            }, null);
        } else {
            core.emit("ActionClickLambda.label", TextView::new, node -> {
                TextView view = (TextView) node.view(core.getContext());
                view.setText("Create Account");
                view.setTextColor(Color.WHITE);
            }, null);
        }
        return Unit.INSTANCE;
    }
}
