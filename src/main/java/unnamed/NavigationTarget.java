/*
 * The link target as LinkHelpers' parsers make it (see LinkTarget).
 */
package unnamed;

public class NavigationTarget extends LinkTarget {
    public NavigationTarget(Integer id, String kind, String title) {
        super(id, kind, title);
    }
}
