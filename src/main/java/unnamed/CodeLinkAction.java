/* Flips a flag holder: the recovery form's link under the button (send the code to the other contact, phone or email). */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public class CodeLinkAction implements Action, ActionCallback {
    public final MutableState usePhone;
    public final byte kind;

    public CodeLinkAction(MutableState usePhone, byte kind) {
        this.usePhone = usePhone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        usePhone.setValue(!(Boolean) usePhone.getValue());
        return Unit.INSTANCE;
    }
}
