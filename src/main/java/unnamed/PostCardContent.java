/*
 * Draws one post card through a composer: a header row with avatar, name, status and backer note,
 * plus a stats column of hearts and money; then a fixed-height media box; then an actions row with
 * honk and comment chips and an Open label. Every layout node follows the same steps: open it with
 * startReusableNode, create it when composer.inserting is set and reuse it otherwise, set its
 * policy, locals, key hash, children and modifier, and close it with end(true). Optional pieces
 * sit in replace groups closed with end(false). Every open must be matched by a close in the same
 * order.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * All inputs are final and set once by the constructor, so invoke only reads them. The two
 * AuthService fields are passed through unchanged as the click handlers of the honk and comment
 * chips.
 */
public final class PostCardContent implements ComposableBlock {
    public final Challenge post;
    public final boolean isLarge;
    public final int userId;
    public final FlockColors palette;
    /**
     * May be null; when it is, the backer note and every rating-based stat fall away, leaving
     * their replace groups empty.
     */
    public final FlockEntry rating;
    /**
     * May be null; only a small card checks it, choosing between a loaded image, a media preview
     * and an empty frame.
     */
    public final Media image;
    public final AuthService onHonkClick;
    public final AuthService onCommentsClick;

    public PostCardContent(Challenge post, boolean isLarge, int userId, FlockColors palette, FlockEntry rating, Media image, AuthService onHonkClick, AuthService onCommentsClick) {
        this.post = post;
        this.isLarge = isLarge;
        this.userId = userId;
        this.palette = palette;
        this.rating = rating;
        this.image = image;
        this.onHonkClick = onHonkClick;
        this.onCommentsClick = onCommentsClick;
    }

