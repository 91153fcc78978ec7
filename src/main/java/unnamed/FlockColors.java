/*
 * The app's palette as its Java screens read it (also under the name ThemeColors; the Kotlin screens
 * read theirs as AppColors): each colour a packed Compose colour (ARGB in the high 32 bits), the
 * light set in step with the Kotlin screens' LightAppColors. FlockColorsLocal gives it to the screens.
 */
package unnamed;

/**
 * Every instance carries the same light values, since each colour is a fixed field initializer and
 * no constructor can vary them.
 */
public class FlockColors {
    /**
     * textSecondary, secondaryText, secondary, captionColor and secondaryColor all hold 0xFF5E5A56
     * but are separate fields, so changing one shade here leaves the others as they were.
     */
    public final long textSecondary = packed(0xFF5E5A56L);
    /**
     * The red 0xFFE0342B is repeated in primary, accentColor, badgeBackground, tintColor,
     * highlightText and chipSelectedBackground; a new brand red has to be written into each.
     */
    public final long accent = packed(0xFFE0342BL);
    /**
     * The near-black 0xFF1B1A19 is shared by textColor, onSurface, primaryText, onContainer,
     * content, titleColor, amountText, selectedText and balanceText.
     */
    public final long textPrimary = packed(0xFF1B1A19L);
    public final long primary = packed(0xFFE0342BL);
    public final long muted = packed(0xFF7A7571L);
    public final long textColor = packed(0xFF1B1A19L);
    public final long onSurface = packed(0xFF1B1A19L);
    /**
     * White 0xFFFFFFFF is repeated in cardBackground, card, container, menuBackground,
     * surfaceColor, selectedBackground and chipSelectedText.
     */
    public final long surface = packed(0xFFFFFFFFL);
    public final long surfaceVariant = packed(0xFFEDEAE6L);
    public final long secondaryText = packed(0xFF5E5A56L);
    public final long secondary = packed(0xFF5E5A56L);
    public final long dividerColor = packed(0xFFE6E1DBL);
    /**
     * The green 0xFF2E7D32 is shared by success, gainText and earnText.
     */
    public final long positive = packed(0xFF2E7D32L);
    public final long accentColor = packed(0xFFE0342BL);
    public final long divider = packed(0xFFE6E1DBL);
    public final long warning = packed(0xFFE0A100L);
    public final long disabled = packed(0xFFB8B2ACL);
    public final long textTertiary = packed(0xFF9A948FL);
    public final long cardBackground = packed(0xFFFFFFFFL);
    public final long treatColor = packed(0xFFD9822BL);
    public final long card = packed(0xFFFFFFFFL);
    public final long outline = packed(0xFFDAD5CFL);
    public final long background = packed(0xFFF7F5F2L);
    public final long mutedText = packed(0xFF7A7571L);
    public final long success = packed(0xFF2E7D32L);
    public final long chipBackground = packed(0xFFEDEAE6L);
    public final long primaryText = packed(0xFF1B1A19L);
    /**
     * The pale red 0xFFFBE1DF is shared by accentContainer, selectedContainer, selectedSurface and
     * addBackground.
     */
    public final long accentSoft = packed(0xFFFBE1DFL);
    public final long border = packed(0xFFDAD5CFL);
    public final long promise = packed(0xFF6A4FC9L);
    /**
     * p copies this value. That works only because Java runs field initializers in textual order
     * and this one comes first; placed below p, p would read 0.
     */
    public final long dangerColor = packed(0xFFC62828L);
    public final long mutedColor = packed(0xFF7A7571L);
    public final long onContainer = packed(0xFF1B1A19L);
    public final long lockedContent = packed(0xFF9A948FL);
    public final long buttonBackground = packed(0xFFEDEAE6L);
    public final long content = packed(0xFF1B1A19L);
    public final long pledgeColor = packed(0xFF6A4FC9L);
    public final long captionColor = packed(0xFF5E5A56L);
    /**
     * error and errorText use 0xFFB3261E, a different red from dangerColor, danger,
     * destructiveColor and oweText (0xFFC62828).
     */
    public final long error = packed(0xFFB3261EL);
    public final long heart = packed(0xFFE5395FL);
    public final long skeleton = packed(0xFFE4DFD9L);
    public final long accentContainer = packed(0xFFFBE1DFL);
    public final long onAccentContainer = packed(0xFF8C1D17L);
    public final long selectedContainer = packed(0xFFFBE1DFL);
    public final long container = packed(0xFFFFFFFFL);
    /**
     * The only translucent colour: alpha 0x99 is 153 of 255, so this is black at about 60%
     * opacity.
     */
    public final long overlay = packed(0x99000000L);
    public final long securityTint = packed(0xFF1E6FB8L);
    public final long menuBackground = packed(0xFFFFFFFFL);
    public final long avatarBackground = packed(0xFFE4DFD9L);
    public final long cardBorder = packed(0xFFE6E1DBL);
    public final long handshakeContent = packed(0xFF1E6FB8L);
    public final long handshakeBackground = packed(0xFFDCEBF8L);
    public final long lockedBackground = packed(0xFFEDEAE6L);
    public final long successContainer = packed(0xFFDDF0DEL);
    public final long danger = packed(0xFFC62828L);
    public final long heartSoft = packed(0xFFFCDDE4L);
    public final long badgeBackground = packed(0xFFE0342BL);
    public final long inactive = packed(0xFFB8B2ACL);
    public final long idleBackground = packed(0xFFEDEAE6L);
    public final long selectedSurface = packed(0xFFFBE1DFL);
    public final long surfaceColor = packed(0xFFFFFFFFL);
    public final long tintColor = packed(0xFFE0342BL);
    public final long titleColor = packed(0xFF1B1A19L);
    public final long secondaryColor = packed(0xFF5E5A56L);
    public final long destructiveColor = packed(0xFFC62828L);
    public final long gainText = packed(0xFF2E7D32L);
    public final long amountText = packed(0xFF1B1A19L);
    public final long highlightText = packed(0xFFE0342BL);
    public final long oweText = packed(0xFFC62828L);
    public final long earnText = packed(0xFF2E7D32L);
    public final long highlight = packed(0xFFFFF1C7L);
    public final long selectorBackground = packed(0xFFEDEAE6L);
    public final long selectedBackground = packed(0xFFFFFFFFL);
    public final long selectedText = packed(0xFF1B1A19L);
    public final long addBackground = packed(0xFFFBE1DFL);
    public final long balanceText = packed(0xFF1B1A19L);
    public final long hintText = packed(0xFF7A7571L);
    public final long errorText = packed(0xFFB3261EL);
    public final long chipSelectedBackground = packed(0xFFE0342BL);
    /**
     * White text meant to sit on the red chipSelectedBackground.
     */
    public final long chipSelectedText = packed(0xFFFFFFFFL);
    /** The text of a motivation's stop action (call off, close, stop joins). */
    public final long p = dangerColor;

    /** A Compose colour long from ARGB bits. */
    static long packed(long argb) {
        // For example, 0xFFE0342BL becomes 0xFFE0342B00000000: the low 32 bits end up zero and any
        // bits above bit 31 of argb are shifted out. With an opaque alpha the long is negative,
        // which is only its bit pattern.
        return argb << 32;
    }
}
