/* What an overlay box shows: content composed inside the box. */
package unnamed;

public interface OverlayModel {
    void content(ComposerCore composer, int changed);
}
