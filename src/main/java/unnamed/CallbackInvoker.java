/*
 * Calls onStart on the stored listener when mode is 0 and onCancel otherwise, then returns kja.a.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackInvoker implements yg4 {
    public final byte mode;
    public final TimedTaskListener listener;

    public CallbackInvoker(TimedTaskListener listener, byte mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        Unit result = kja.a;
        TimedTaskListener listener = this.listener;
        // Every mode but 0, negative bytes included, goes to onCancel.
        switch (this.mode) {
            case 0:
                listener.onStart();
                break;
            default:
                listener.onCancel();
        }
        return result;
    }
}
