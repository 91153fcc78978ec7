/* Stand-in for Media3's export fallback listener (declaration only). */
package unnamed;

public class OutputListener {
}
