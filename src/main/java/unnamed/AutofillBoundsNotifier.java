/*
 * Four-int callback. It builds a Rect from left, top, right and bottom, then reports the owner's
 * host view and this virtual id as entered to the AutofillManager.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillBoundsNotifier extends LambdaBase implements QuadFunction {

    public final AutofillController owner;
    public final int virtualId;

    public AutofillBoundsNotifier(AutofillController owner, int virtualId) {
        // The argument 4 matches the four parameters of invoke.
        super(4);
        this.owner = owner;
        this.virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        int iIntValue3 = ((Number) obj3).intValue();
        int iIntValue4 = ((Number) obj4).intValue();
        AutofillController controller = this.owner;
        ManagerRef managerRef = controller.managerRef;
        HostView view = controller.hostView;
        Rect rect = new Rect(iIntValue, iIntValue2, iIntValue3, iIntValue4);
        ((AutofillManager) managerRef.manager).notifyViewEntered(view, this.virtualId, rect);
        return UnitValue.INSTANCE;
    }
}
