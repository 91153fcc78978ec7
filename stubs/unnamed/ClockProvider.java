/* Stand-in for Media3's Clock as the video exporter takes it (declaration only). */
package unnamed;

public class ClockProvider {
}
