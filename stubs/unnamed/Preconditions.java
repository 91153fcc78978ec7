/* Stand-in: the detail of a timed task's event. */
package unnamed;

public class Preconditions {
}
