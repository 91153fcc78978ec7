/* Stand-in for Stripe's form data of a payment sheet: its methods and flows (declaration only). */
package unnamed;

public class FormData {
    public MethodsHolder paymentMethods;
    public Object valueFlow;
    public Object formFlow;
    public Object billingFlow;
    public Object linkFlow;
}
