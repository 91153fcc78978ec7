/* A source of entries for a judge data load: the load takes its first entry. */
package unnamed;

import java.util.List;

public interface EntrySource {
    List entries();
}
