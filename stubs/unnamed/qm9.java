/* Stand-in for androidx.navigation's NavHostController under its obfuscated name: a back stack of Link screens that navigation events move. */
package unnamed;

import java.util.ArrayList;

public class qm9 implements NavigationController {
    /** The screens from the start screen to the current one. */
    public final ArrayList<Object> backStack = new ArrayList<>();

    @Override
    public void navigate(Object event) {
        if (av5.BACK.equals(event)) {
            if (!backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1);
            }
        } else if (av5.DISMISS.equals(event)) {
            backStack.clear();
        } else if (event != null) {
            backStack.add(event);
        }
    }
}
