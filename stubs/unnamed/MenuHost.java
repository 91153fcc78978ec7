/* Stand-in for what a dropdown menu's choice is made for (declaration only). */
package unnamed;

public interface MenuHost {
}
