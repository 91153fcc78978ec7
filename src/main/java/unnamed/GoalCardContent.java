/*
 * Draws one goal card: a header row with owner, label, count and header actions; a rounded
 * gradient card holding a tag row, the quoted goal text and a status row; then an action row with
 * honk, comment and share chips and either a proof button or a goose button. The nine constructor
 * values are captured once and read on every invocation. Every user action goes back through the
 * single onAction function, wrapped in callback objects that differ only by their byte tag. Layout
 * nodes are opened in nested order and each is closed with composer.p(true) after its children, so
 * openings and closings must stay balanced.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All fields are final and set only by the constructor, so a card shows the values it was built
 * with until a new instance replaces it.
 */
public final class GoalCardContent implements ComposableBlock {
    public final boolean isGoalOwner;
    public final FlockColors colors;
    public final Challenge goal;
    public final Honker group;
    /**
     * May be null; it is passed unchanged to the header row.
     */
    public final Integer count;
    /**
     * Packed long colour used for both icons, the tag text and the status text.
     */
    public final long contentColor;
    /**
     * Reference instant for the gaggle start and proof deadline tests, so the status text is
     * measured against this value rather than the clock at draw time.
     */
    public final Instant now;
    /**
     * Receives every action on the card, wrapped as HonkCallback with byte 29 or as ActionCallback
     * with bytes 0 to 3.
     */
    public final Function1 onAction;
    /**
     * Chooses the trailing control: true shows "Respond with Proof", false shows the "Goose
     * someone else" text button.
     */
    public final boolean showProofAction;

