/* Stand-in for Compose's context menu builder: a list of items (entries and separators). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class m42 {
    public final List a = new ArrayList();

    /** Adds an entry of a label, an optional icon composable and a click. */
    public static void b(m42 builder, Object label, xs1 icon, Object onClick, int mask) {
        builder.a.add(new Object[]{label, icon, onClick});
    }
}
