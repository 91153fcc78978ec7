/* Dagger's DelegateFactory under another name: a provider made empty and given its delegate later, to close a cycle. */
package unnamed;

import dagger.internal.DelegateFactory;

public final class DelegatingProvider implements Provider {
    private final DelegateFactory<Object> delegate = new DelegateFactory<>();

    public static void setDelegate(DelegatingProvider provider, ExecutorSource delegate) {
        DelegateFactory.setDelegate(provider.delegate, delegate);
    }

    public Object get() {
        return delegate.get();
    }
}
