/* Obfuscated name of Compose's SnapshotStateList record (StateListStateRecord): b reads a state list's record, whose c is the list as it reads now. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class c8c {
    public final List<Object> c;

    private c8c(List<Object> c) {
        this.c = c;
    }

    public static c8c b(Collection<?> list) {
        return new c8c(new ArrayList<>(list));
    }
}
