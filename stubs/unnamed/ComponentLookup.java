/* Stand-in for Firebase's ComponentContainer: the instance bound to a key, and the set of all bound to it. */
package unnamed;

import java.util.Set;

public interface ComponentLookup extends ValueSource {
    Object get(QualifiedKey key);

    Set<Object> allOf(QualifiedKey key);
}
