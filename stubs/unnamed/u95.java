/* Stand-in: maps a clock hand angle to the displayed one. */
package unnamed;

public final class u95 {
    private u95() {
    }

    public static float a(float angle) {
        return angle;
    }
}
