/* Stand-in for the key of a pose latency-sample bucket (declaration only). */
package unnamed;

public class PoseEventKey {
}
