/* Stand-in for the screens the home route switches between. */
package unnamed;

public enum lo4 {
    Profile
}