    public GoalCardContent(boolean isGoalOwner, FlockColors colors, Challenge goal, Honker group, Integer count, long contentColor, Instant now, Function1 onAction, boolean showProofAction) {
        this.isGoalOwner = isGoalOwner;
        this.colors = colors;
        this.goal = goal;
        this.group = group;
        this.count = count;
        this.contentColor = contentColor;
        this.now = now;
        this.onAction = onAction;
        this.showProofAction = showProofAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeScope scope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // getClass on a null scope throws NullPointerException, which rejects a null receiver
        // before any drawing.
        scope.getClass();
        // S receives the low bit of changed and whether bits 0 and 4 differ from exactly 16. For
        // example, changed 16 passes 0 and false, and changed 17 passes 1 and true; when S returns
        // false, only V runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column gets 12 padding on every side and spaces its children 12 apart
            // through the arrangement on the next line.
            Modifier outerPadding = ImageUtils.paddingAll(modifier, 12.0F);
            // The same arrangement shape (reverse true, SheetContentRenderer byte 3) is reused
            // below with spacing 10 for the card and 4 or 12 for the rows.
            SpacedArrangement outerSpacing = new SpacedArrangement(12.0F, true, new SheetContentRenderer((byte) 3));
            hk0 start = FlockWalletClient.start;
            lo1 outerPolicy = jo1.a(outerSpacing, start, composer, 6);
            // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves; each
            // nested node computes its own hash the same way.
            int outerKeyHash = Long.hashCode(composer.T);
            DefaultValues outerLocals = composer.l();
            Modifier outerModifier = Modifiers.materialize(composer, outerPadding);
            ComposeUiNode.Companion.getClass();
            // This one constructor is shared by all six nodes emitted below.
            vv1 constructor = ComposeFields.constructor;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            sq setMeasurePolicy = ComposeFields.setMeasurePolicy;
            // Measure policy, locals, key hash, attach hook and modifier are applied in this fixed
            // order; each nested node repeats that order, combining the key hash and hook through
            // setKeyHashAndHook.
            ComposeSetter.set(composer, setMeasurePolicy, outerPolicy);
            sq setLocalMap = ComposeFields.setLocalMap;
            ComposeSetter.set(composer, setLocalMap, outerLocals);
            Integer keyHash = outerKeyHash;
            sq setKeyHash = ComposeFields.setKeyHash;
            ComposeSetter.setKeyHash(composer, keyHash, setKeyHash);
            uj attachHook = ComposeFields.attachHook;
            ComposeSetter.runHook(composer, attachHook);
            sq setModifier = ComposeFields.setModifier;
            ComposeSetter.set(composer, setModifier, outerModifier);
            ik0 centerVertically = FlockWalletClient.centerVertically;
            // The header row aligns its children to the start horizontally and centres them
            // vertically.
            sq8 headerPolicy = ScrollStateFactory.rowPolicy(CompositionUtils.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            DefaultValues headerLocals = composer.l();
            Modifier headerModifier = Modifiers.materialize(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocals);
            HandleResolver.setKeyHashAndHook(headerKeyHash, composer, setKeyHash, composer, attachHook);
            ComposeSetter.set(composer, setModifier, headerModifier);
            // Goal fields are read once into locals and shared by the header, card, status and
            // action sections.
            Challenge goal = this.goal;
            Honker owner = goal.owner;
            String text = goal.text;
            PledgeStatus pledgeStatus = goal.pledgeStatus;
            Instant gaggleStart = goal.gaggleStart;
            String label;
            Honker group = this.group;
            // With no group, the label depends only on joined. With a group, the goal text is
            // prefixed. For example, a set gaggleStart and the text "Run 5k" give "Gaggle: Run
            // 5k", and no gaggleStart gives "Motivation: Run 5k".
            if (group == null) {
                label = goal.joined ? "Doing it too" : "Personal goal";
            } else {
                String prefix;
                if (gaggleStart == null) {
                    prefix = "Motivation: ";
                } else {
                    prefix = "Gaggle: ";
                }

                label = prefix.concat(text);
            }

            // The weight is the constant 1.0, so this check and the Float.MAX_VALUE clamp below
            // both leave it at 1.0.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            FillFraction weight = new FillFraction(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            String verb;
            // The same gaggleStart test that chose the label prefix also chooses the verb shown in
            // the header.
            if (gaggleStart == null) {
                verb = "goosed";
            } else {
                verb = "invited";
            }

            PledgeComponents.headerRow(owner, group, label, this.count, weight, verb, composer, 0, 0);
            // Header actions get the whole goal, no second value, the flag true, and flags 384 and
            // 2.
            PledgeComponents.headerActions(goal, null, true, composer, 384, 2);
            // Closes the header row opened above; the card that follows is a sibling inside the
            // outer column.
            composer.p(true);
            // The card is clipped to a rounded shape of radius 12 before the background is drawn,
            // so the gradient takes that shape.
            Modifier cardShape = PaddingModifiers.clip(na9.e(modifier, 1.0F), RoundedShapes.rounded(12.0F));
            boolean isGoalOwner = this.isGoalOwner;
            FlockColors colors = this.colors;
            GradientBrush brush;
            // The owner sees their accent colour fading to the same colour at 35% alpha. Everyone
            // else sees the two gradient colours of the pledge status, so the card colour follows
            // pledge state only for non-owners.
            if (isGoalOwner) {
                ColorHolder[] stops = new ColorHolder[2];
                long accent = colors.accent;
                stops[0] = new ColorHolder(accent);
                long faded = ColorHolder.withAlpha(colors.accent, 0.35F, 14);
                stops[1] = new ColorHolder(faded);
                brush = BrushFactory.gradient(Lists.listOf(stops));
            } else {
                ColorHolder[] stops = new ColorHolder[2];
                long first = ColorFactory.toColor(pledgeStatus.gradientStart);
                stops[0] = new ColorHolder(first);
                long second = ColorFactory.toColor(pledgeStatus.gradientEnd);
                stops[1] = new ColorHolder(second);
                brush = BrushFactory.gradient(Lists.listOf(stops));
            }

            // The background sits inside the clipped shape, and the 16 padding is applied after
            // it.
            Modifier cardPadding = ImageUtils.paddingAll(ResourceUtils.background(cardShape, brush), 16.0F);
            // Card column with children spaced 10 apart.
            lo1 cardPolicy = jo1.a(new SpacedArrangement(10.0F, true, new SheetContentRenderer((byte) 3)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            DefaultValues cardLocals = composer.l();
            Modifier cardModifier = Modifiers.materialize(composer, cardPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            ComposeSetter.set(composer, setMeasurePolicy, cardPolicy);
            ComposeSetter.set(composer, setLocalMap, cardLocals);
            HandleResolver.setKeyHashAndHook(cardKeyHash, composer, setKeyHash, composer, attachHook);
            ComposeSetter.set(composer, setModifier, cardModifier);
            // The tag row spaces the icon and tag text 4 apart.
            sq8 tagPolicy = ScrollStateFactory.rowPolicy(new SpacedArrangement(4.0F, true, new SheetContentRenderer((byte) 3)), centerVertically, composer, 54);
            int tagKeyHash = Long.hashCode(composer.T);
            DefaultValues tagLocals = composer.l();
            Modifier tagModifier = Modifiers.materialize(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            ComposeSetter.set(composer, setMeasurePolicy, tagPolicy);
            ComposeSetter.set(composer, setLocalMap, tagLocals);
            HandleResolver.setKeyHashAndHook(tagKeyHash, composer, setKeyHash, composer, attachHook);
            ComposeSetter.set(composer, setModifier, tagModifier);
            // 12-size edit icon tinted with the content colour.
            a97 editIcon = ComposeContent.painter(R.drawable.ic_edit, 0, composer);
            Modifier iconSize = na9.o(modifier, 12.0F);
            long contentColor = this.contentColor;
            TextView2.icon(editIcon, null, iconSize, contentColor, composer, 440, 0);
            // The value en1.H yields from goal.tags is cast to String. Null gives "Written Goal";
            // otherwise a hash is prefixed, for example "fitness" becomes "#fitness".
            String firstTag = (String) en1.H(goal.tags);
            String tagText;
            if (firstTag != null) {
                tagText = "#".concat(firstTag);
            } else {
                tagText = "Written Goal";
            }

            TextStyle caption = TypographyStyles.caption;
            TextBasic.text(tagText, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 12582912, 131066);
            // Closes the tag row before the quote text, which belongs directly to the card column.
            composer.p(true);
            // The cleaned goal text is wrapped in curly opening and closing quotes.
            String quote = FormatUtils.join("\u201c", Quotes.clean(text), "\u201d");
            TextStyle body = TypographyStyles.body;
            // Quote colour follows the same owner test as the gradient: onContainer on the accent
            // card, otherwise the pledge status text colour.
            TextBasic.text(quote, null, isGoalOwner ? colors.onContainer : ColorFactory.toColor(pledgeStatus.textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 12582912, 131066);
            // The status row pairs a clock icon with the status text, 4 apart.
            sq8 statusPolicy = ScrollStateFactory.rowPolicy(new SpacedArrangement(4.0F, true, new SheetContentRenderer((byte) 3)), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.T);
            DefaultValues statusLocals = composer.l();
            Modifier statusModifier = Modifiers.materialize(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            ComposeSetter.set(composer, setMeasurePolicy, statusPolicy);
            ComposeSetter.set(composer, setLocalMap, statusLocals);
            HandleResolver.setKeyHashAndHook(statusKeyHash, composer, setKeyHash, composer, attachHook);
            ComposeSetter.set(composer, setModifier, statusModifier);
            TextView2.icon(ComposeContent.painter(R.drawable.ic_clock, 0, composer), null, na9.o(modifier, 12.0F), contentColor, composer, 440, 0);
            String state = goal.status;
            String status;
            // A Java switch on a null String throws NullPointerException, so state must be
            // non-null here.
            switch (state) {
                case "expired":
                    {
                        HeartCount hearts = goal.hearts;
                        // The heart count is appended only when hearts is present, for example
                        // "Ran out of time · 3 ❤️".
                        status = hearts != null ? FormatUtils.joinValue("Ran out of time \u00b7 ", hearts.count, " \u2764\ufe0f") : "Ran out of time";
                        break;
                    }
                case "open":
                    {
                        Instant now = this.now;
                        // A gaggle goal never reaches the proof deadline text: a start after now
                        // shows the time until it, and a start at or before now shows that
                        // attendance is being marked.
                        if (gaggleStart != null) {
                            status = gaggleStart.isAfter(now) ? "Gaggle \u00b7 starts ".concat(DurationFormatter.format(gaggleStart))
                                    : "Gaggle \u00b7 marking who showed up";
                            break;
                        }
                        Instant deadline = goal.proofDeadline;
                        if (deadline != null) {
                            // Only a deadline strictly after now shows the time left; a deadline
                            // equal to or before now is dropped, and the text falls back to plain
                            // "Waiting for proof".
                            if (!deadline.isAfter(now)) {
                                deadline = null;
                            }
                            if (deadline != null) {
                                now.getClass();
                                status = "Waiting for proof \u00b7 ".concat(LinkHelpers.formatTimeLeft(deadline, now));
                                break;
                            }
                        }
                        status = "Waiting for proof";
                        break;
                    }
                case "cancelled":
                    status = "Cancelled";
                    break;
                case "declined":
                    status = "Passed";
                    break;
                // Every state not listed, including unknown ones, shows "Proof is in".
                default:
                    status = "Proof is in";
                    break;
            }

            TextBasic.text(status, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 12582912, 131066);
            // These two closings end the status row and then the card column.
            composer.p(true);
            composer.p(true);
            // The action row spaces its chips 12 apart and centres them vertically.
            sq8 actionsPolicy = ScrollStateFactory.rowPolicy(new SpacedArrangement(12.0F, true, new SheetContentRenderer((byte) 3)), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            DefaultValues actionsLocals = composer.l();
            Modifier actionsModifier = Modifiers.materialize(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            ComposeSetter.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeSetter.set(composer, setLocalMap, actionsLocals);
            HandleResolver.setKeyHashAndHook(actionsKeyHash, composer, setKeyHash, composer, attachHook);
            ComposeSetter.set(composer, setModifier, actionsModifier);
            Integer honkCount = goal.honkCount;
            boolean honked = goal.honked;
            String honkLabel;
            if (honked) {
                honkLabel = "Honked";
            } else {
                honkLabel = "Honk";
            }

            Function1 onAction = this.onAction;
            // Each callback is rebuilt only when f reports true for onAction or P yields the
            // placeholder key. Otherwise the object returned by P is reused, and only a new object
            // is handed to k0. This keeps one callback per chip across redraws while onAction
            // stays the same.
            boolean honkChanged = composer.f(onAction);
            Object onHonk = composer.P();
            EmptySlot empty = PlaceholderKeys.defaultKey;
            if (honkChanged || onHonk == empty) {
                onHonk = new HonkCallback(onAction, (byte) 29);
                composer.k0(onHonk);
            }

            // The honk chip shows the honk count and appears selected once honked.
            MessageComponents.actionChip(R.drawable.ic_megaphone, honkCount, honkLabel, honked, (Callback) onHonk, composer, 0, 0);
            Integer commentCount = goal.commentCount;
            boolean commentChanged = composer.f(onAction);
            Object onComment = composer.P();
            if (commentChanged || onComment == empty) {
                onComment = new ClickLambda(onAction, (byte) 0);
                composer.k0(onComment);
            }

            // The comment chip shows the comment count and is never shown selected.
            MessageComponents.actionChip(R.drawable.ic_chat, commentCount, "Comments", false, (Callback) onComment, composer, 384, 8);
            boolean shareChanged = composer.f(onAction);
            Object onShare = composer.P();
            if (shareChanged || onShare == empty) {
                onShare = new ClickLambda(onAction, (byte) 1);
                composer.k0(onShare);
            }

            // The share chip has no count.
            MessageComponents.actionChip(R.drawable.ic_share, null, "Share", false, (Callback) onShare, composer, 432, 8);
            float fill = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 and fill true separates the chips from the trailing
            // control.
            Weights.spacer(composer, new FillFraction(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fill, true));
            if (this.showProofAction) {
                // Each branch opens with its own b0 constant and ends with p(false), so the two
                // alternatives stay separately paired.
                composer.b0(-266098528);
                boolean proofChanged = composer.f(onAction);
                Object onProof = composer.P();
                if (proofChanged || onProof == empty) {
                    onProof = new ClickLambda(onAction, (byte) 2);
                    composer.k0(onProof);
                }

                MessageComponents.primaryButton(R.drawable.ic_verified, 6, composer, (Callback) onProof, "Respond with Proof");
                composer.p(false);
            } else {
                composer.b0(-265942040);
                // Label text style copied with the semi-bold weight; the remaining arguments keep
                // their defaults.
                TextStyle buttonStyle = TextStyle.a(TypographyStyles.label, 0L, 0L, TextColors.semiBold, null, null, 0L, null, 0, 0L, null, null, 16777211);
                long buttonTextColor = colors.onContainer;
                // Pill-shaped button: clipped to a circle and filled with the container colour.
                Modifier buttonBackground = ResourceUtils.backgroundShaped(PaddingModifiers.clip(modifier, RoundedShapes.circle), colors.container, Spacing.rectangle);
                to8 role = new to8(0);
                boolean gooseChanged = composer.f(onAction);
                Object onGoose = composer.P();
                if (gooseChanged || onGoose == empty) {
                    onGoose = new ClickLambda(onAction, (byte) 3);
                    composer.k0(onGoose);
                }

                // The text is made clickable with the goose callback, then padded by 16 and 9.
                TextBasic.text("\ud83e\udebf  Goose someone else",
                        ImageUtils.paddingSymmetric(na9.i(BorderModifiers.clickable(buttonBackground, false, null, role, (Callback) onGoose, 11), 36.0F, 0.0F, 2), 16.0F, 9.0F), buttonTextColor, 0L,
                        null, 0L, null, 0L, 0, false, 1, 0, buttonStyle, composer, 6, 24576, 114680);
                composer.p(false);
            }

            // These two closings end the action row and then the outer column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
