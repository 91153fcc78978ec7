/* Stand-in for AndroidX's LifecycleRegistry of an activity: its current state, and observers told of each change. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLifecycle implements xs5 {
    /** An observer told the new state (LifecycleEventObserver). */
    public interface Observer {
        void onStateChanged(ct5 state);
    }

    public ct5 currentState = ct5.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    @Override
    public void a(Object observer) {
        addObserver(observer);
    }

    @Override
    public void b(Object observer) {
        observers.remove(observer);
    }

    /** Moves to state and tells the observers (a copy, so one may remove itself). */
    public void moveTo(ct5 state) {
        currentState = state;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof Observer) {
                ((Observer) observer).onStateChanged(state);
            }
        }
    }
}
