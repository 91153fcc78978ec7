/* Stand-in for Compose's Arrangement.Horizontal under its obfuscated name (py implements it). */
package unnamed;

public interface my extends LayoutArrangement {
}
