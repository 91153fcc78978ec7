/* Stand-in for an activity result input passed to a launcher. */
package unnamed;

public class q11 {
}
