/* Stand-in: holds Stripe's current configuration (a.X), its tags (b) and its consumers by key (e). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ac5 {
    public final Holder a;
    public final Set b;
    public final Registry e = new Registry();

    public ac5(Object config, Set tags) {
        this.a = new Holder(config);
        this.b = tags;
    }

    public static final class Holder {
        public final Object X;

        public Holder(Object value) {
            this.X = value;
        }
    }

    public static final class Registry {
        public final Map entries = new LinkedHashMap();

        public Object c(Object key) {
            return entries.get(key);
        }
    }
}
