/* Stand-in for AndroidX's LocalViewModelStoreOwner under its obfuscated name: a is current, the activity's owner. */
package unnamed;

public final class v56 {
    private v56() {
    }

    public static yta a(ComposerCore composer) {
        return ActivityOwners.of(composer.getHost().activity);
    }
}
