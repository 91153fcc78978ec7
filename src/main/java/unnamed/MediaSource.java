/*
 * Three media sources, each holding a label equal to its constant's name.
 */
package unnamed;

public enum MediaSource {
    Live("Live"),
    Library("Library"),
    Screenshot("Screenshot");
    
    public static final LinkHelpers Companion = new LinkHelpers((byte) 27);
    public final String label;

    private MediaSource(String str) {
        this.label = str;
    }
}
