/*
 * Where a push tap or a deep link leads: a kind ("challenge", "handle", "group", "flock",
 * "wallet", "profile", "update"...), an id when the kind names one, and a title or handle.
 */
package unnamed;

public class LinkTarget {
    public final Integer id;
    public final String kind;
    public final String title;

    public LinkTarget(Integer id, String kind, String title) {
        this.id = id;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public String toString() {
        return "LinkTarget(id=" + id + ", kind=" + kind + ", title=" + title + ")";
    }
}
