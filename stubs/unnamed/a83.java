/* Stand-in for Compose's DialogProperties under its obfuscated name: (dismissOnBackPress, dismissOnClickOutside, decorFitsSystemWindows, usePlatformDefaultWidth, default mask). */
package unnamed;

public final class a83 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean decorFitsSystemWindows;
    public final boolean usePlatformDefaultWidth;

    public a83(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean decorFitsSystemWindows, boolean usePlatformDefaultWidth,
            int mask) {
        // Bits of mask mark defaulted arguments, each defaulting to true.
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
        this.decorFitsSystemWindows = (mask & 4) != 0 || decorFitsSystemWindows;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
    }
}
