/*
 * Reads an ApiConfiguration$State from the provider on every call instead of caching it. Kind 0
 * returns the state itself, and every other kind returns its X field.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class ConfigurationStateProvider implements ActionCallback {
    public final Provider stateSource;
    public final byte kind;

    public ConfigurationStateProvider(Provider provider, byte b) {
        this.kind = b;
        this.stateSource = provider;
    }

    /** call as the function's invoke. */
    @Override
    public final Object invoke() {
        return call();
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        Provider provider = this.stateSource;
        switch (b) {
            case 0:
                Object state = provider.get();
                // A null state throws NullPointerException here, before the cast.
                state.getClass();
                return (ApiConfiguration$State) state;
            case 1:
                return ((ApiConfiguration$State) provider.get()).X;
            default:
                return ((ApiConfiguration$State) provider.get()).X;
        }
    }
}
