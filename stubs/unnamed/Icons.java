/* Another name decompiled Kotlin gives Material's Icon(painter, contentDescription, modifier, tint) (IconView). */
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(a97 painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer,
            int changed, int mask) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** ComposeUiNode.Companion as inlined layouts read it before emitting a node (nu1.j). */
    public static final nu1 root = nu1.j;

    /** The same ComposeUiNode.Companion under the name other inlined layouts read. */
    public static final nu1 j = nu1.j;

    /** The same ComposeUiNode.Companion under a third name. */
    public static final nu1 companion = nu1.j;

    /** And under a fourth. */
    public static final nu1 instance = nu1.j;
}
