/* Stand-in for Compose's Outline, the shape an outline drawing follows (declaration only). */
package unnamed;

public class OutlineData {
}
