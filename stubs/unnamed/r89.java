/* Stand-in for a Stripe form's settings (as lcb draws them): g hidden, d its label, f its value. */
package unnamed;

public class r89 {
    public boolean g;
    public Object d;
    public Object f;
}
