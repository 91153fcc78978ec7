/* Stand-in for the companion of CameraX's size provider (declaration only). */
package unnamed;

public final class SizeProviderCompanion {
}
