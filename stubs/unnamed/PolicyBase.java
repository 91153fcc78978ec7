/* Stand-in name for the base of a library's stateless mode markers (ResultPolicy). */
package unnamed;

public class PolicyBase {
}
