/* Stand-in for Media3's ListenerSet.IterationFinishedEvent (declaration only). */
package unnamed;

public interface FinishedEvent {
}
