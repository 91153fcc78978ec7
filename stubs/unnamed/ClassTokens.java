/* Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class (ClassTokenImpl). */
package unnamed;

public final class ClassTokens {
    private ClassTokens() {
    }

    public static ClassToken of(Class javaClass) {
        return new ClassTokenImpl(javaClass);
    }
}
