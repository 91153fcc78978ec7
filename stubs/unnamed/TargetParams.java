/* Stand-in for the parameters of an image loader's view target (declaration only). */
package unnamed;

public class TargetParams {
}
