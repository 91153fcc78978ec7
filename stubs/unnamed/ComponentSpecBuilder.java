/* Stand-in for Firebase's Component.Builder. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentSpecBuilder {
    public final Class type;
    public final List<ComponentDependency> dependencies = new ArrayList<>();
    public boolean enabled;
    public Object factory;

    ComponentSpecBuilder(Class type) {
        this.type = type;
    }

    /**
     * Unlike Firebase, this accepts a dependency on the provided type itself.
     */
    public void add(ComponentDependency dependency) {
        dependencies.add(dependency);
    }

    public ComponentSpec build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentSpec(type, new ArrayList<>(dependencies), factory);
    }
}
