/*
 * The signed-in user as the screens show them: user id (compared with the ids of listed people to
 * find "me"), name, handle and photo address (null when they have no photo).
 */
package unnamed;

public final class DensityHolder {
    public final int id;
    public final String username;
    public final String avatarUrl;
    private final String name;

    public DensityHolder(int id, String name, String username, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
    }

    public String getName() {
        return name;
    }
}
