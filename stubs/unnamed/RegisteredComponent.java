/* Stand-in name for Firebase's Component (see ComponentSpec) with all its fields, as a registrar processor copies it. */
package unnamed;

import java.util.List;
import java.util.Set;

public final class RegisteredComponent extends ComponentSpec {
    public final String name;
    public final Set<Class> interfaces;
    public final int instantiation;
    public final int kind;
    public final Set<Class> events;

    public RegisteredComponent(String name, Set<Class> interfaces, List<ComponentDependency> dependencies, int instantiation,
            int kind, Object factory, Set<Class> events) {
        super(interfaces.iterator().next(), dependencies, factory);
        this.name = name;
        this.interfaces = interfaces;
        this.instantiation = instantiation;
        this.kind = kind;
        this.events = events;
    }
}
