/* Stand-in for a source of a size (declaration only). */
package unnamed;

public interface SizeSource {
    float size();
}
