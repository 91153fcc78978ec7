/* Stand-in for Media3's failure of a track (declaration only). */
package unnamed;

public class TrackException extends Exception {
}
