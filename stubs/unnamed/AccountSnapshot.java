/* Stand-in for Stripe's Link account state: its id and saved items (declaration only). */
package unnamed;

import java.util.List;

public class AccountSnapshot {
    public String id;
    public List items;
}
