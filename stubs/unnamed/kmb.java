/* Stand-in for Compose material's SwitchDefaults under its obfuscated name: a(checkedThumb, checkedTrack, composer) are the switch's colours. */
package unnamed;

public final class kmb {
    public final long thumb;
    public final long track;

    private kmb(long thumb, long track) {
        this.thumb = thumb;
        this.track = track;
    }

    public static kmb a(long checkedThumbColor, long checkedTrackColor, ComposerCore composer) {
        return new kmb(checkedThumbColor, checkedTrackColor);
    }
}
