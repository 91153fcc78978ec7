/* Stand-in for Stripe's collaborator state updated from a map and an edit flag (declaration only). */
package unnamed;

import java.util.Map;

public class Options {
    public void update(Map values, Boolean editMode) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
