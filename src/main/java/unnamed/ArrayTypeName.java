/*
 * Names an array type by appending "Array" to the component's simple name, so Int gives IntArray,
 * computed once at construction.
 */
package unnamed;

/** Type name of an array of the given component type. **/
public final class ArrayTypeName extends TypeName {
    public final String arrayName;
    public ArrayTypeName(ComponentType componentType) {
        super(componentType);
        arrayName = componentType.getSimpleName() + "Array";
    }

    @Override
    public final String name() {
        return arrayName;
    }
}
