/* Stand-in for Compose's anchored-drag defaults object. */
package unnamed;

public class DragConfig {
}
