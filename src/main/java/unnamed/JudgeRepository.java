/*
 * Where the judge screen loads its data from: a query text, the list it has, the filter in force
 * and the first entry of its source (null when the source has none) give what the load returns.
 */
package unnamed;

import java.util.List;

public interface JudgeRepository {
    Object load(String query, List items, FilterSpec filter, SourceEntry entry);
}
