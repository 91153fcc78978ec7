/* Stand-in for Media3's ExportException as the renderers throw it (declaration only). */
package unnamed;

public class RendererException extends Exception {
}
