/* Stand-in for a library load state (BindingCallback kind 2 forwards only a loaded one). */
package unnamed;

public interface LoadState {
}
