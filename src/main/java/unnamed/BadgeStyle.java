/* How the camera screen draws a reward badge: icon, label, background and tint colours (packed Compose colours). */
package unnamed;

public final class BadgeStyle {
    public final int icon;
    public final String label;
    public final long background;
    public final long tint;

    public BadgeStyle(int icon, String label, long background, long tint) {
        this.icon = icon;
        this.label = label;
        this.background = background;
        this.tint = tint;
    }
}
