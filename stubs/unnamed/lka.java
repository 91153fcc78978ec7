/* Stand-in for a Compose animation spec passed along unused. */
package unnamed;

public interface lka {
}
