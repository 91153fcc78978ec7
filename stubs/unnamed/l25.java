/* Stand-in for CameraX's ImageOutputConfig checks under their obfuscated name: C checks a preview config before use. */
package unnamed;

public final class l25 {
    private l25() {
    }

    /** The stand-in's preview config holds no target rotation or resolution to conflict: nothing to refuse. */
    public static void C(l48 config) {
        if (config == null) {
            throw new IllegalArgumentException("No preview config");
        }
    }
}
