/*
 * Single lambda class whose kind byte selects one of many small two-argument behaviours:
 * composable bodies that draw an icon or a text, layout offset calculations, list filtering,
 * string joining and a few value transforms. Every composable case draws only when the composer
 * says to execute and otherwise skips to the end of the group. Any kind not listed, including
 * negative values, falls through to the default text.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class SheetContentRenderer implements TwoArgLambda {
    public final byte kind;

    public SheetContentRenderer(byte p5) {
        this.kind = p5;
    }

    /**
     * The int argument is ignored; only the kind byte is kept.
     */
    public SheetContentRenderer(int p6, byte p7) {
        this.kind = p7;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float negativeOne = -1.0F;
        LayoutDir ltr = LayoutDir.Ltr;
        float zero = 0.0F;
        Unit unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StripeCard.show(ImageLoader.load(R.drawable.stripe_ic_cbc, 0, composer), null, Colors.fillWidth, null,
                            ContentScales.standard, 0.0F, null, composer, 25016, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The arguments arrive as (enabled, label), but ToggleEntry takes the label first.
                boolean enabled = (Boolean) p1;
                String label = (String) p2;
                label.getClass();
                return new ToggleEntry(label, enabled);
            }
            case 2: {
                AnimState from = (AnimState) p1;
                AnimState to = (AnimState) p2;
                // Both states are ignored, so every pair of states gets the same tween.
                return Animations.tween(300, 0, Easings.standard, 2);
            }
            case 3: {
                int size = (Integer) p1;
                // The factor is 0 for left-to-right and 2 otherwise, so size 100 gives 0 in Ltr
                // and 100 in Rtl.
                return Math.round((1.0F + ((LayoutDir) p2 != ltr ? 1.0F : negativeOne)) * (size / 2.0F));
            }
            case 4: {
                int size = (Integer) p1;
                // 0.0F * -1.0F is -0.0, and 1 plus either zero is 1, so both directions give half
                // the size rounded: size 7 gives round(3.5) = 4.
                return Math.round((1.0F + ((LayoutDir) p2 != ltr ? 0.0F * -1.0F : zero)) * ((size - 0) / 2.0F));
            }
            case 5: {
                int size = (Integer) p1;
                LayoutDir direction = (LayoutDir) p2;
                // Gives the same half-size result as kind 4, whatever the direction.
                return Math.round((1.0F + 0.0F) * ((size - 0) / 2.0F));
            }
            case 6: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // The second argument is only checked for null and does not affect the call.
                AuthComponentsKt.renderTop(Bits.bit(1), composer);
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                AuthComponentsKt.renderBottom(Bits.bit(7), composer);
                return unit;
            }
            case 8: {
                MutableFlag flag = (MutableFlag) p1;
                boolean value = (Boolean) p2;
                flag.getClass();
                // Changes the given flag in place and returns that same object, not a copy.
                flag.set(value);
                return flag;
            }
            case 9: {
                boolean first = (Boolean) p1;
                boolean second = (Boolean) p2;
                // True only when both inputs are false.
                return first || second ? false : true;
            }
            case 10: {
                Iterable sections = (List) p1;
                Set discardedIds = (Set) p2;
                sections.getClass();
                discardedIds.getClass();
                ArrayList filteredSections = new ArrayList<>();
                for (Section section : (Iterable<Section>) sections) {
                    List kept;
                    // A group section contributes its surviving items instead of itself, so a
                    // group whose items are all discarded contributes nothing.
                    if (section instanceof GroupSection) {
                        Iterable items = ((GroupSection) section).items;
                        ArrayList remaining = new ArrayList<>();
                        kept = remaining;
                        for (Object element : items) {
                            if (!discardedIds.contains(((Item) element).getKey())) {
                                remaining.add(element);
                            }
                        }
                    } else {
                        // Any other section contributes itself as a one-element list, or
                        // NoItems.INSTANCE when its own key is discarded.
                        kept = Lists.listOf(section);
                        if (discardedIds.contains(section.getKey())) {
                            kept = null;
                        }
                        if (kept == null) {
                            kept = NoItems.INSTANCE;
                        }
                    }
                    // The kept entries of each section are handed to ListUtils.addAll with the
                    // accumulating result list, one section at a time in input order.
                    ListUtils.addAll(kept, filteredSections);
                }
                return filteredSections;
            }
            case 11: {
                Float previous = (Float) p1;
                Float next = (Float) p2;
                // The previous value is ignored; unboxing next throws if it is null, otherwise
                // next is returned unchanged.
                next.floatValue();
                return next;
            }
            case 12: {
                String joined = (String) p1;
                LabelPart part = (LabelPart) p2;
                joined.getClass();
                part.getClass();
                // Builds a comma-separated label: "" with A gives "A", then "A" with B gives "A,
                // B".
                return joined.length() == 0 ? part.toString() : new StringBuilder(joined).append(", ").append(part).toString();
            }
            case 13: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconBox.show(ImageLoader.load(R.drawable.stripe_ic_search, 0, composer),
                            TextResources.load(R.string.stripe_address_search_content_description, composer), null, 0L,
                            composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
            case 15:
            case 18: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // These kinds draw nothing; the composer only skips when it is not asked to
                // execute.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                return showText("Delete this comment?", p1, p2);
            case 17:
                return showText("Something went wrong", p1, p2);
            case 19: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconBox.show(ImageLoader.load(R.drawable.stripe_ic_paymentsheet_close, 0, composer), null, null, 0L,
                            composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
                return showText("Delete your account for good?", p1, p2);
            case 21:
                return showText("Your profile, posts and messages will be erased. This can't be undone.", p1, p2);
            case 22: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconPainter iconPainter = ImageLoader.load(R.drawable.ic_hourglass, 0, composer);
                    // Tints the hourglass icon with the base color at 0.35 alpha.
                    long alphaColor = ColorHolder.withAlpha(ColorHolder.base, 0.35F, 14);
                    CrossWidgetKt.draw(iconPainter, null, Colors.size(ModifierCompanion.modifier, 44.0F), alphaColor,
                            composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                return showText("Can't make it?", p1, p2);
            case 24:
                return showText("Your spots nobody has taken yet are removed, and the money goes back to your balance. People already in keep their spots.", p1, p2);
            case 25:
                return showText("Members", p1, p2);
            case 26:
                return showText("Edit Group", p1, p2);
            case 27:
                return showText("Report Group", p1, p2);
            case 28:
                return showText("View Profile", p1, p2);
            // Reached by every kind above 28 and by any negative kind.
            default:
                return showText("They'll lose the group's chat and what's kept in it, except their own Motivations.", p1, p2);
        }
    }

    // Shared body of the plain text cases: draws the text or skips the group.
    private static Object showText(String text, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextBasic.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
