/* Stand-in for androidx.navigation's NavBackStackEntry. */
package unnamed;

public class cr6 {
}
