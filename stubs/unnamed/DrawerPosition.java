/* Stand-in for Compose Material's drawer values. */
package unnamed;

public enum DrawerPosition {
    Closed,
    Expanded
}
