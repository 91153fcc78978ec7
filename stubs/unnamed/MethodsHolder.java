/* Stand-in for Stripe's saved payment methods holder as the item factory reads it (declaration only). */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class MethodsHolder {
    public AtomicReference value;
}
