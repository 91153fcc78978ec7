/*
 * Rows of the motivation form: an occasion to tie a motivation to, as a selectable card; the stake
 * step's notes (how many may join, with a stepper for the spots) and its line on where the stake
 * goes; the review step's detail rows; the ideas panel's rows and chips.
 */
package unnamed;

import android.view.Gravity;
import android.widget.TextView;

public final class ShareConstants {
    /** The ideas offered when the picked categories hold none: their texts are not in the first commit, so there are none. */
    public static final java.util.List FALLBACK_ITEMS = java.util.Collections.emptyList();
    private ShareConstants() {
    }

    /** The occasion's card (its title, label, end and time left), selected or not; a tap runs onClick. */
    public static void shareWindowOption(ShareWindow window, boolean selected, yg4 onClick, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(ThemeLocals.COLOR_SCHEME);
        Action select = () -> onClick.invoke();
        SelectableChip.show(selected, null, true, 0.0F, false, select,
                ComposableLambdas.create(1376155654, new ContentLambda2(window, selected, colors, (byte) 5), composer), composer, 0, 0);
    }

    /** A note under the stake: title, detail under it when given, and − / + that change the spots (1 to 50). */
    public static void noteRow(String title, String detail, PledgeState pledge, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(ThemeLocals.COLOR_SCHEME);
        int spots = pledge.spots.getIntValue();
        composer.emit("ShareConstants.noteRow", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER_VERTICAL;
            row.spacing = 8f;
        }, () -> {
            composer.emit("ShareConstants.noteRow.text", null, column -> {
                column.layout = ComposeNode.COLUMN;
                column.props.weight = 1f;
            }, () -> {
                m6a.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body, composer, 0, 0, 131066);
                if (detail != null) {
                    m6a.b(detail, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.caption, composer, 0, 0,
                            131066);
                }
            });
            stepButton("ShareConstants.noteRow.less", "\u2212", spots > 1, () -> pledge.spots.n0(spots - 1), composer);
            stepButton("ShareConstants.noteRow.more", "+", spots < 50, () -> pledge.spots.n0(spots + 1), composer);
        });
    }

    private static void stepButton(String site, String label, boolean enabled, Runnable onClick, ComposerCore composer) {
        composer.emit(site, TextView::new, node -> {
            ((TextView) node.view(composer.getContext())).setText(label);
            node.props.padLeft = 12f;
            node.props.padRight = 12f;
            node.props.onClick = onClick;
            node.props.clickEnabled = enabled;
        }, null);
    }

    /** Where the stake goes when the pals are judged: theirs (cash) or owed (promise) once they get 5 hearts. */
    public static void nudge(PledgeState pledge, boolean isPromise, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(ThemeLocals.COLOR_SCHEME);
        String who = pledge instanceof ComposeFormState ? ((ComposeFormState) pledge).getRecipientSummary() : "your pal";
        String text = isPromise
                ? "\ud83e\udd1d If " + who + " gets 5 \u2764\ufe0f, you owe what you promised."
                : "\ud83d\udcb8 If " + who + " gets 5 \u2764\ufe0f, the pledge is theirs. Otherwise it comes back to you.";
        m6a.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body, composer, 0, 0, 131066);
    }

    /**
     * A review row: the icon, the title over the value (in valueColor when it is not 0), and the
     * action label at the end; with onTap the whole row runs it.
     */
    public static void detailRow(int icon, String title, String value, long valueColor, String actionLabel, yg4 onTap, ComposerCore composer,
            int changed, int defaults) {
        FlockColors colors = (FlockColors) composer.consume(ThemeLocals.COLOR_SCHEME);
        composer.emit("ShareConstants.detailRow", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER_VERTICAL;
            row.spacing = 12f;
            row.props.width = ComposeNode.Props.MATCH;
            row.props.onClick = onTap == null ? null : onTap::a;
        }, () -> {
            uz4.b(iic.b(icon, 0, composer), null, na9.o(gl6.b, 20.0F), colors.textSecondary, composer, 440, 0);
            composer.emit("ShareConstants.detailRow.text", null, column -> {
                column.layout = ComposeNode.COLUMN;
                column.props.weight = 1f;
            }, () -> {
                m6a.b(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.caption, composer, 0, 0, 131066);
                m6a.b(value, null, valueColor != 0L ? valueColor : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body,
                        composer, 0, 0, 131066);
            });
            if (actionLabel != null) {
                m6a.b(actionLabel, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.caption, composer, 0, 0, 131066);
            }
        });
    }

    /** The review's extra rows: a motivation sent without the sender's name says so. */
    public static void detailExtras(ComposeFormState form, ComposerCore composer, int changed) {
        if (form.isAnonymous()) {
            detailRow(com.bribetec.redgoose.R.drawable.ic_eye, "Sender", "Anonymous: your name isn't shown", 0L, null, null, composer, 0, 56);
        }
    }

    /** An occasion as an idea row: its text over its label, selected or not; a tap runs onClick. */
    public static void ideaRow(ShareWindow idea, boolean selected, AuthService onClick, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(ThemeLocals.COLOR_SCHEME);
        composer.emit("ShareConstants.ideaRow", null, column -> {
            column.layout = ComposeNode.COLUMN;
            column.props.width = ComposeNode.Props.MATCH;
            column.props.padTop = 8f;
            column.props.padBottom = 8f;
            column.props.onClick = onClick::invoke;
        }, () -> {
            m6a.b(idea.text, null, selected ? colors.accent : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body,
                    composer, 0, 0, 131066);
            m6a.b(idea.label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.caption, composer, 0, 0, 131066);
        });
    }

    /**
     * The ideas from one's categories as chips, the chosen ones selected; a tap hands the idea to
     * onPick, except that no further idea can be picked once the limit is reached.
     */
    public static void categoryList(java.util.List ideas, kotlin.jvm.functions.Function1 isChosen, boolean limitReached,
            kotlin.jvm.functions.Function1 onPick, ComposerCore composer, int changed) {
        for (Object item : ideas) {
            MotivationIdea idea = (MotivationIdea) item;
            boolean chosen = (Boolean) isChosen.invoke(idea);
            Action pick = () -> onPick.invoke(idea);
            ComposeUiKt.selectableCard(chosen, null, chosen || !limitReached, 8.0F, true, pick,
                    ComposableLambdas.create(idea.id, (kotlin.jvm.functions.Function2) (c, f) -> {
                        m6a.b(idea.getDisplayText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body, (ComposerCore) c,
                                0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        }
    }
}
