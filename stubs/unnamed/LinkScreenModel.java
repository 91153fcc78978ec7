/* Stand-in for Stripe's LinkActivityViewModel: its navigator's event flow. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class LinkScreenModel {
    public final Navigation navigation;
    /** Its configuration state, store, navigator and reporter (declaration only). */
    public MutableValue configState;
    public CheckoutSettings configuration;
    public LinkStore linkStore;
    public ScreenNavigator navigator;
    public EventTracker tracker;

    public LinkScreenModel(Navigation navigation) {
        this.navigation = navigation;
    }

    public static class Navigation {
        public final Flow<Object> events;

        public Navigation(Flow<Object> events) {
            this.events = events;
        }
    }
}
