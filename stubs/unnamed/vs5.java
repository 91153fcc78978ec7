/* Stand-in for AndroidX's LifecycleOwner under its obfuscated name: m is getLifecycle (its owner moves it, telling its observers). */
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

        /** Moves to state and tells the observers that listen for it (a copy, so one may remove itself). */
        public void moveTo(ct5 next) {
            state = next;
            for (Object observer : new ArrayList<Object>(observers)) {
                if (observer instanceof ActivityLifecycle.Observer) {
                    ((ActivityLifecycle.Observer) observer).onStateChanged(next);
                }
            }
        }
    }
}
