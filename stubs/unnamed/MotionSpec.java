/* Another name of Compose's AnimationSpec (ns) as the float animations take it. */
package unnamed;

public interface MotionSpec extends ns {
}
