/* A profile header's texts: the display name and the handle. */
package unnamed;

public final class ProfileHeader {
    public final String name;
    public final String handle;

    public ProfileHeader(String name, String handle) {
        this.name = name;
        this.handle = handle;
    }
}
