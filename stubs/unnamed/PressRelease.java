/* Stand-in for Compose foundation's PressInteraction.Release: the end of a press. */
package unnamed;

public final class PressRelease implements UserInteraction {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
