/* Another name of Stripe's FormElement for an address form's own fields. */
package unnamed;

public interface ElementBase extends FormElement {
}
