/* Stand-in: holds Stripe's autocomplete state (Z). */
package unnamed;

public class npc {
    public Object Z;
}
