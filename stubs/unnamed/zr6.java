/* Stand-in for androidx.navigation's NavController view of the current entry. */
package unnamed;

public interface zr6 {
    cr6 a();
}
