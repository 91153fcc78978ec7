/*
 * The supporting line under a sign-up field once something is typed in it, from the form's check
 * of that field: kind 0, the confirm-password field (whether the two passwords match); kind 1, the
 * handle field (the handle rule while the handle does not pass).
 */
package unnamed;

import android.graphics.Color;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TrailingLambda implements Function2 {
    public final boolean passes;
    public final MutableState2 text;
    public final byte kind;

    public TrailingLambda(boolean passes, MutableState2 text, byte kind) {
        this.passes = passes;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (((String) text.getValue()).isEmpty() || (kind == 1 && passes)) {
            return Unit.INSTANCE;
        }
        String line = kind == 1 ? new ApiErrorException("INVALID_HANDLE", null, null).userMessage()
                : passes ? "Passwords match" : "Passwords don't match";
        ComposerCore core = (ComposerCore) composer;
        core.emit("TrailingLambda", TextView::new, node -> {
            TextView view = (TextView) node.view(core.getContext());
            view.setText(line);
            view.setTextColor(passes ? Color.rgb(0x2E, 0x7D, 0x32) : Color.rgb(0xC6, 0x28, 0x28));
        }, null);
        return Unit.INSTANCE;
    }
}
