/* Stand-in name for a library callback interface that marker callbacks extend; it declares no members. */
package unnamed;

public interface BaseCallback {
}
