/* Stand-in for Media3's EditedMediaItem as a sample exporter reads it (declaration only). */
package unnamed;

public class SourceTrack {
}
