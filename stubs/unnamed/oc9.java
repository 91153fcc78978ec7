/* Stand-in: the set of back stack entries a navigator leaves out, and the state lists (MemberList) callers walk as lists. */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public interface oc9 extends Set<Object> {
    /** The elements in order as a state list iterator (a list's own, for the state lists). */
    default ListIterator<Object> listIterator() {
        return new mv4(new ArrayList<Object>(this).listIterator());
    }
}
