/* Stand-in for Stripe's primary button state: the screen, its processing state, busy and idle-shown flags. */
package unnamed;

public final class ButtonState {
    public final ScreenState screen;
    public final ProcessingState processing;
    public final boolean busy;
    public final boolean showIdle;

    public ButtonState(ScreenState screen, ProcessingState processing, boolean busy, boolean showIdle) {
        this.screen = screen;
        this.processing = processing;
        this.busy = busy;
        this.showIdle = showIdle;
    }
}
