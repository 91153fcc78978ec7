/* Stand-in for the companion object of a library's serializable Orientation enum; its members are not in the first commit. */
package unnamed;

public final class OrientationCompanion {
}
