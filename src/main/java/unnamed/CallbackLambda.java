/*
 * Click handlers over two captures, chosen by kind. Kind 0: flips the holder's flag, then runs the
 * callback. Kind 4: lets go of the focus the requester holds (closing the keyboard), then runs the
 * callback.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class CallbackLambda implements yg4 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((FieldHolder) first).toggle();
                return ((yg4) second).a();
            case 4:
                ((FocusRequester) first).freeFocus();
                return ((yg4) second).a();
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }
}
