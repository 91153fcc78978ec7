/* Under the confirmation field, once something is typed: whether the two passwords match. */
package unnamed;

import android.graphics.Color;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatchIndicator implements Function2 {
    public final boolean matches;
    public final MutableState confirmation;
    public final byte kind;

    public MatchIndicator(boolean matches, MutableState confirmation, byte kind) {
        this.matches = matches;
        this.confirmation = confirmation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        if (!((String) confirmation.getValue()).isEmpty()) {
            c.emit("MatchIndicator", TextView::new, node -> {
                TextView view = (TextView) node.view(c.getContext());
                view.setText(matches ? "Passwords match" : "Passwords don't match");
                view.setTextColor(matches ? Color.rgb(0x2E, 0x7D, 0x32) : Color.rgb(0xC6, 0x28, 0x28));
            }, null);
        }
        return Unit.INSTANCE;
    }
}
