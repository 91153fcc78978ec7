/*
 * A person a list offers to pick (Recipient is the one made): id, handle (also read as username),
 * name and photo, whether they are active now and how many motivations they completed.
 */
package unnamed;

public class SelectionItem {
    public final int id;
    public final String handle;
    /** The handle under the name the flock list reads. */
    public final String username;
    public final boolean isActive;
    public final int completedCount;
    /** The name, as a picked person's description reads it. */
    public final String label;
    private final Honker profile;

    public SelectionItem(int id, String handle, String name, String photoUrl, boolean isActive, int completedCount) {
        this.id = id;
        this.handle = handle;
        this.username = handle;
        this.isActive = isActive;
        this.completedCount = completedCount;
        this.label = name;
        this.profile = new Honker(name, handle, id, photoUrl);
    }

    /** This person as a name and photo to show. */
    public Honker profile() {
        return profile;
    }
}
