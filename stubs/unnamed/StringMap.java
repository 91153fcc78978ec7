/* The push message's data map of string keys and values. */
package unnamed;

import java.util.HashMap;

public final class StringMap extends HashMap<String, String> {
    public StringMap(int capacity) {
        super(capacity);
    }
}
