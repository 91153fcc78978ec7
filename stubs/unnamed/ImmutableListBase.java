/* Stand-in for Guava's ImmutableList as a base: an unmodifiable list whose subclass gives get and size. */
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList<Object> {
    public ImmutableListBase(byte kind) {
    }
}
