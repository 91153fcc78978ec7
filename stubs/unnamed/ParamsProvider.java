/* Stand-in for a Stripe form's initial field values provider. */
package unnamed;

import java.util.Map;

public interface ParamsProvider {
    Map<String, Object> initialValues(FieldValuesInput input);
}
