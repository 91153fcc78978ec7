/* Stand-in for a Stripe model holding a display mode (ParcelCreator kind 19); its members are not in the first commit. */
package unnamed;

public final class ModeHolder {
    public ModeHolder(DisplayMode mode) {
    }
}
