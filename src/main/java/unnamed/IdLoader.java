/*
 * Loads a list of ids for a boxed query index.
 */
package unnamed;

import java.util.List;

public interface IdLoader {
    List loadIds(Integer queryIndex);
}
