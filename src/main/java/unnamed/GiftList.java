/*
 * A list of PIF gifts on the PIF panel ("Given to you", "You gave"): its caption, then a row per
 * gift with the other person, the amount and the days left (while any are); a tap hands the gift
 * to onClick. An empty list shows "None yet".
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GiftList {
    private GiftList() {
    }

    public static void show(String title, List gifts, boolean received, Function1 onClick, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.LOCAL);
        m6a.b(title.toUpperCase(java.util.Locale.ROOT), r1c.p(gl6.b, 0.0F, 12.0F, 0.0F, 4.0F, 5), colors.textSecondary, 0L, null, 0L, null, 0L,
                0, false, 0, 0, TypographyStyles.labelSmall, composer, 0, 0, 131066);
        if (gifts.isEmpty()) {
            m6a.b("None yet", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body, composer, 0, 0, 131066);
            return;
        }
        for (Object item : gifts) {
            WalletGift gift = (WalletGift) item;
            Honker other = received ? gift.from : gift.to;
            String who = other != null ? other.displayName() : "Someone";
            String text = (received ? "From " : "To ") + who + " \u00b7 " + LinkHelpers.formatCents(gift.amountCents, false)
                    + (gift.daysLeft > 0 ? " \u00b7 " + gift.daysLeft + (gift.daysLeft == 1 ? " day left" : " days left") : "");
            ChainedModifier row = r1c.n(ChainedModifier.on(na9.e(gl6.b, 1.0F), p -> p.onClick = () -> onClick.invoke(gift)), 0.0F, 8.0F, 1);
            m6a.b(text, row, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body, composer, 0, 0, 131066);
        }
    }
}
