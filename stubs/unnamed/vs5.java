/* Stand-in for AndroidX's LifecycleOwner under its obfuscated name: m is getLifecycle. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface vs5 {
    Lifecycle m();

    /** The owner's lifecycle: a is addObserver, b removeObserver. */
    final class Lifecycle implements xs5 {
        public final List observers = new ArrayList();
        public ct5 state = ct5.INITIALIZED;

        @Override
        public void a(Object observer) {
            observers.add(observer);
        }

        @Override
        public void b(Object observer) {
            observers.remove(observer);
        }
    }
}
