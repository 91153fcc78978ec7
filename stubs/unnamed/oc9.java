/* Stand-in: the set of back stack entries a navigator leaves out. */
package unnamed;

import java.util.Set;

public interface oc9 extends Set<Object> {
}
