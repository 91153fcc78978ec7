/* Stand-in for Compose's SemanticsPropertyReceiver as the focus-interop node writes it. */
package unnamed;

public interface SemanticsReceiver {
    void setFocusable(boolean focusable);

    void setFocusedRect(FloatRect rect);
}
