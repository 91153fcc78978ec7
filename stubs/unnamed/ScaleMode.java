/* Stand-in for a Media3 scale mode (declaration only). */
package unnamed;

public class ScaleMode {
}
