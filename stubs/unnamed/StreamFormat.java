/* Stand-in for a Media3 stream's format listener (declaration only). */
package unnamed;

public interface StreamFormat {
}
