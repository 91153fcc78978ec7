/* Stand-in for AndroidX's ActivityResultLauncher as a permission request holds it: launch(input, options); not in the first commit. */
package unnamed;

public interface PermissionLauncher {
    void launch(Object input, Object options);
}
