/* Stand-in: details of a payment type, with the registry of handlers by type. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PaymentTypeDetails {
    public static final Map registry = new LinkedHashMap();
}
