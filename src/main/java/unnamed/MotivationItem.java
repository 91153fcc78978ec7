/* A motivation as a chip shows it: its id and title. */
package unnamed;

public final class MotivationItem {
    public final int id;
    private final String title;

    public MotivationItem(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public String title() {
        return title;
    }
}
