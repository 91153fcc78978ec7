/* The member row ZipInvoker kind 0 recomposes (not in the first commit). */
package unnamed;

public final class MemberComposables {
    private MemberComposables() {
    }

    public static void memberRow(int code, ActionCallback first, ActionCallback second, ActionCallback third, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
