/* Stand-in for a Media3 player event a base player receives (declaration only). */
package unnamed;

public interface PlaybackEvent {
}
