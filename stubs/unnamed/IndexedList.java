/* Stand-in name for a Kotlin read-only List, read by index. */
package unnamed;

import java.util.List;

public interface IndexedList extends List {
}
