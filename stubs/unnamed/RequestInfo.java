/* The continuation of a collector that waits in a shared-flow slot. */
package unnamed;

public class RequestInfo {
}
