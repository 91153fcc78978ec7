/* Stand-in for Compose's ColumnScope.AnimatedVisibility as decompiled Kotlin calls it: the content composes while visible (no animation). */
package unnamed;

public final class Visibility {
    static final int VISIBILITY_KEY = 0x7a15;

    private Visibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content gets the scope, composer and flags. */
    public static void animated(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            ComposeLambda4 content, ComposerCore composer, int changed, int mask) {
        composer.startGroup(VISIBILITY_KEY);
        if (visible) {
            composer.startReplaceGroup(1);
            content.invoke(scope, composer, 6);
        } else {
            composer.startReplaceGroup(0);
        }
        composer.endReplaceGroup();
        composer.end(false);
    }
}
