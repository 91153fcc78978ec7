/* Stand-in for Media3's MediaSource.MediaPeriodId (declaration only). */
package unnamed;

public class PeriodId {
}
