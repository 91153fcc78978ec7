/* Stand-in for Gson's ReflectionHelper: describing a constructor and the troubleshooting hint of an access failure. */
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /** The accessor of records (RecordHelper); not in the first commit. */
    public static final Object ACCESSOR = null;

    /** The record accessor (RecordHelper); not in the first commit. */
    public static ReflectionAccessor accessor;

    public static String constructorToString(Constructor<?> constructor) {
        return describeConstructor(constructor);
    }

    public static String describeConstructor(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            text.append(i == 0 ? "" : ", ").append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }

    public static String troubleshootingSuffix(Exception error) {
        return error.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")
                ? "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible"
                : "";
    }
}
