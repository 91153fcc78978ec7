/* Stand-in name for a library wallet screen's state (ReadyState is the loaded one); its members are not in the first commit. */
package unnamed;

public interface ViewState {
}
