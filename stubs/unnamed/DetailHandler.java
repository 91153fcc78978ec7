/* Stand-in for a detail screen's event handler (its members are not in the first commit). */
package unnamed;

public interface DetailHandler {
}
