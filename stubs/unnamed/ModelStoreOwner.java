/* Another name of AndroidX's ViewModelStoreOwner (yta). */
package unnamed;

public interface ModelStoreOwner extends yta {
}
