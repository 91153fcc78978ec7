/* Stand-in for an obfuscated helper of the ideas panel: b takes an idea in or out of the chosen ones (IdeaCount), at most three. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qc8 {
    private qc8() {
    }

    public static Object b(gm6 item, List options) {
        List chosen = new ArrayList();
        for (Object counted : options) {
            if (!((CountedIdea) counted).idea.equals(item)) {
                chosen.add(counted);
            }
        }
        if (chosen.size() == options.size() && chosen.size() < 3) {
            chosen.add(new IdeaCount((MotivationIdea) item, 0));
        }
        return chosen;
    }
}
