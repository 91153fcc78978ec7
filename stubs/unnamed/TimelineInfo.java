/* Stand-in for Media3's Timeline (declaration only). */
package unnamed;

public class TimelineInfo {
}
