/* Stand-in for Kotlin's Function0 under the name callers give it (a value made on demand). */
package unnamed;

public interface ValueFactory {
    Object create();
}
