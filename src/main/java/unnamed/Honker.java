/*
 * A person as the service lists them beside a motivation, a notification or a flock: name, handle,
 * user id and photo address (null when they have no photo).
 */
package unnamed;

import java.util.Objects;

public class Honker {
    public final String name;
    public final String handle;
    public final int id;
    public final String photoUrl;
    /** The photo address under the name the avatar card reads. */
    public final String avatar;
    /** The handle under the name the proof form reads. */
    public final String username;
    /** The name, handle and id under the names the profile editor reads as it rebuilds the person with another photo. */
    public final String initials;
    public final String label;
    public final int color;

    public Honker(String name, String handle, int id, String photoUrl) {
        this.name = name;
        this.handle = handle;
        this.id = id;
        this.photoUrl = photoUrl;
        this.avatar = photoUrl;
        this.username = handle;
        this.initials = name;
        this.label = handle;
        this.color = id;
    }

    /** The name to show: the name, or @handle when the name is empty. */
    public String displayName() {
        return name.isEmpty() ? "@" + handle : name;
    }

    /** The person's name (the data class's accessor as decompiled callers call it). */
    public String name() {
        return name;
    }

    /** The name to show for this person (as displayName). */
    public String getLabel() {
        return displayName();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Honker)) {
            return false;
        }
        Honker other = (Honker) obj;
        return id == other.id && Objects.equals(name, other.name) && Objects.equals(handle, other.handle)
                && Objects.equals(photoUrl, other.photoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, handle, id, photoUrl);
    }

    @Override
    public String toString() {
        return "Honker(name=" + name + ", handle=" + handle + ", id=" + id + ", photoUrl=" + photoUrl + ")";
    }
}
