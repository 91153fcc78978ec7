/* Stand-in for Compose material3's DisplayMode of a date picker: picker (0) or input (1). */
package unnamed;

public final class DisplayMode {
    public static final DisplayMode PICKER = new DisplayMode(0);
    public static final DisplayMode INPUT = new DisplayMode(1);
    /** Stripe's wallets display mode Inline, which shares this name. */
    public static final DisplayMode INLINE = new DisplayMode(2);

    public final int id;

    public DisplayMode(int id) {
        this.id = id;
    }

    /** The mode of that name, as a parcel stores it. */
    public static DisplayMode valueOf(String name) {
        switch (name) {
            case "PICKER":
                return PICKER;
            case "INPUT":
                return INPUT;
            default:
                throw new IllegalArgumentException("No display mode " + name);
        }
    }
}
