/* Stand-in for Stripe's form element holder: the element it shows. */
package unnamed;

public interface ElementHolder {
    Element getElement();
}
