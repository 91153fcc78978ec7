/* Stand-in for AndroidX core's WindowInsetsCompat; no member is used. */
package unnamed;

public class WindowInsetsData {
}
