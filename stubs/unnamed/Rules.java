/* Stand-in for the rules an operating-mode builder applies. */
package unnamed;

public interface Rules {
}
