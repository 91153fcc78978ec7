/* Obfuscated name of a Guava-like ImmutableCollection: a read-only collection base. */
package unnamed;

import java.util.AbstractCollection;

public abstract class t5b extends AbstractCollection {
    public t5b(byte ignored) {
    }
}
