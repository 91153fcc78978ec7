/*
 * The signed-in user as the screens show them: user id (compared with the ids of listed people to
 * find "me"), name, handle and photo address (null when they have no photo), and, where a screen
 * shows the account's contact fields, its email and phone (null when not set).
 */
package unnamed;

public final class DensityHolder {
    public final int id;
    public final String username;
    public final String avatarUrl;
    public final String email;
    public final String phone;
    private final String name;

    public DensityHolder(int id, String name, String username, String avatarUrl) {
        this(id, name, username, avatarUrl, null, null);
    }

    public DensityHolder(int id, String name, String username, String avatarUrl, String email, String phone) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.email = email;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }
}
