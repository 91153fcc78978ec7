/* Stand-in for Firebase's Dependency: a type a component needs. */
package unnamed;

public final class ComponentDependency {
    public final Class type;
    public final boolean required;

    private ComponentDependency(Class type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static ComponentDependency required(Class type) {
        return new ComponentDependency(type, true);
    }
}
