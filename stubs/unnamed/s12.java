/* Stand-in name for a library bottom sheet's state (a wallet menu sheet's); its members are not in the first commit. */
package unnamed;

public interface s12 {
}
