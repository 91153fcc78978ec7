/* Stand-in for a Media3 effect's render context (declaration only). */
package unnamed;

public class RenderContext {
}
