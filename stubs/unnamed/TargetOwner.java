/* Stand-in for the owner of an image loader's view target (declaration only). */
package unnamed;

public interface TargetOwner {
}
