/* Stand-in for CameraX's UseCaseGroup.Builder under its obfuscated name: a the use cases, b the effects, a() the group. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class pma {
    public final List<kla> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();

    public Group a() {
        return new Group(a, b);
    }

    /** UseCaseGroup: the use cases and effects bound together. */
    public static final class Group {
        public final List<kla> useCases;
        public final List<Object> effects;

        Group(List<kla> useCases, List<Object> effects) {
            this.useCases = Collections.unmodifiableList(new ArrayList<>(useCases));
            this.effects = Collections.unmodifiableList(new ArrayList<>(effects));
        }
    }
}
