/*
 * Fragment creator that builds ChallengeProgressFragment with the stored transaction id,
 * configuration and timeout, and hands every other class name to the superclass.
 */
package unnamed;

import com.stripe.android.stripe3ds2.views.ChallengeProgressFragment;

public final class ChallengeProgressFragmentFactory extends FragmentCreator {
    public final ProgressConfig configuration;
    public final String sdkTransactionId;
    public final Integer timeoutSeconds;

    public ChallengeProgressFragmentFactory(String str, ProgressConfig progressConfig, Integer num) {
        // The id and configuration must be non-null; timeoutSeconds may be null and is passed on
        // as is.
        str.getClass();
        progressConfig.getClass();
        this.sdkTransactionId = str;
        this.configuration = progressConfig;
        this.timeoutSeconds = num;
    }

    @Override // unnamed.FragmentCreator
    public final Binding instantiate(ClassLoader classLoader, String str) {
        classLoader.getClass();
        str.getClass();
        // Matched by exact class name, so any other name, including a subclass, takes the
        // superclass path.
        if (!str.equals(ChallengeProgressFragment.class.getName())) {
            Binding bindingR = super.instantiate(classLoader, str);
            bindingR.getClass();
            return bindingR;
        }
        ProgressConfig config = this.configuration;
        Integer num = this.timeoutSeconds;
        String str2 = this.sdkTransactionId;
        return new ChallengeProgressFragment(str2, config, num);
    }
}
