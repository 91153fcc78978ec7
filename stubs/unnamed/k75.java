/* Stand-in: Stripe's autocomplete holder, the last autocompleted address (l). */
package unnamed;

public class k75 {
    public Object l;
}
