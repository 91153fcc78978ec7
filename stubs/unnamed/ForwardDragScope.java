/* Stand-in for Compose's AnchoredDragScope on the forward side: dragBy moves the offset to the value given (dragTo). */
package unnamed;

public interface ForwardDragScope {
    void dragBy(float delta);

    static void dragBy(ForwardDragScope scope, float delta) {
        scope.dragBy(delta);
    }
}
