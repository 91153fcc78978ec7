/* Stand-in for Media3's MediaClock (declaration only). */
package unnamed;

public interface MediaClock {
}
