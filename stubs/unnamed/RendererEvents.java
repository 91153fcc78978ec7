/* Stand-in for Media3's DebugViewProvider as the video exporter takes it (declaration only). */
package unnamed;

public class RendererEvents {
}
