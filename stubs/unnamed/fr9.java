/* Stand-in: holds the window's insets controller (X). */
package unnamed;

public class fr9 {
    public final Object X;

    public fr9(Object controller) {
        this.X = controller;
    }
}
