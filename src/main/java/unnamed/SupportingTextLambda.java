/*
 * The supporting line under the sign-up form's contact field: while the form flags the contact as
 * wrong, the app's line for it (kind 2: the email field, kind 3: the phone field); else nothing.
 */
package unnamed;

import android.graphics.Color;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SupportingTextLambda implements Function2 {
    public final byte kind;
    public final boolean isError;

    public SupportingTextLambda(byte kind, boolean isError) {
        this.kind = kind;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (isError) {
            ComposerCore core = (ComposerCore) composer;
            String line = new ApiErrorException(kind == 3 ? "INVALID_PHONE" : "INVALID_EMAIL", null, null).userMessage();
            core.emit("SupportingTextLambda", TextView::new, node -> {
                TextView view = (TextView) node.view(core.getContext());
                view.setText(line);
                view.setTextColor(Color.rgb(0xC6, 0x28, 0x28));
            }, null);
        }
        return Unit.INSTANCE;
    }
}
