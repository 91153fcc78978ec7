/* Stand-in for an AndroidX Lifecycle as a DisposableEffect scope receives it (declaration only). */
package unnamed;

public interface Lifecycle {
}
