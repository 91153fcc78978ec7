/* Stand-in for the second ML Kit logger's provider of a dependency. */
package unnamed;

public interface AltProvider extends Provider {
}
