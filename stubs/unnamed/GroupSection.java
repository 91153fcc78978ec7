/* Stand-in for Stripe's section of grouped fields: a section whose items each have their own key. */
package unnamed;

import java.util.List;

public class GroupSection implements Section {
    public final Object key;
    public final List items;

    public GroupSection(Object key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
