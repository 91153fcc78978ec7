/* Stand-in for Gson's $Gson$Types.getRawType: the class behind a type. */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Unlike Gson, array, type-variable and wildcard types throw here.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Class<?> rawTypeOf(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        throw new UnsupportedOperationException("not in the first commit");
    }
}
