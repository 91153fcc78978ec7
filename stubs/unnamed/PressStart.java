/* Stand-in for Compose foundation's PressInteraction.Press: a press at a position. */
package unnamed;

public final class PressStart implements UserInteraction {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
