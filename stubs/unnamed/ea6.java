/* Obfuscated name of Compose's DraggableAnchors as the anchored draggable's derived states read them: b is closestAnchor(position, searchUpwards). */
package unnamed;

public interface ea6 extends ki.Anchors {
    Object b(float position, boolean searchUpwards);
}
