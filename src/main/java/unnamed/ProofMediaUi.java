/* The proof form's library picker as a permission callback starts it: launches the picker for media of the given kind ("image/*", "video/*"). */
package unnamed;

public final class ProofMediaUi {
    private ProofMediaUi() {
    }

    public static void launchMediaPicker(PermissionLauncher launcher, String mimeType) {
        launcher.launch(mimeType, null);
    }
}
