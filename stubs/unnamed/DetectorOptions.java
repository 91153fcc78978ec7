/* Stand-in for ML Kit's pose detector options (declaration only). */
package unnamed;

public class DetectorOptions {
}
