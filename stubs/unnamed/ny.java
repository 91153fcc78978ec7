/* Stand-in for Compose's Arrangement.Vertical under its obfuscated name (py implements it). */
package unnamed;

public interface ny extends LayoutArrangement {
}
