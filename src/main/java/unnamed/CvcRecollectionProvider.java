/*
 * Supplies a value from the activity on every provide call: kind 0 returns activity.i(), and any
 * other kind returns activity.h(). Nothing is cached, so each call asks the activity again.
 */
package unnamed;

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

public final class CvcRecollectionProvider implements ParamResolver {
    public final byte kind;
    public final CvcRecollectionActivity activity;

    public CvcRecollectionProvider(CvcRecollectionActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object provide() {
        byte kind = this.kind;
        is1 activity = this.activity;
        switch (kind) {
            case 0:
                return activity.i();
            default:
                return activity.h();
        }
    }
}
