/* Stand-in for Compose's PlatformTextInputMethodRequest: what a text input session asks the view's input method for; no member is used. */
package unnamed;

public interface ViewRequest {
}
