/* Stand-in for AndroidX WindowInsetsControllerCompat's implementation as the tap-to-add screen hides the system bars (declaration only). */
package unnamed;

public interface BarsController {
    void hide();

    void applyBehavior();
}
