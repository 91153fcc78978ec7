/* Stand-in for a library service's state as its shutdown sets it. */
package unnamed;

public enum ServiceState {
    ShutDown
}
