/* Stand-in for the app's home screens. */
package unnamed;

public enum lo4 {
    Profile
}
