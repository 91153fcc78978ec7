/* AndroidX's ActivityResultLauncher as a permission request holds it: launch(input, options); the launcher stand-in (androidx.activity.result) implements it. */
package unnamed;

public interface PermissionLauncher {
    void launch(Object input, Object options);
}
