/* Stand-in for Stripe's payment element callbacks holder as rememberPaymentSheet remembers it (under its obfuscated name): the callbacks kept for one sheet id. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ne7 {
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
}
