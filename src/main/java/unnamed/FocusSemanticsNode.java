/*
 * Reports to semantics whether the attached node's view holds anything focusable and, when a child
 * view has focus, that child's focused rectangle relative to the view.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsNode extends ModifierNodeBase implements SemanticsApplier {
    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        View view = NodeViews.requireView(this);
        receiver.setFocusable(node.isAttached && NodeViews.requireView(this).hasFocusable());
        View focused = view.findFocus();
        if (focused != null) {
            receiver.setFocusedRect(FocusRects.focusedRectRelativeTo(focused, view));
        }
    }
}
