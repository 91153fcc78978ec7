/* Stand-in for Material's MaterialTheme(colors, typography, shapes, content) under its obfuscated name: provides the typography and shapes, then composes the content. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class bec {
    private bec() {
    }

    public static void a(ho1 colors, cha typography, a69 shapes, xs1 content, zu1 composer, int changed, int defaults) {
        Map<Object, Object> values = new HashMap<>();
        values.put(fha.b, typography);
        values.put(c69.a, shapes);
        composer.provide(values, () -> content.n(composer, 0));
    }
}
