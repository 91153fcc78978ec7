/* A screen as the app names it: its title. */
package unnamed;

public class ScreenState {
    public final String title;
    /** The screen's id, which is its title. */
    public final String id;

    public ScreenState(String title) {
        this.title = title;
        this.id = title;
    }
}
