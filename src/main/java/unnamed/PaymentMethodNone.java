/*
 * Singleton schedule condition for the Qris payment type that is never enabled or allowed, always
 * returns the EMPTY session and reports UnsupportedForSetup.
 */
package unnamed;

import java.util.Set;

public final class PaymentMethodNone implements ScheduleCondition {
    public static final PaymentMethodNone INSTANCE = new PaymentMethodNone();
    public static final PaymentType paymentType = PaymentType.Qris;

    @Override // unnamed.ScheduleCondition
    public final PaymentSession createSession(ConditionInput paymentInput) {
        return PaymentSessions.EMPTY;
    }

    @Override // unnamed.ScheduleCondition
    public final Set getStates(boolean z) {
        // The flag is ignored, so both values give the same set.
        return SetUtil.setOf(SetupSupport.UnsupportedForSetup);
    }

    @Override // unnamed.ScheduleCondition
    public final PaymentType getType() {
        return paymentType;
    }

    @Override // unnamed.ScheduleCondition
    public final boolean isAllowed(ConditionInput paymentInput) {
        // A null input fails with NullPointerException instead of returning false.
        paymentInput.getClass();
        return false;
    }

    @Override // unnamed.ScheduleCondition
    public final boolean isEnabled() {
        return false;
    }
}
