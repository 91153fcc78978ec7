/*
 * Click handlers over two or three captures, chosen by kind. Kind 0: flips the holder's flag, then
 * runs the callback. Kind 4: lets go of the focus the requester holds (closing the keyboard), then
 * runs the callback. Kind 5: the ideas sheet's Done: hands the picks in the state to the callback,
 * then closes the sheet.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CallbackLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public CallbackLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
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
            case 5:
                ((Function1) first).invoke(((ObservableState) third).getValue());
                return ((yg4) second).a();
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }
}
