/* Another name decompiled callers give Kotlin's () -> Unit as a click handler; a subtype of the other names (ActionCallback, yg4). */
package unnamed;

public interface ClickAction extends ActionCallback {
}
