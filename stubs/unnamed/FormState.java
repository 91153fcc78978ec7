/* Stand-in for a Stripe form's field state: its parameters, a pending second value and whether it is complete. */
package unnamed;

import java.util.LinkedHashMap;

public final class FormState {
    public final LinkedHashMap params = new LinkedHashMap();
    public Object pending;
    public boolean complete;
}
