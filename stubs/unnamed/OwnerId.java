/* Stand-in for Media3's MediaSource.MediaPeriodId: the media period an event dispatcher reports for. */
package unnamed;

public class OwnerId {
}
