/* Stand-in for Compose foundation's PressInteraction.Cancel: a press that was cancelled. */
package unnamed;

public final class PressCancel implements UserInteraction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
