/* Stand-in for Kotlin's ClassReference: the KClass of a Java class. */
package unnamed;

public final class ClassTokenImpl implements ClassToken {
    private final Class javaClass;

    public ClassTokenImpl(Class javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public Class getJavaClass() {
        return javaClass;
    }
}
