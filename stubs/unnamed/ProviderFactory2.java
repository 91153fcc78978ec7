/* Stand-in name for Firebase's ComponentFactory (see ComponentCreator) as it takes the container under the name DependencyContainer. */
package unnamed;

public interface ProviderFactory2 extends ValueConverter2 {
    Object createDispatcher(DependencyContainer container);

    @Override
    default Object convert(ValueSource container) {
        return createDispatcher((DependencyContainer) container);
    }
}
