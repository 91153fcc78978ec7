/* Stand-in for a Compose fling behavior passed along unused. */
package unnamed;

public interface zr2 {
}
