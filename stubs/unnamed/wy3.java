/* Obfuscated name of firebase-encoders' FieldDescriptor: a field's name and its properties; c is FieldDescriptor.of(name). */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class wy3 {
    public final String a;
    public final Map b;

    private wy3(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }

    public static wy3 c(String name) {
        return new wy3(name, Collections.emptyMap());
    }
}
