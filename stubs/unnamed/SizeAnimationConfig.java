/* Stand-in for the settings animateContentSize's node is made with (animation spec, finished listener). */
package unnamed;

public class SizeAnimationConfig {
}
