/* Stand-in for Stripe's payment-method UI definition part that builds the form elements. */
package unnamed;

import java.util.List;

public interface dk4 {
    List<ad4> l(cj7 metadata, tia arguments);
}
