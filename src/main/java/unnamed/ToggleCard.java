/* A choice card of the money fields: its title. */
package unnamed;

public final class ToggleCard {
    public final String title;

    public ToggleCard(String title) {
        this.title = title;
    }
}
