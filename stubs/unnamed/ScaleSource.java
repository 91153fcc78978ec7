/* Stand-in for the source of a scaled-size modifier (declaration only). */
package unnamed;

public interface ScaleSource {
}
