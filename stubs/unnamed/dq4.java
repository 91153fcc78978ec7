/* Stand-in for Compose's GridCells under its obfuscated name: how a lazy grid splits its width into columns. */
package unnamed;

public final class dq4 {
}
