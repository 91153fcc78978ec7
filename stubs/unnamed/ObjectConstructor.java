/* Stand-in for Gson's ObjectConstructor under the method name createInstance (see ObjectFactory). */
package unnamed;

public interface ObjectConstructor extends ObjectFactory {
    Object createInstance();

    @Override
    default Object construct() {
        return createInstance();
    }
}
