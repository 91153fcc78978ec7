/* The promise (a treat instead of money) of a challenge as its detail holds it; no caller reads a member of it. */
package unnamed;

public interface Promise {
}
