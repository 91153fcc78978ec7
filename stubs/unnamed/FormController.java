/* Stand-in for Stripe's form controller of a payment sheet (declaration only). */
package unnamed;

public class FormController {
    public void onFormFieldValuesChanged(Object values, String code) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
