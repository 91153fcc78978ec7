/* A screen as the app names it: its title. */
package unnamed;

public class ScreenState {
    /** Stripe's CustomerRequestedSave.RequestReuse, which shares this name: the customer asked to save the method. */
    public static final ScreenState RequestReuse = new ScreenState("RequestReuse");

    public final String title;
    /** The screen's id, which is its title. */
    public final String id;

    public ScreenState(String title) {
        this.title = title;
        this.id = title;
    }
}
