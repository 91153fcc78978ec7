/* Stand-in for an enum whose entries hold the values each answers to (findByValue scans them). */
package unnamed;

import java.util.List;

public final class KeyedEntry {
    public static final Key KEY = new Key(new Object[0]);
    public List values;

    private KeyedEntry() {
    }
}
