/* Stand-in for a detail screen's options (its members are not in the first commit). */
package unnamed;

public interface DetailOptions {
}
