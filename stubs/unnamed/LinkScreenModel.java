/* Stand-in for Stripe's LinkActivityViewModel: its navigator's event flow. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class LinkScreenModel {
    public final Navigation navigation;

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