    /**
     * Takes the scope, the composer and an int change mask, and always returns Unit.INSTANCE
     * whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Challenge post = this.post;
        Honker honker = post.honker;
        ComposeScope card = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass throws NullPointerException when the scope is null; the scope is not
        // used after this.
        card.getClass();
        // Passes bit 0 of the mask and whether bits 0 and 4 differ from just bit 4; for a mask of
        // 16 the second argument is false, and for 17 it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColorState headerModifier = ImageUtils.padding(modifier, 12.0f);
            // Header children are spaced 10 apart inside 12 of padding.
            SpacedAligned headerArrangement = new SpacedAligned(10.0f, true, new AlignmentLambda((byte) 3));
            HorizontalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
            ScrollState headerPolicy = ScrollStateFactory.measurePolicy(headerArrangement, rowAlignment, composer, 54);
            // The key hash and locals are read before the node opens, so they describe the node's
            // place in the composition, not its contents.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            DefaultValues locals = composer.currentLocals();
            ColorState headerMaterialized = Modifiers.materialize(composer, headerModifier);
            ComposeKey nodeFactory = ComposeFields.nodeFactory;
            composer.startReusableNode();
            // A first composition creates the node from nodeFactory; later passes reuse the node
            // already at this slot.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeFields.setMeasurePolicy;
            // These setters run in the same order for every node below, and the setter objects
            // fetched here are reused by all of them.
            ComposeNodeSetters.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter setLocals = ComposeFields.setLocals;
            ComposeNodeSetters.set(composer, setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeFields.setKeyHash;
            ComposeNodeSetters.setKeyHash(composer, Integer.valueOf(hashCode), setKeyHash);
            NodeChildrenSetter setChildren = ComposeFields.setChildren;
            ComposeNodeSetters.apply(composer, setChildren);
            ComposeNodeSetter setModifier = ComposeFields.setModifier;
            ComposeNodeSetters.set(composer, setModifier, headerMaterialized);
            ChallengeState challengeState = post.state;
            boolean isMotivator = post.isMotivator;
            boolean proofHidden = post.proofHidden;
            // Draws the poster's avatar at size 36 as the first child of the header.
            MessageComponents.avatar(honker, 36.0f, false, null, true, composer, 24624, 12);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The clamp leaves 1.0 unchanged, so the name column gets weight 1.0 within the header
            // row.
            FillFraction fillFraction = new FillFraction(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Composition namePolicy = CompositionLocal.measurePolicy(CompositionUtils.defaultArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            DefaultValues locals1 = composer.currentLocals();
            ColorState nameMaterialized = Modifiers.materialize(composer, fillFraction);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, namePolicy);
            ComposeNodeSetters.set(composer, setLocals, locals1);
            // Handles the key hash and the children setter in one call, where the header used two
            // separate steps.
            LatLongUtils.updateKeyHash(hashCode1, composer, setKeyHash, composer, setChildren);
            ComposeNodeSetters.set(composer, setModifier, nameMaterialized);
            // Shows "You" when the poster's id equals the viewer's userId; otherwise it shows the
            // poster's name.
            String str = honker.id == this.userId ? "You" : honker.name;
            TextStyle body = TypographyStyles.body;
            TextStyle nameStyle = TextStyle.copy(body, 0L, 0L, TextColors.emphasis, null, null, 0L, null, 0, 0L, null, null, 16777211);
            long primary = this.palette.textPrimary;
            long secondary = this.palette.textSecondary;
            long accent = this.palette.accent;
            TextBasic.text(str, null, primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
            String status = post.status;
            String statusText;
            // Motivator posts always say so. Visible proof is "Rated" when the state is Settled or
            // the status is "completed" or "rated"; otherwise "judging" and "expired" get their
            // own text and any other status waits for hearts. For example, status "judging" in an
            // unsettled state gives "With a judge". Hidden proof always reads "Responded".
            if (isMotivator) {
                statusText = "The motivator, doing it too";
            } else if (!proofHidden) {
                statusText = challengeState != ChallengeState.Settled && !status.equals("completed") && !status.equals("rated")
                        ? status.equals("judging") ? "With a judge"
                        : status.equals("expired") ? "Ran out of time" : "Proof in \u00b7 waiting for hearts" : "Rated";
            } else {
                statusText = "Responded";
            }
            TextStyle subtitle = TypographyStyles.subtitle;
            // Motivator status lines use the accent color; all others use the secondary color.
            TextBasic.text(statusText, null, isMotivator ? accent : secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 131066);
            // The backer is read only when a rating entry exists.
            FlockEntry entry = this.rating;
            UserProfile backer;
            if (entry != null) {
                backer = entry.fundedBy;
            } else {
                backer = null;
            }
            // An empty replace group still takes its slot, so the composer keeps its position
            // whether or not the note is shown.
            if (backer == null) {
                composer.startReplaceGroup(-17196911);
                composer.end(false);
            } else {
                int backerId = backer.id;
                composer.startReplaceGroup(-17196910);
                // When the viewer is the backer, the note speaks to them directly and uses the
                // accent color; otherwise it names the backer in the secondary color.
                String str3 = backerId == this.userId ? "Your spot \u00b7 you rate it" : LatLongUtils.concat("Backed by ", backer.displayName());
                TextStyle note = TypographyStyles.note;
                TextBasic.text(str3, null, backerId == this.userId ? accent : secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, note, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the name column; the header row stays open for the stats column.
            composer.end(true);
            VerticalAlignment statsAlignment = AlignmentCompanion.statsAlignment;
            // The stats column stacks its items 2 apart.
            Composition statsPolicy = CompositionLocal.measurePolicy(new SpacedAligned(2.0f, true, new AlignmentLambda((byte) 3)), statsAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            DefaultValues locals2 = composer.currentLocals();
            ColorState statsMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, statsPolicy);
            ComposeNodeSetters.set(composer, setLocals, locals2);
            LatLongUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer, setChildren);
            ComposeNodeSetters.set(composer, setModifier, statsMaterialized);
            // Heart text comes from the first source that yields one: the post's heart-count
            // label, then the post's average, then the rating entry's average.
            HeartCount heartCount = post.heartCount;
            String formatFlockHearts;
            if (heartCount != null) {
                formatFlockHearts = FormatUtils.withPrefix(heartCount.label, "\u2764\ufe0f ");
            } else {
                Number averageHearts = post.averageHearts;
                if (averageHearts != null) {
                    // An average with zero or negative votes is dropped, so it never shows as a
                    // score.
                    if (post.heartVotes <= 0) {
                        averageHearts = null;
                    }
                    if (averageHearts != null) {
                        // Formats to one decimal place in the default locale; an average of 3.46
                        // shows as the heart prefix followed by 3.5.
                        formatFlockHearts = String.format("\u2764\ufe0f %.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(averageHearts.doubleValue())}, 1));
                    } else {
                        formatFlockHearts = null;
                    }
                } else {
                    formatFlockHearts = null;
                }
            }
            // Falls back to the rating entry's average only when the post gave no heart text, and
            // applies the same vote rule to it.
            if (formatFlockHearts == null) {
                if (entry != null) {
                    Number entryHearts = entry.averageHearts;
                    if (entryHearts != null) {
                        if (entry.heartVotes <= 0) {
                            entryHearts = null;
                        }
                        if (entryHearts != null) {
                            formatFlockHearts = String.format("\u2764\ufe0f %.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(entryHearts.doubleValue())}, 1));
                        } else {
                            formatFlockHearts = null;
                        }
                    } else {
                        formatFlockHearts = null;
                    }
                } else {
                    formatFlockHearts = null;
                }
            }
            TextStyle stat = TypographyStyles.stat;
            // When no source gave text, an empty group takes the hearts slot.
            if (formatFlockHearts == null) {
                composer.startReplaceGroup(348347711);
                composer.end(false);
            } else {
                composer.startReplaceGroup(348347712);
                TextBasic.text(formatFlockHearts, null, this.palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, stat, composer, 0, 0, 131066);
                composer.end(false);
            }
            Integer payoutCents;
            int payoutValue;
            // A missing entry or missing payout counts as zero.
            if (entry != null && (payoutCents = entry.payoutCents) != null) {
                payoutValue = payoutCents;
            } else {
                payoutValue = 0;
            }
            // A positive payout wins over the stake and is shown with a leading "+" in the gain
            // color.
            if (payoutValue > 0) {
                composer.startReplaceGroup(348495489);
                String str4 = "+".concat(FlockWalletClient.formatCents(entry.payoutCents, false));
                TextBasic.text(str4, null, this.palette.gainText, 0L, null, 0L, null, 0L, 0, false, 0, 0, stat, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                Integer stakeCents;
                int stakeValue;
                // The stake is checked only when there is no positive payout, and is shown in the
                // amount color with no sign.
                if (entry != null && (stakeCents = entry.stakeCents) != null) {
                    stakeValue = stakeCents;
                } else {
                    stakeValue = 0;
                }
                if (stakeValue > 0) {
                    composer.startReplaceGroup(348655170);
                    String str5 = FlockWalletClient.formatCents(entry.stakeCents, false);
                    TextBasic.text(str5, null, this.palette.amountText, 0L, null, 0L, null, 0L, 0, false, 0, 0, stat, composer, 0, 0, 131066);
                } else {
                    // With neither a payout nor a stake, an empty group is opened; the end call
                    // after the if/else closes whichever group was opened.
                    composer.startReplaceGroup(340968007);
                }
                composer.end(false);
            }
            // Closes the stats column and then the header row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            // The box fills the card's width. Its height is 96 when proof is hidden, otherwise 170
            // for a large card and 340 for a small one.
            ColorState boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), proofHidden ? 96.0f : this.isLarge ? 170.0f : 340.0f);
            BoxMeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(AlignmentCompanion.boxAlignment, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            DefaultValues locals3 = composer.currentLocals();
            ColorState boxMaterialized = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetters.set(composer, setLocals, locals3);
            LatLongUtils.updateKeyHash(hashCode3, composer, setKeyHash, composer, setChildren);
            ComposeNodeSetters.set(composer, setModifier, boxMaterialized);
            // Hidden proof replaces the media with a padded row on a two-stop gradient that holds
            // a 30 sp glyph and a notice.
            if (proofHidden) {
                composer.startReplaceGroup(1348424373);
                ColorValue[] colorStops = new ColorValue[2];
                colorStops[0] = new ColorValue(ColorUtils.fromArgb(4280955712L));
                colorStops[1] = new ColorValue(ColorUtils.fromArgb(4279309853L));
                List list = Lists.of(colorStops);
                ColorState eggModifier = ImageUtils.padding(ResourceUtils.background(SizeModifiers.fillAll, new GradientBrush(0L, 2139095040L, list)), 16.0f);
                ScrollState eggPolicy = ScrollStateFactory.measurePolicy(new SpacedAligned(10.0f, true, new AlignmentLambda((byte) 4)), rowAlignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                DefaultValues locals4 = composer.currentLocals();
                ColorState eggMaterialized = Modifiers.materialize(composer, eggModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, setMeasurePolicy, eggPolicy);
                ComposeNodeSetters.set(composer, setLocals, locals4);
                LatLongUtils.updateKeyHash(hashCode4, composer, setKeyHash, composer, setChildren);
                ComposeNodeSetters.set(composer, setModifier, eggMaterialized);
                TextBasic.text("\ud83e\udd5a", null, 0L, SwipeableUtils.sp(30), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                // The notice uses the content color at 0.85 alpha in the body style.
                TextBasic.text("Proof is in, hidden until it hatches", null, ColorValue.withAlpha(ColorValue.contentColor, 0.85f, 14), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, body, composer, 390, 0, 131066);
                // Closes the row first and then its replace group; swapping these calls would
                // leave the composer's groups mismatched.
                composer.end(true);
                composer.end(false);
            } else {
                Media media = this.image;
                // A large card always uses the framed lambda over the media, even when the media
                // is null; only small cards check the media itself.
                if (this.isLarge) {
                    composer.startReplaceGroup(1348440615);
                    ImageLoader.frame(ClipBorderWrapper.composableLambda(1645347252, new ComposableFunctionWrapper(media, (byte) 0), composer), composer, 6);
                    composer.end(false);
                } else if (media != null && media.isImage && media.url != null) {
                    composer.startReplaceGroup(1348453620);
                    ImageLoader.load(media.url, media.caption, SizeModifiers.fillAll, false, 0L, composer, 384, 24);
                    composer.end(false);
                } else if (media != null) {
                    composer.startReplaceGroup(1348456857);
                    MessageComponents.mediaPreview(media, SizeModifiers.fillAll, composer, 48);
                    composer.end(false);
                } else {
                    // A small card with no media still draws an empty frame, so the box is never
                    // left blank.
                    composer.startReplaceGroup(1348459067);
                    ImageLoader.frame(ComposeWrapper.empty, composer, 6);
                    composer.end(false);
                }
            }
            // Closes the media box before the actions row opens as its sibling.
            composer.end(true);
            // The actions row is padded by 12 and 4, and its children are spaced 16 apart.
            ColorState actionsModifier = ImageUtils.paddingSymmetric(modifier, 12.0f, 4.0f);
            ScrollState actionsPolicy = ScrollStateFactory.measurePolicy(new SpacedAligned(16.0f, true, new AlignmentLambda((byte) 3)), rowAlignment, composer, 48);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            DefaultValues locals5 = composer.currentLocals();
            ColorState actionsMaterialized = Modifiers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeNodeSetters.set(composer, setLocals, locals5);
            LatLongUtils.updateKeyHash(hashCode5, composer, setKeyHash, composer, setChildren);
            ComposeNodeSetters.set(composer, setModifier, actionsMaterialized);
            Integer honkCount = post.honkCount;
            boolean honked = post.honked;
            // The chip's label and selected state both follow post.honked.
            String str11 = honked ? "Honked" : "Honk";
            MessageComponents.actionChip(R.drawable.ic_megaphone, honkCount, str11, honked, this.onHonkClick, composer, 0, 0);
            // Once the state is Settled the comment count is passed as null, so the comment chip
            // gets no number.
            Integer commentCount = challengeState != ChallengeState.Settled ? Integer.valueOf(post.commentCount) : null;
            MessageComponents.actionChip(R.drawable.ic_chat, commentCount, "Comments", false, this.onCommentsClick, composer, 384, 8);
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weighted spacer sits between the chips and the Open group; the weight check before
            // it always passes for 1.0.
            BoxLayoutPolicy.spacer(new FillFraction(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
            // The Open group places the text and a 16-size chevron 2 apart, both in the accent
            // color.
            ScrollState openPolicy = ScrollStateFactory.measurePolicy(new SpacedAligned(2.0f, true, new AlignmentLambda((byte) 3)), rowAlignment, composer, 54);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            DefaultValues locals6 = composer.currentLocals();
            ColorState openMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, openPolicy);
            ComposeNodeSetters.set(composer, setLocals, locals6);
            LatLongUtils.updateKeyHash(hashCode6, composer, setKeyHash, composer, setChildren);
            ComposeNodeSetters.set(composer, setModifier, openMaterialized);
            TextBasic.text("Open", null, this.palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 6, 0, 131066);
            ChevronIcon chevron = IconLoader.painter(R.drawable.ic_chevron, 0, composer);
            long chevronColor = this.palette.accent;
            IconView.icon(chevron, null, SizeModifiers.size(modifier, 16.0f), chevronColor, composer, 440, 0);
            // Closes the Open group and then the actions row.
            composer.end(true);
            composer.end(true);
        } else {
            // Taken when shouldExecute is false; the whole card is skipped in one call, with no
            // nodes opened.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
