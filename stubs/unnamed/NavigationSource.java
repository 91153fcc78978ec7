/* Stand-in for a library navigation source held beside its result handle; no member is used. */
package unnamed;

public interface NavigationSource {
}
