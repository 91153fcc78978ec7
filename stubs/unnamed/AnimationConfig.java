/* Stand-in for the animation spec a Compose switch cell takes (declaration only: the cell is not in the first commit). */
package unnamed;

public interface AnimationConfig {
}
