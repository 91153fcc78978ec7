/* The app palette's colours that decompiled screens read as packed fields (AppColors extends it): the Kotlin palette is also the Java screens' palette (the FlockColors chain down to ThemeColors), its own colours hiding the light set's. */
package unnamed;

public class AppColorValues extends ThemeColors {
    /** Each colour packed as the decompiled screens pass colours (ARGB in the high 32 bits). */
    public final long surface;
    public final long background;
    public final long text;
    public final long textPrimary;
    public final long muted;
    public final long accent;
    public final long destructive;
    /** Secondary text, dimmed text (subdued), body ink, dividers and separators, a selected chip's fill. */
    public final long textSecondary;
    public final long subdued;
    public final long ink;
    public final long divider;
    public final long separator;
    public final long selected;

    public AppColorValues(long surface, long background, long text, long textPrimary, long muted, long accent,
            long destructive, long textSecondary, long subdued, long border, long selected) {
        this.surface = surface;
        this.background = background;
        this.text = text;
        this.textPrimary = textPrimary;
        this.muted = muted;
        this.accent = accent;
        this.destructive = destructive;
        this.textSecondary = textSecondary;
        this.subdued = subdued;
        this.ink = text;
        this.divider = border;
        this.separator = border;
        this.selected = selected;
    }
}
