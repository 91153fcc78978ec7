/* The account-deletion composables as decompiled Java calls them: each hands on to AccountDeletion.kt. */
package unnamed;

import java.util.List;

public final class AccountDeletion {
    private AccountDeletion() {
    }

    /** A titled bullet list (see AccountDeletionKt.showBulletList). */
    public static void showBulletList(String title, List items, ComposerCore composer, int changed) {
        AccountDeletionKt.showBulletList(title, items);
    }
}
