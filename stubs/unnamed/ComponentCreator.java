/* Stand-in for Firebase's ComponentFactory: makes a component's instance from the container. */
package unnamed;

public interface ComponentCreator extends ValueConverter2 {
    Object create(ComponentLookup container);

    @Override
    default Object convert(ValueSource container) {
        return create((ComponentLookup) container);
    }
}
