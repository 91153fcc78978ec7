/* Stand-in for Coil's Size as the largest decode size (declaration only). */
package unnamed;

public class TargetDimensions {
}
