/* Stand-in for Compose's SaveableStateHolder (declaration only). */
package unnamed;

public interface SaveableStateHolder {
}
