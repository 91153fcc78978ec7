/* Stand-in for a library base that names a type built from a component KClass. */
package unnamed;

public abstract class TypeName {
    public final ComponentType componentType;

    public TypeName(ComponentType componentType) {
        this.componentType = componentType;
    }

    public abstract String name();
}
