/* Stand-in for Media3's GraphInput: where a sample exporter's input goes (declaration only). */
package unnamed;

public class RenderOutput {
}
