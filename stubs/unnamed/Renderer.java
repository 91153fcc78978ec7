/* Stand-in for a Media3 effect's frame renderer (declaration only). */
package unnamed;

public class Renderer {
}
