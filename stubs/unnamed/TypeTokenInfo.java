/* Stand-in for Gson's TypeToken: a type and its raw class. */
package unnamed;

import java.lang.reflect.Type;

public class TypeTokenInfo {
    public final Type type;
    public final Class<?> rawType;

    public TypeTokenInfo(Type type, Class<?> rawType) {
        this.type = type;
        this.rawType = rawType;
    }
}
