/* Stand-in for kotlin.jvm.internal.Reflection's factory, which reflected references go through. */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
