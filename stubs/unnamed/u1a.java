/* Stand-in for Compose's text context menu data: its items in order. */
package unnamed;

import java.util.List;

public class u1a {
    public final List a;

    public u1a(List items) {
        this.a = items;
    }
}
