/* Stand-in for Stripe's section of grouped fields: a section whose items each have their own key. */
package unnamed;

import java.util.List;

public class GroupSection extends Section {
    public final List items;

    public GroupSection(Object key, List items) {
        super(key);
        this.items = items;
    }
}
