/* Stand-in for Compose's detectTransformGestures as a pointer-input block uses it: a pinch on the view reports its zoom factor (pan is not mapped). */
package unnamed;

public interface PinchHandler {
    void onPinch(float zoom);
}
