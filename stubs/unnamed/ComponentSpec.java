/* Stand-in for Firebase's Component: a provided type, its dependencies and its factory. */
package unnamed;

import java.util.List;

public class ComponentSpec {
    public final Class type;
    public final List<ComponentDependency> dependencies;
    public final Object factory;

    ComponentSpec(Class type, List<ComponentDependency> dependencies, Object factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static ComponentSpecBuilder builder(Class type) {
        return new ComponentSpecBuilder(type);
    }
}
