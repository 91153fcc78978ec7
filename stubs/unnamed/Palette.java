/* Stand-in for Material3's ColorScheme (the colour roles its text fields read, with their cached field colours) and Color's companion helpers. */
package unnamed;

public class Palette {
    public static final long white = Colors.fromArgb(0xFFFFFFFFL);
    public static final long black = Colors.fromArgb(0xFF000000L);

    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    /** The text-field colours built from this scheme (ColorScheme.defaultOutlinedTextFieldColorsCached). */
    public FieldColors cachedFieldColors;
    /** The two roles that ComponentDefinitions.toColorSpec pairs; no scheme here sets them. */
    public long base;
    public long accent;

    /** Material3's baseline light scheme. */
    public Palette() {
        this(Colors.fromArgb(0xFF6750A4L), Colors.fromArgb(0xFF1C1B1FL), Colors.fromArgb(0xFF49454FL),
                Colors.fromArgb(0xFFB3261EL), Colors.fromArgb(0xFF79747EL));
    }

    public Palette(long primary, long onSurface, long onSurfaceVariant, long error, long outline) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
    }

    /** copy(alpha)$default. */
    public static long withAlpha(long color, float alpha, int mask) {
        return kn1.c(color, alpha, mask);
    }
}
