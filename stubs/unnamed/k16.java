/* Stand-in for Stripe Link's shapes (the LinkTheme shapes): b the field shape. */
package unnamed;

public class k16 {
    public final ip8 b = jp8.b(12f);
}
