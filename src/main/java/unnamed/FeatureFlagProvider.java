/*
 * Fixed singleton describing the US bank account feature. It is always enabled and allowed for any
 * intent, returns a constant session spec, and reports three requirements.
 */
package unnamed;

import java.util.Set;

public final class FeatureFlagProvider implements ScheduleCondition {
    public static final FeatureFlagProvider INSTANCE = new FeatureFlagProvider();
    public static final FeatureRegistry TYPE = FeatureRegistry.US_BANK_ACCOUNT;
    public static final boolean ENABLED;

    static {
        ENABLED = true;
    }

    @Override
    public final Set getStates(boolean z) {
        // Builds a new set of the same three requirements on every call, whatever the boolean
        // argument.
        return ArrayCopies.setOf(new SetupSupport[]{SetupSupport.FinancialConnectionsSdk, SetupSupport.ValidUsBankVerificationMethod, SetupSupport.MerchantSupportsDelayedPaymentMethods});
    }

    @Override
    public final SessionSpec createSession(ConditionInput metadata) {
    	return MultiFacetHelper.VARIANT_THIRTEEN;
    }

    @Override
    public final boolean isAllowed(ConditionInput stripeIntent) {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return ENABLED;
    }

    @Override
    public final FeatureRegistry getType() {
        return TYPE;
    }
}
