/* Stand-in for Stripe's UiDefinitionFactory.Simple: a payment method's sheet entry, form header and form elements. */
package unnamed;

import java.util.List;

public interface FormSpecFactory extends SessionSpec {
    hd4 createFormHeader(SessionUnused session, boolean enabled, PaymentMethodIncentive incentive);

    ks9 paymentMethodDisplay(SessionUnused session);

    List<Object> createFormElements(SessionUnused session, FormBuildArguments arguments);
}
