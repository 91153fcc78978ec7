/* Stand-in for Compose foundation's Interaction. */
package unnamed;

public interface UserInteraction {
}
