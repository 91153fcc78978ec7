/* Stand-in for Guava's ListenableFuture as a preview view returns it (declaration only). */
package unnamed;

public interface Task2 {
}
