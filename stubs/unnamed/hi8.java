/* Obfuscated name of kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
package unnamed;

public final class hi8 {
    private hi8() {
    }

    public static ClassInfo a(Class cls) {
        return ClassInfo.of(cls);
    }
}
