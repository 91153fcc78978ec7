/*
 * Renders one of three composable blocks, chosen by tag: a goal or invite summary column built
 * from a form state, a horizontal lazy row of cards, or a single field passed on to FieldRenderer.
 * Each constructor stores its own argument types in the same shared Object fields, and invoke
 * casts them back in the branch that matches the tag. Every branch first asks composer.S whether
 * to run and calls composer.V instead when it says no. Values built inside a branch are kept with
 * composer.k0 and reused on later calls unless a change check on their inputs is true.
 */
package unnamed;

import com.bribetec.redgoose.R;
import com.stripe.android.model.LinkBrand;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class GoalDetailsContent implements ComposableBlock {
   // Selects which of the three content blocks this instance renders.
   public final byte tag;
   /**
    * The Object fields hold different types for each tag, so a constructor and its branch in
    * invoke must keep the same field-to-argument mapping or the casts there fail.
    */
   public final Object goalState;
   public final boolean isPersonal;
   public final boolean isPublic;
   public final Object dimens;
   public final Object shareSettings;
   public final Object group;
   public final Object visibility;
   public final Object titleState;
   public final Object hostState;

   /**
    * Tag 0 layout: goalState holds the form, dimens the colors, shareSettings the content source
    * used by the reveal modifier and tap action, group the selected group, visibility the scope,
    * titleState the picker state and hostState the error state.
    */
   public GoalDetailsContent(ComposeFormState formState, FlockColors colors, ContentSource source, boolean personal, GroupInfo groupInfo, CoroutineScope scope, boolean publicGoal, hp6 pickerState, hp6 errorState) {
      this.tag = 0;
      this.goalState = formState;
      this.dimens = colors;
      this.shareSettings = source;
      this.isPersonal = personal;
      this.group = groupInfo;
      this.visibility = scope;
      this.isPublic = publicGoal;
      this.titleState = pickerState;
      this.hostState = errorState;
   }

   /**
    * Tag 1 layout: goalState holds the lazy list state, dimens the card items, shareSettings the
    * selection, group the brand, visibility the click callback, and titleState and hostState the
    * select and remove callbacks.
    */
   public GoalDetailsContent(boolean personal, ShapeSpec listState, List items, boolean publicGoal, ItemSelection selection, LinkBrand brand, yg4 onClick, Function1 onSelect, Function1 onRemove) {
      this.tag = 1;
      this.isPersonal = personal;
      this.goalState = listState;
      this.dimens = items;
      this.isPublic = publicGoal;
      this.shareSettings = selection;
      this.group = brand;
      this.visibility = onClick;
      this.titleState = onSelect;
      this.hostState = onRemove;
   }

   /**
    * Tag 2 layout: goalState holds the label, dimens the format, shareSettings the modifier, group
    * and visibility the leading and trailing lambdas, titleState the shape and hostState the
    * decoration.
    */
   public GoalDetailsContent(String label, boolean personal, boolean publicGoal, zp0 format, Modifier2 modifier, ComposeLambda4 leading, ComposeLambda4 trailing, RoundedShape shape, FieldDecoration decoration) {
      this.tag = 2;
      this.goalState = label;
      this.isPersonal = personal;
      this.isPublic = publicGoal;
      this.dimens = format;
      this.shareSettings = modifier;
      this.group = leading;
      this.visibility = trailing;
      this.titleState = shape;
      this.hostState = decoration;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      byte kind = this.tag;
      // Cached values from composer.P are compared with this key to tell whether one has been
      // stored yet.
      EmptySlot empty = PlaceholderKeys.defaultKey;
      // Used when the change check on the scope argument returns false; a true check sets 4
      // instead.
      int defaultChanged = 2;
      kotlin.Unit unit = kja.a;
      boolean enabled = true;
      Object hostValue = this.hostState;
      Object titleValue = this.titleState;
      Object visibilityValue = this.visibility;
      Object groupValue = this.group;
      Object shareValue = this.shareSettings;
      Object dimensValue = this.dimens;
      Object goalValue = this.goalState;
      switch (kind) {
         case 0: {
            ComposeFormState form = (ComposeFormState) goalValue;
            MemberList tags = form.tags;
            aa7 visibilityState = form.visibility;
            MemberList recipients = form.recipients;
            FlockColors colors = (FlockColors) dimensValue;
            ContentSource source = (ContentSource) shareValue;
            GroupInfo selectedGroup = (GroupInfo) groupValue;
            CoroutineScope scope = (CoroutineScope) visibilityValue;
            hp6 pickerState = (hp6) titleValue;
            ObservableValue errorState = (hp6) hostValue;
            zu1 composer = (zu1) composerArg;
            int changed = (Integer) changedArg;
            // The body runs only when composer.S returns true for bit 0 of changed and for whether
            // the 0x11 bits differ from 16; otherwise V is called and nothing is drawn.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               DareMedia media = (DareMedia) form.preview.getValue();
               x97 followers = form.followerCount;
               x97 members = form.memberCount;
               x97 spots = form.spotCount;
               TextRules rules = GoalText.rules;
               ComposeUiKt.previewCard(media, GoalText.toPreviewText(form.getMessage()), 220.0F, form.getColor(), null, composer, 384, 16);
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // The summary rows go into one column with 12.0F spacing, top arrangement and
               // VERTICAL_TOP alignment; arrangement, alignment and the setters below are reused
               // for the picker node further down.
               ColorState columnModifier = ModifierExtensions.spaced(modifierCompanion, 12.0F, composer, 0);
               AlignmentSpec alignment = FlockWalletClient.VERTICAL_TOP;
               ArrangementSpec arrangement = CompositionUtils.TOP;
               lo1 measurePolicy = jo1.a(arrangement, alignment, composer, 0);
               int compositeHash = Long.hashCode(composer.T);
               DefaultValues locals = composer.l();
               ColorState materialized = Modifiers.materialize(composer, columnModifier);
               ComposeKey factory = ComposeFields.factory;
               // Starts the column node: k(factory) runs when composer.S is set and n0 otherwise,
               // then the policy, locals, hash, children and modifier setters follow in this
               // order. The node is closed by the p(true) call after the detail rows.
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               ComposeNodeSetter setPolicy = ComposeFields.measurePolicySetter;
               ComposeSetter.update(composer, setPolicy, measurePolicy);
               ComposeNodeSetter setLocals = ComposeFields.localsSetter;
               ComposeSetter.update(composer, setLocals, locals);
               Integer boxedHash = compositeHash;
               ComposeNodeSetter setHash = ComposeFields.hashSetter;
               ComposeSetter.updateHash(composer, boxedHash, setHash);
               NodeChildrenSetter setChildren = ComposeFields.childrenSetter;
               ComposeSetter.updateChildren(composer, setChildren);
               ComposeNodeSetter setModifier = ComposeFields.modifierSetter;
               ComposeSetter.update(composer, setModifier, materialized);
               // The same form serves invites and goals, and isInvite picks the wording here, in
               // the message row and in the later blocks.
               String title = form.isInvite() ? "Inviting" : "Goosing";
               GroupInfo currentGroup = form.getGroup();
               boolean personal = this.isPersonal;
               String audience;
               // Audience precedence is a group first, then flock-wide, then personal, then the
               // recipient list. For a group named Runners with one member this yields "Runners (1
               // member can join)"; with three it yields "Runners (3 members can join)".
               if (currentGroup != null) {
                  // Each branch calls b0 with its own key and closes it with p(false) on the same
                  // path, so the b0 and p calls stay balanced whichever branch runs.
                  composer.b0(-1200468331);
                  composer.p(false);
                  GroupInfo audienceGroup = form.getGroup();
                  String groupName = audienceGroup.name;
                  int memberTotal = members.m0();
                  String memberNoun = members.m0() == 1 ? "member" : "members";
                  audience = new StringBuilder(groupName).append(" (").append(memberTotal).append(" ").append(memberNoun)
                        .append(" can join)").toString();
               } else if (form.isFlockWide()) {
                  composer.b0(-1200463658);
                  composer.p(false);
                  audience = "Your whole flock (" + followers.m0() + " " + (followers.m0() == 1 ? "follower" : "followers") + " can join)";
               } else if (personal) {
                  composer.b0(-872801254);
                  composer.p(false);
                  audience = "Me (a personal goal)";
               } else {
                  composer.b0(-1200457169);
                  // The n72 label function is built once with tag 4 and stored, since it has no
                  // inputs to track.
                  Object recipientLabel = composer.P();
                  if (recipientLabel == empty) {
                     recipientLabel = new n72((byte) 4);
                     composer.k0(recipientLabel);
                  }

                  // Recipients are joined by en1.N with ", " between them and each one turned to
                  // text by the cached label function.
                  audience = en1.N(recipients, ", ", null, null, (Function1) recipientLabel, 30);
                  composer.p(false);
               }

               ShareConstants.detailRow(R.drawable.ic_groups, title, audience, 0L, null, null, composer, 0, 56);
               Dividers.line(0.0F, 0, 3, colors.dividerColor, composer, null);
               // A flock-wide goal shows a fixed, non-clickable viewer row; any other goal shows a
               // row with "Tap to change" and the RevealAction as its tap handler.
               if (form.isFlockWide()) {
                  composer.b0(-1200452693);
                  String viewers;
                  if (form.getGroup() != null) {
                     GroupInfo viewerGroup = form.getGroup();
                     viewers = "Only members of ".concat(viewerGroup.name);
                  } else {
                     viewers = "Your followers";
                  }

                  ShareConstants.detailRow(R.drawable.ic_eye, "Who can see it", viewers, 0L, null, null, composer, 48, 56);
                  composer.p(false);
               } else {
                  composer.b0(-1200446079);
                  String visibilityText;
                  if (selectedGroup != null) {
                     visibilityText = "Only members of ".concat(selectedGroup.name);
                  } else {
                     GoalVisibility chosen = (GoalVisibility) visibilityState.getValue();
                     // A personal goal with Private visibility reads "Only me"; any other choice
                     // uses the visibility's label.
                     String scopeLabel = personal && chosen == GoalVisibility.Private ? "Only me" : chosen.label;
                     String detail = ((GoalVisibility) visibilityState.getValue()).describe(personal);
                     // An empty description is kept as is, giving text that ends in ": ";
                     // otherwise only its first character is lower-cased with Locale.ROOT, so
                     // "Anyone you follow" after "Friends" becomes "Friends: anyone you follow".
                     if (detail.length() > 0) {
                        // Lower-case the first letter so it reads as the rest of the sentence
                        String first = String.valueOf(detail.charAt(0));
                        String lowered = first.toLowerCase(Locale.ROOT);
                        detail = lowered + detail.substring(1);
                     }

                     visibilityText = scopeLabel + ": " + detail;
                  }

                  // The tap action is rebuilt when the change check on scope or source is true, so
                  // it never keeps an older scope or source.
                  boolean invalid = composer.h(scope) | composer.h(source);
                  Object onTap = composer.P();
                  if (invalid || onTap == empty) {
                     onTap = new RevealAction(scope, source, (byte) 0);
                     composer.k0(onTap);
                  }

                  ShareConstants.detailRow(R.drawable.ic_eye, "Who can see it", visibilityText, 0L, "Tap to change", (yg4) onTap, composer, 24624, 8);
                  composer.p(false);
               }

               Dividers.line(0.0F, 0, 3, colors.dividerColor, composer, null);
               // The message is trimmed by OpenCheck.trim before GoalText.toDisplayText formats it
               // for the row.
               ShareConstants.detailRow(R.drawable.ic_flag, form.isInvite() ? "The invite" : "The goal",
                     GoalText.toDisplayText(OpenCheck.trim(form.getMessage()).toString()), 0L, null, null, composer, 0, 56);
               // The tags row and its divider appear only for a non-empty tag list; both branches
               // open with b0 and share the p(false) that follows.
               if (!tags.isEmpty()) {
                  composer.b0(1441435527);
                  Dividers.line(0.0F, 0, 3, colors.dividerColor, composer, null);
                  // The tag label function is an n72 with tag 5, stored once like the recipient
                  // label, and the tags are joined with single spaces.
                  Object tagLabel = composer.P();
                  if (tagLabel == empty) {
                     tagLabel = new n72((byte) 5);
                     composer.k0(tagLabel);
                  }

                  ShareConstants.detailRow(R.drawable.ic_tag, "Tags", en1.N(tags, " ", null, null, (Function1) tagLabel, 30), 0L, null, null, composer, 48, 56);
               } else {
                  composer.b0(1364500285);
               }

               composer.p(false);
               Dividers.line(0.0F, 0, 3, colors.dividerColor, composer, null);
               // Invites show start time, head count and a fixed proof note; goals show deadline,
               // proof type and a reward row instead.
               if (form.isInvite()) {
                  composer.b0(1441645366);
                  ShareConstants.detailRow(R.drawable.ic_calendar, "When", "Starts ".concat(DateTexts.formatStart(form.getStartTime())), 0L, null, null, composer, 48, 56);
                  Dividers.line(0.0F, 0, 3, colors.dividerColor, composer, null);
                  Number limit = form.getHeadCount();
                  String headCount;
                  // A null head count reads "No limit", 1 reads "Up to 1 person" and 5 reads "Up
                  // to 5 people".
                  if (limit != null) {
                     int count = limit.intValue();
                     headCount = count == 1 ? "Up to 1 person" : "Up to " + count + " people";
                  } else {
                     headCount = "No limit";
                  }

                  ShareConstants.detailRow(R.drawable.ic_groups, "Head count", headCount, 0L, null, null, composer, 48, 56);
                  Dividers.line(0.0F, 0, 3, colors.dividerColor, composer, null);
                  ShareConstants.detailRow(R.drawable.ic_check_circle, "Proof", "None. When it starts, you mark who showed up", 0L, null, null, composer, 432, 56);
                  composer.p(false);
               } else {
                  composer.b0(1442231545);
                  ShareWindow linkedEvent = form.getEvent();
                  String deadline;
                  // Deadline precedence is a linked event, then an explicit end time, then
                  // Immediate mode, then the mode's label followed by " from when you send it".
                  if (linkedEvent != null) {
                     String eventName = linkedEvent.name;
                     String prefix = linkedEvent.prefix;
                     // An empty event prefix leaves just the event name before ": ends".
                     deadline = (prefix.length() != 0 ? prefix + " " + eventName : eventName) + ": ends "
                           + ApiResponseParser.formatEnd(linkedEvent.endTime) + ", your time";
                  } else {
                     Instant endTime = form.getEndTime();
                     // For Immediate mode the clock starts when a personal goal is sent, but when
                     // the recipients open it otherwise.
                     deadline = endTime != null ? "Ends " + ApiResponseParser.formatEnd(endTime) + ", your time"
                           : form.getDeadlineMode() == DeadlineMode.Immediate
                           ? personal ? "Immediate: 15 minutes from when you send it"
                           : "Immediate: 15 minutes from when they open it"
                           : form.getDeadlineMode().label.concat(" from when you send it");
                  }

                  ShareConstants.detailRow(R.drawable.ic_hourglass, "Deadline", deadline, 0L, null, null, composer, 48, 56);
                  Dividers.line(0.0F, 0, 3, colors.dividerColor, composer, null);
                  // ProofType.Any gets its own wording; every other type shows its label followed
                  // by " required".
                  ShareConstants.detailRow(R.drawable.ic_camera, "Proof",
                        form.getProofType() == ChallengeDraft.ProofFormat.Any ? "Photo, video or a note" : form.getProofType().label.concat(" required"), 0L,
                        null, null, composer, 48, 56);
                  Dividers.line(0.0F, 0, 3, colors.dividerColor, composer, null);
                  // More than one recipient switches the non-flock-wide reward rows to the "each"
                  // wording and, for a pledge, to the total held.
                  boolean eachRecipient;
                  if (recipients.size() > 1) {
                     eachRecipient = true;
                  } else {
                     eachRecipient = false;
                  }

                  String joinerNoun;
                  // Followers are the joiners unless a group is set, in which case its members
                  // are.
                  if (form.getGroup() == null) {
                     joinerNoun = "follower";
                  } else {
                     joinerNoun = "member";
                  }

                  // Only the first matching reward row is shown: flock-wide treat, flock-wide
                  // promise, flock-wide pledge, then the same three for direct goals, else "No
                  // pledge". A treat therefore wins over any money amount.
                  if (form.isFlockWide() && form.getTreat() != null) {
                     composer.b0(-1200373449);
                     String treat = form.getTreat();
                     int spotTotal = spots.m0();
                     String treatText = new StringBuilder("\u201c").append(treat).append("\u201d to each ").append(joinerNoun)
                           .append(" who joins and gets 3+ hearts, up to ").append(spotTotal).toString();
                     // Reward rows pass the treat or pledge color where the plain rows pass 0L.
                     ShareConstants.detailRow(R.drawable.ic_heart_outline, "Treat", treatText, colors.treatColor, null, null, composer, 48, 48);
                     composer.p(false);
                  } else if (form.isFlockWide() && form.getPromiseAmount() > 0) {
                     composer.b0(-1200365786);
                     String promise = MoneyFormat.format(form.getPromiseAmount(), false);
                     int spotTotal = spots.m0();
                     ShareConstants.detailRow(R.drawable.ic_heart_outline, "Promise",
                           new StringBuilder(promise).append(" to each ").append(joinerNoun)
                           .append(" who joins, up to ").append(spotTotal)
                           .append(", paid by you outside Red Goose (nothing charged)").toString(), colors.treatColor,
                           null, null, composer, 48, 48);
                     composer.p(false);
                  } else if (form.isFlockWide() && form.getPledgeAmount() > 0) {
                     composer.b0(-1200356741);
                     String perSpot = MoneyFormat.format(form.getPledgeAmount(), false);
                     int spotTotal = spots.m0();
                     int pledgeAmount = form.getPledgeAmount();
                     // The amount set aside is spot count times the per-spot pledge; a pledge of
                     // 500 with 4 spots formats 2000.
                     String setAside = MoneyFormat.format(spots.m0() * pledgeAmount, false);
                     ShareConstants.detailRow(R.drawable.ic_lock, "Pledge",
                           new StringBuilder(perSpot).append(" per ").append(joinerNoun).append(" \u00d7 ").append(spotTotal)
                           .append(" spots: ").append(setAside).append(" set aside now; unused money comes back")
                           .toString(), colors.pledgeColor, null, null, composer, 48, 48);
                     composer.p(false);
                  } else if (form.getTreat() != null) {
                     composer.b0(-1200347432);
                     ShareConstants.detailRow(R.drawable.ic_heart_outline, "Treat",
                           "\u201c" + form.getTreat() + "\u201d" + (eachRecipient ? " to each" : "")
                           + ", if they get 3 or more hearts", colors.treatColor, null, null, composer, 48, 48);
                     composer.p(false);
                  } else if (form.getPromiseAmount() > 0) {
                     composer.b0(-1200341263);
                     // With several recipients the amount is followed by " each"; the text after
                     // it is the same either way.
                     ShareConstants.detailRow(R.drawable.ic_heart_outline, "Promise",
                           (eachRecipient ? MoneyFormat.format(form.getPromiseAmount(), false).concat(" each") : MoneyFormat.format(form.getPromiseAmount(), false))
                           .concat(", paid by you outside Red Goose (nothing charged)"), colors.treatColor, null, null,
                           composer, 48, 48);
                     composer.p(false);
                  } else if (form.getPledgeAmount() > 0) {
                     composer.b0(-1200332405);
                     // With several recipients the held amount comes from getPledgeTotal, not from
                     // the per-recipient amount.
                     ShareConstants.detailRow(R.drawable.ic_lock, "Pledge",
                           eachRecipient
                           ? MoneyFormat.format(form.getPledgeAmount(), false) + " each (" + MoneyFormat.format(form.getPledgeTotal(), false)
                           + " held from your balance)"
                           : MoneyFormat.format(form.getPledgeAmount(), false).concat(", held from your balance"), colors.pledgeColor, null, null, composer,
                           48, 48);
                     composer.p(false);
                  } else {
                     composer.b0(-1200323431);
                     ShareConstants.detailRow(R.drawable.ic_lock, "Pledge", "No pledge", 0L, null, null, composer, 432, 56);
                     composer.p(false);
                  }

                  // Closes the group that b0 opened at the start of the goal branch.
                  composer.p(false);
               }

               // Ends the column node started above; everything after it is drawn outside that
               // column.
               composer.p(true);
               // Extra details appear only when the form reports some, and both branches are
               // closed by the p(false) below.
               if (form.hasExtraDetails()) {
                  composer.b0(1405548929);
                  ShareConstants.detailExtras(form, composer, 0);
               } else {
                  composer.b0(542044851);
               }

               composer.p(false);
               // The footer is a fixed viewer note for invites and flock-wide goals; other goals
               // get the visibility picker section instead.
               if (form.isInvite()) {
                  composer.b0(622396510);
                  String note;
                  if (form.getGroup() != null) {
                     GroupInfo noteGroup = form.getGroup();
                     note = "\ud83d\udd12 Only members of " + noteGroup.name + " see this and who's going.";
                  } else {
                     note = "\ud83d\udc41 Your followers see this and who's going.";
                  }

                  TextStyleSpec captionStyle = TypographyStyles.caption;
                  TextBlock.show(note, null, colors.captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  composer.p(false);
               } else if (form.isFlockWide()) {
                  composer.b0(622641720);
                  String note;
                  if (form.getGroup() != null) {
                     GroupInfo noteGroup = form.getGroup();
                     note = "\ud83d\udd12 Only members of " + noteGroup.name
                           + " see this and each Motivation joined from it.";
                  } else {
                     note = "\ud83d\udc41 Your followers see this and each Motivation joined from it.";
                  }

                  TextStyleSpec captionStyle = TypographyStyles.caption;
                  TextBlock.show(note, null, colors.captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  composer.p(false);
               } else {
                  composer.b0(1405569044);
                  // The picker node uses the same node setup as the column, with a modifier built
                  // by revealWith from the content source.
                  ColorState pickerModifier = RevealModifiers.revealWith(modifierCompanion, source);
                  lo1 pickerPolicy = jo1.a(arrangement, alignment, composer, 0);
                  int pickerHash = Long.hashCode(composer.T);
                  DefaultValues pickerLocals = composer.l();
                  ColorState pickerMaterialized = Modifiers.materialize(composer, pickerModifier);
                  composer.e0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.n0();
                  }

                  ComposeSetter.update(composer, setPolicy, pickerPolicy);
                  ComposeSetter.update(composer, setLocals, pickerLocals);
                  ComposeSetter.updateHash(composer, pickerHash, setHash);
                  ComposeSetter.updateChildren(composer, setChildren);
                  ComposeSetter.update(composer, setModifier, pickerMaterialized);
                  // The picker gets isPublic, the form, the personal flag, colors, the selected
                  // group and the picker state.
                  ComposeUiKt.section("Who can see it", ComposeWrapper.composable(-1884182083, new VisibilityPicker(this.isPublic, form, personal, colors, selectedGroup, pickerState), composer), composer, 54);
                  // p(true) ends the picker node and p(false) closes its b0 group; the two must
                  // stay in this order.
                  composer.p(true);
                  composer.p(false);
               }

               // An error banner is drawn only while the error state holds an ApiErrorException,
               // using its details text.
               ApiErrorException error = (ApiErrorException) errorState.getValue();
               if (error == null) {
                  composer.b0(625174481);
               } else {
                  composer.b0(625174482);
                  ErrorBanner.show(error.details(), composer, 0);
               }

               composer.p(false);
            } else {
               composer.V();
            }

            return unit;
         }
         case 1: {
            ShapeSpec listState = (ShapeSpec) goalValue;
            List items = (List) dimensValue;
            ItemSelection selection = (ItemSelection) shareValue;
            LinkBrand brand = (LinkBrand) groupValue;
            yg4 onClick = (yg4) visibilityValue;
            Function1 onSelect = (Function1) titleValue;
            Function1 onRemove = (Function1) hostValue;
            ConstraintsScope constraints = (ConstraintsScope) arg;
            boolean skipped = false;
            zu1 composer = (zu1) composerArg;
            int changed = (Integer) changedArg;
            // When bits 6 of changed are clear, 4 is added if composer.f reports the constraints
            // as changed, and 2 otherwise.
            if ((changed & 6) == 0) {
               changed |= composer.f(constraints) ? 4 : defaultChanged;
            }

            // Same run check as tag 0 but with mask 0x13 and 18; when it fails, V is called and
            // nothing is drawn.
            if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : skipped)) {
               float maxWidth = constraints.maxWidth();
               boolean widthChanged = composer.c(maxWidth);
               Object cachedWidth = composer.P();
               // The card width is recomputed only when composer.c reports a new maxWidth or none
               // has been stored yet.
               if (widthChanged || cachedWidth == empty) {
                  // Card width chosen so that a whole number of half cards fills the row
                  float available = maxWidth - 34.0F;
                  // For maxWidth 400: available is 366, 366 × 2 / 112 ≈ 6.54 truncates to 6 half
                  // cards, 6 / 2 = 3.0 cards, so each card is 122.0F wide.
                  cachedWidth = new DpValue(available / ((int) (available * 2.0F / 112.0F) / 2.0F));
                  composer.k0(cachedWidth);
               }

               float itemWidth = ((DpValue) cachedWidth).value;
               boolean personal = this.isPersonal;
               // Personal rows cannot be scrolled.
               boolean scrollEnabled = !personal;
               LocalValueKey insetsKey = InsetLocals.safeInsets;
               // Each safe inset is reduced by 3.0F and clamped at zero, so a start inset of 16
               // gives 13 and one of 2 gives 0.
               float startInset = ((EdgeInsets) composer.j(insetsKey)).start - 3.0F;
               float startPadding = startInset < 0.0F ? 0.0F : startInset;
               float endInset = ((EdgeInsets) composer.j(insetsKey)).end - 3.0F;
               PaddingSpec padding = Paddings.of(startPadding, 0.0F, endInset < 0.0F ? 0.0F : endInset, 0.0F, 10);
               boolean itemsChanged = composer.h(items) | composer.g(personal);
               boolean publicGoal = this.isPublic;
               // The row content is rebuilt when any input changes, including the brand's ordinal
               // and the cached card width, so cards never keep older callbacks or sizes.
               boolean invalid = itemsChanged | composer.g(publicGoal) | composer.f(selection) | composer.c(itemWidth) | composer.d(brand.ordinal()) | composer.f(onClick)
                     | composer.f(onSelect) | composer.f(onRemove);
               Object rowContent = composer.P();
               if (invalid || rowContent == empty) {
                  rowContent = new CardRowItems(items, personal, publicGoal, selection, itemWidth, brand, onClick, onSelect, onRemove);
                  composer.k0(rowContent);
               }

               // The lazy row shares listState with its caller, so its scroll position is kept by
               // that state.
               LazyRowLayout.render(null, listState, padding, null, null, null, scrollEnabled, null, (Function1) rowContent, composer, 0, 377);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            String label = (String) goalValue;
            zp0 format = (zp0) dimensValue;
            Modifier2 modifier = (Modifier2) shareValue;
            ComposeLambda4 leading = (ComposeLambda4) groupValue;
            ComposeLambda4 trailing = (ComposeLambda4) visibilityValue;
            RoundedShape shape = (RoundedShape) titleValue;
            FieldDecoration decoration = (FieldDecoration) hostValue;
            ItemScope itemScope = (ItemScope) arg;
            zu1 composer = (zu1) composerArg;
            int changed = (Integer) changedArg;
            // Same bit update as tag 1, but the item scope is checked with composer.h.
            if ((changed & 6) == 0) {
               changed |= composer.h(itemScope) ? 4 : defaultChanged;
            }

            if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               // changed << 3 & 0x70 moves the item scope's change bits up for the renderer; a
               // changed value of 4 becomes 32.
               FieldRenderer.INSTANCE.render(label, itemScope, this.isPersonal, this.isPublic, format, modifier, leading, null, trailing, shape, decoration, null, composer, changed << 3 & 0x70, 24576,
                     8192);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
