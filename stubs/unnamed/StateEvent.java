/* Stand-in for a Media3 media-source event payload (MediaLoadData) handed to each listener. */
package unnamed;

public class StateEvent {
}
