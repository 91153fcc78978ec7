/* Stand-in for a Kotlin value class whose toString is its value followed by a unit suffix. */
package unnamed;

public final class QualifiedName {
    public final Object value;

    public QualifiedName(Object value) {
        this.value = value;
    }
}
