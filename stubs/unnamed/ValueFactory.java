/* Stand-in for Kotlin's Function0 under the name callers give it (a value made on demand), and for the Dagger/Firebase factories built from a value and a kind, whose bodies are not in the first commit. */
package unnamed;

public class ValueFactory {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ValueFactory(Object first, byte kind) {
        this(first, null, kind);
    }

    public ValueFactory(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object create() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
