/* Stand-in for Stripe's PaymentMethodMetadata: z0 is the link mode. */
package unnamed;

public class cj7 {
    public Object z0;
}
