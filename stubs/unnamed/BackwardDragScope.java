/* Stand-in for Compose's AnchoredDragScope on the backward side: dragBy moves the offset to the value given (dragTo). */
package unnamed;

public interface BackwardDragScope {
    void dragBy(float delta);

    static void dragBy(BackwardDragScope scope, float delta) {
        scope.dragBy(delta);
    }
}
