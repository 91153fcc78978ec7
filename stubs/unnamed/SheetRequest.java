/* Stand-in for a Stripe sheet request (its configuration, mode and settings); passed on, its members are not in the first commit. */
package unnamed;

public final class SheetRequest {
    public final SheetConfig config;
    public final Object mode;
    public final SheetSettings settings;

    public SheetRequest(SheetConfig config, Object mode, SheetSettings settings) {
        this.config = config;
        this.mode = mode;
        this.settings = settings;
    }
}
