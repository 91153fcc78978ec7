/* Stand-in for the kotlin.reflect.KClass of a Java class, read for its qualified name. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassInfo {
    public final KClass kotlinClass;

    private ClassInfo(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassInfo of(Class cls) {
        return new ClassInfo(Reflection.getOrCreateKotlinClass(cls));
    }

    public String getName() {
        return kotlinClass.getQualifiedName();
    }

    /** KClass.simpleName. */
    public String c() {
        return kotlinClass.getSimpleName();
    }
}
