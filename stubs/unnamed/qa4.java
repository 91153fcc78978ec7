/* Stand-in for Compose's FocusOwnerImpl. */
package unnamed;

public abstract class qa4 implements na4 {
}
