/* The idea categories screen's "send an idea" row (the forms' action row) and its sheet (IdeaSuggestionSheet.kt). */
package unnamed;

import java.util.List;

public final class SuggestionViews {
    private SuggestionViews() {
    }

    public static void actionRow(String label, AuthService onClick, ColorState modifier, ComposerCore composer, int changed) {
        AuthComponentsKt.actionRow(modifier, true, label, onClick, composer, 0);
    }

    public static void suggestSheet(int changed, ComposerCore composer, AuthService save, AuthService onClose, List categories) {
        IdeaSuggestionSheetKt.ideaSuggestionSheet(save, onClose, categories);
    }
}
