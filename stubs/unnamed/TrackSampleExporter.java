/* Stand-in for Media3 Transformer's SampleExporter (declaration only). */
package unnamed;

public abstract class TrackSampleExporter {
}
