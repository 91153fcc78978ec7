/* Stand-in for Compose's Outline as draw lambdas name it (an outline drawOutline follows). */
package unnamed;

public class Counts {
}
