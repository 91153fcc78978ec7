/* Stand-in for a Stripe launcher host: the input it launches with. */
package unnamed;

public class Host {
    public Object input;
}
