/* Which idea categories the ideas panel filters by: their ids (empty: none picked). */
package unnamed;

import java.util.List;

public class CategorySelection implements IdeaFilter {
    public final List items;

    public CategorySelection(List items) {
        this.items = items;
    }
}
