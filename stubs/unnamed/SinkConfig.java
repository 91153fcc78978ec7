/* Stand-in for Media3's export TransformationRequest (declaration only). */
package unnamed;

public class SinkConfig {
}
