/* Stand-in for the options of a library launch (declaration only). */
package unnamed;

public class LaunchOptions {
}
