/* Stand-in for a provider of a string (declaration only). */
package unnamed;

public interface StringProvider {
    Object get();
}
