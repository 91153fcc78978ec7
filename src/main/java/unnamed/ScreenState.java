/* A screen as the app names it: its title. */
package unnamed;

public class ScreenState {
    public final String title;

    public ScreenState(String title) {
        this.title = title;
    }
}
