/* Stand-in for Compose's Arrangement.Vertical under its obfuscated name (py and SpacedArrangement implement it). */
package unnamed;

public interface oy extends LayoutArrangement {
}
