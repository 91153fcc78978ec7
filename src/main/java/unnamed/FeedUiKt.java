/*
 * Draws the pieces of the home feed screen as composable functions over a composer: a header with
 * logo, title, an unread-count bell and the avatar; a strip of feed-type chips; the feed body with
 * its dialogs; loading, error and empty placeholders; an item list; labelled action buttons; and
 * an update prompt. Each render method follows the same protocol. It opens a restart group and
 * folds per-argument change checks into a flags word. It skips the body when every tracked slot
 * reports unchanged. On exit it gives the restart scope a lambda that repeats the call with the
 * same arguments. handleFeedAction turns a chosen menu action into navigation, a coroutine launch,
 * or a value written into one of the nullable states that decide which dialog renderFeedContent
 * shows. The static TextView helpers at the end set layout parameters, baseline padding and line
 * spacing, using platform calls on API 28 and later and font-metric arithmetic before that.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bribetec.redgoose.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class FeedUiKt {
    public static final float borderWidth = 3.0f;
    public static final ColorRole containerColorRole = ColorRole.SurfaceContainer;
    public static final ShapeRole cornerSize = ShapeRole.CornerExtraSmall;

    /**
     * Shows the feed types as a spaced lazy list with 8 units between items. The item content
     * comes from a remembered lambda built from the selected type, the theme colors and the click
     * handler.
     */
    public static final void renderFeedTypeChip(PlacementType p, Function1 onClick, Composer composer, int i) {
        composer.startRestartGroup(1479237008);
        // Packs change state into i1, and the caller's bits in i are kept. Bits 1-3 hold p's slot:
        // 4 means changed, 2 unchanged, and p is compared by ordinal. Bits 4-6 hold onClick's slot
        // (32 or 16). Example: p and onClick both unchanged with i = 0 gives 2 | 16 = 18.
        int i1 = (composer.changed(p.ordinal()) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and the masked bits equal 18, meaning both
        // slots report unchanged. A changed slot (4 or 32) makes the masked value differ, so the
        // list is composed again.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
            ContentPadding contentPadding = PaddingModifiers.paddingValues(2);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 3));
            // The content lambda is rebuilt when p changed, the colors object changed, or onClick
            // changed. Otherwise the lambda already stored in this slot is reused, so the lazy
            // list receives the same instance.
            boolean invalid = (i1 & 0xe) == 4 | composer.changed(colors) | (i1 & 0x70) == 32;
            Object content = composer.rememberedValue();
            // defaultKey marks a slot that has never been written, so the first composition always
            // builds the lambda.
            if (invalid || content == PlaceholderKeys.defaultKey) {
                content = new FeedTypeChips(p, colors, onClick, (byte) 24);
                composer.updateRememberedValue(content);
            }
            LazyListComposables.lazyList(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 0, 491);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that calls this method again with the same p, onClick
        // and flags i. This lets the scope rerun on its own.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedComposableLambda(p, onClick, i, (byte) 6);
        }
    }

    /**
     * Lays out one header row. It holds the logo, a weighted column with the app name and a
     * subtitle, a circular bell button that calls onToggleMenu and carries an unread badge, and
     * the user's avatar built from config.
     */
    public static final void renderHomeHeader(DensityHolder config, int unreadCount, AuthService onToggleMenu, Composer composer, int i) {
        composer.startRestartGroup(1756343669);
        // There are three argument slots: config at bits 1-3, unreadCount at bits 4-6 (32 when
        // changed) and onToggleMenu at bits 7-9 (256 when changed). The skip test below compares
        // against 146 = 2 | 16 | 128, which means all three are unchanged.
        int i2 = i | (composer.changedInstance(config) ? 4 : 2) | (composer.changed(unreadCount) ? 32 : 16) | (composer.changedInstance(onToggleMenu) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The modifiers apply in chain order: full width, then a background of the surface
            // color at 95% alpha, then status-bar insets padding, then 16 horizontal and 8
            // vertical padding. Because the background comes before the insets padding, the tint
            // also covers the status bar area.
            Modifier headerModifier = PaddingModifiers.paddingSymmetric(InsetsModifiers.statusBarsPadding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F), ColorHolder.copyWithAlpha(colors.surface, 0.95F, 14), Shapes.rectangle)), 16.0F, 8.0F);
            ArrangementLambda alignment = new ArrangementLambda((byte) 3);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, alignment), UiConstants.centerVertically, composer, 54);
            // Every layout node below follows the same sequence. Read the key hash and locals,
            // materialize the modifier, start a reusable node, create it on first insert or reuse
            // the existing one, then set the measure policy, locals, key hash and modifier.
            // Changing this sequence for one node would put later compositions out of step with
            // the stored values.
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, headerModifier);
            NodeFactory factory = ComposeFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeFields.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeFields.setLocals;
            ComposeSetter.set(composer, setLocals, rowLocals);
            Integer keyHash = rowHash;
            ComposeNodeSetter setKeyHash = ComposeFields.setKeyHash;
            ComposeSetter.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeBlockFn applyDeferred = ComposeFields.applyDeferred;
            ComposeSetter.init(composer, applyDeferred);
            ComposeNodeSetter setModifier = ComposeFields.setModifier;
            ComposeSetter.set(composer, setModifier, rowModifier);
            // The logo at size 36 comes first in the row. The next column takes weight 1, so it
            // absorbs the remaining width and pushes the bell and avatar to the end.
            LogoComposables.logo(36.0F, null, composer, 6, 2);
            FillFraction weight = new FillFraction(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, UiConstants.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            HandleResolver.updateKeyHashAndInit(columnHash, composer, setKeyHash, composer, applyDeferred);
            ComposeSetter.set(composer, setModifier, columnModifier);
            TextStyle headline = TypographyStyles.headline;
            TextOnly.text("Red Goose", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 0, 131066);
            TextStyle caption = TypographyStyles.caption;
            TextOnly.text("Home Feed", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
            // Closes the title column node, so the following box is a sibling in the row rather
            // than a child of the column.
            composer.end(true);
            LayoutMeasurePolicy outerBoxPolicy = BoxLayoutPolicy.measurePolicy(UiConstants.topStart, false);
            int outerBoxHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap outerBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerBoxModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, outerBoxPolicy);
            ComposeSetter.set(composer, setLocals, outerBoxLocals);
            HandleResolver.updateKeyHashAndInit(outerBoxHash, composer, setKeyHash, composer, applyDeferred);
            ComposeSetter.set(composer, setModifier, outerBoxModifier);
            // The 40-unit box is clipped to a circle before clickable is applied, so the click
            // indication is drawn inside the circle. Clicks go to onToggleMenu.
            Modifier bellButton = ClickableModifiers.clickable(ClipModifiers.clip(SizeModifiers.size(base, 40.0F), CornerShapes.circle), false, null, new SemanticRole(0), onToggleMenu, 11);
            // (i2 & 0x70) == 32 means unreadCount changed in this pass. Only then is the semantics
            // block rebuilt around the new count, which keeps it in step with the badge.
            boolean countChanged = (i2 & 0x70) == 32;
            Object semantics = composer.rememberedValue();
            if (countChanged || semantics == PlaceholderKeys.defaultKey) {
                semantics = new IntLambda(unreadCount, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            Modifier bellModifier = SemanticsModifiers.semantics(bellButton, false, (Function1) semantics);
            LayoutMeasurePolicy bellBoxPolicy = BoxLayoutPolicy.measurePolicy(UiConstants.center, false);
            int bellBoxHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap bellBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier bellBoxModifier = ComposedModifiers.materialize(composer, bellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, bellBoxPolicy);
            ComposeSetter.set(composer, setLocals, bellBoxLocals);
            HandleResolver.updateKeyHashAndInit(bellBoxHash, composer, setKeyHash, composer, applyDeferred);
            ComposeSetter.set(composer, setModifier, bellBoxModifier);
            ImagePainter bell = ImageLoader.painterResource(R.drawable.ic_bell, 0, composer);
            long bellTint = colors.textPrimary;
            TextView2.icon(bell, null, SizeModifiers.size(base, 22.0F), bellTint, composer, 440, 0);
            composer.end(true);
            // The badge appears only for a positive count, so zero or a negative count takes the
            // empty branch. Each branch opens its own replace group, so adding or removing the
            // badge replaces that region instead of reading slots written by the other branch.
            if (unreadCount > 0) {
                composer.startReplaceGroup(-494423116);
                BoxAlignment topEnd = UiConstants.topEnd;
                // i2 >> 3 & 0xe moves unreadCount's slot from bits 4-6 down to bits 1-3, the
                // first-argument slot of badge; for example, a changed count 32 becomes 4. The
                // badge is aligned top-end in the outer box and offset 6 right and 2 up.
                CountBadge.badge(unreadCount, false, OffsetModifiers.offset(BoxScopeImpl.INSTANCE.align(base, topEnd), 6.0F, -2.0F), composer, i2 >> 3 & 0xe, 2);
            } else {
                composer.startReplaceGroup(1836915651);
            }
            composer.end(false);
            // The first end closes the bell's inner box, and this second end closes the outer box
            // that holds the bell and the badge.
            composer.end(true);
            int userId = config.id;
            String name = config.getName();
            String username = config.username;
            String avatarUrl = config.avatarUrl;
            // The avatar is built fresh on each pass from config's id, name, username and
            // avatarUrl, at size 34.
            MessageComponents.honkerCard(new Honker(name, username, userId, avatarUrl), 34.0F, false, null, false, composer, 48, 28);
            // Closes the header row opened first, so the avatar remains its last child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda recaptures config, the count, the toggle handler and the flags,
            // so a rerun repeats exactly this call.
            scope.block = new HeaderRestartLambda(config, unreadCount, onToggleMenu, i, (byte) 11);
        }
    }

    /**
     * Hosts the main feed. It remembers a coroutine scope and several nullable states, starts the
     * loading and paging effects, and derives the other participants of loaded challenges. It then
     * provides a local around the feed content and shows a dialog for each state that is non-null.
     * The content lambda receives those states, and each dialog receives a handler built from its
     * own state.
     */
    public static final void renderFeedContent(DensityHolder config, AuthService onRefresh, ChannelListViewModel viewModel, PlacementType selectedFeed, int totalSlots, Function1 onSlotSelect, Function1 onSlotMenuClick, AuthService onCompose, Function1 onShareProfile, List reactionTypes, Function1 onReactToChallenge, AuthService onRemoveReaction, int i, AuthService onVisibilityChallengeClick, AuthService onVisibilityNetworkClick, Function1 onVisibilityHonkerClick, Composer composer, int i2) {
        int userId = config.id;
        composer.startRestartGroup(1136836480);
        // Change slots for the tracked parameters: config 4/2, onRefresh 32/16, viewModel 256/128,
        // selectedFeed by ordinal 2048/1024, totalSlots 16384/8192, onSlotSelect 131072/65536,
        // onShareProfile 67108864/33554432 and reactionTypes 536870912/268435456.
        int i3 = i2 | (composer.changedInstance(config) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128)
                | (composer.changed(selectedFeed.ordinal()) ? 2048 : 1024) | (composer.changed(totalSlots) ? 16384 : 8192) | (composer.changedInstance(onSlotSelect) ? 131072 : 65536)
                | (composer.changedInstance(onShareProfile) ? 67108864 : 33554432) | (composer.changedInstance(reactionTypes) ? 536870912 : 268435456);
        // i4 is a second flags word. It holds fixed bits plus the change state of i at 256
        // (changed) or 128 (unchanged).
        int i4 = 0x36c36 | (composer.changed(i) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and both flags words match their
        // all-unchanged patterns. A single changed slot in either word composes the body again.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 0x12493) != 74898)) {
            FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
            // Slots are read in a fixed order on every pass: scope, trophy, reactions map,
            // motivation, menu, delete id, report, error, list state, then the effects. Adding,
            // removing or reordering a rememberedValue call shifts every later slot onto the wrong
            // value.
            Object scopeValue = composer.rememberedValue();
            UiConstants empty = PlaceholderKeys.defaultKey;
            if (scopeValue == empty) {
                // The scope is created once and kept for this position in the composition. It is
                // handed to the content so that feed actions can launch work.
                scopeValue = EffectHandler.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object trophyValue = composer.rememberedValue();
            if (trophyValue == empty) {
                // Each of these states starts null. Null keeps its dialog hidden, and a non-null
                // value makes the matching block further down show one.
                trophyValue = FlowStateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(trophyValue);
            }
            MutableState trophyChallenge = (MutableState) trophyValue;
            boolean reactionsChanged = composer.changed(reactionTypes);
            Object reactionsValue = composer.rememberedValue();
            // The id map is rebuilt only when reactionTypes changes. It is wrapped in a fresh
            // state, so anything holding the state sees the new map.
            if (reactionsChanged || reactionsValue == empty) {
                // Index the reaction types by their id
                int capacity = MapFactory.mapCapacity(Lists.collectionSizeOrDefault(reactionTypes, 10));
                // Whatever mapCapacity returns for the list size, the map starts with at least 16
                // buckets, so a list of 3 types still gets 16.
                int initialCapacity = capacity >= 16 ? capacity : 16;
                Map map = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = reactionTypes.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // For duplicate ids the later item becomes the value, while LinkedHashMap
                    // keeps the key at its first insertion position. An empty list yields an empty
                    // map.
                    map.put(((FlockMotivation) item).id, item);
                }
                reactionsValue = FlowStateHelpers.mutableStateOf(map);
                composer.updateRememberedValue(reactionsValue);
            }
            MutableState reactionsById = (MutableState) reactionsValue;
            Object motivationValue = composer.rememberedValue();
            if (motivationValue == empty) {
                motivationValue = FlowStateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(motivationValue);
            }
            MutableState selectedMotivation = (MutableState) motivationValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = FlowStateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuChallenge = (MutableState) menuValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = FlowStateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState challengeToDelete = (MutableState) deleteValue;
            Object reportValue = composer.rememberedValue();
            if (reportValue == empty) {
                reportValue = FlowStateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(reportValue);
            }
            MutableState reportRequest = (MutableState) reportValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = FlowStateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState apiError = (MutableState) errorValue;
            // This list state is passed to the content and also read by the near-end derivation
            // below.
            ListScrollState listState = ListScrollStates.remember(0, 3, composer);
            int viewModelBits = i3 & 0x380;
            // The load effect is rebuilt when viewModel changed (slot value 256, or a fresh
            // instance check reports a change) or when selectedFeed changed (2048).
            int loadInvalid = (viewModelBits != 256 && !composer.changedInstance(viewModel) ? 0 : 1) | ((i3 & 0x1c00) == 2048 ? 1 : 0);
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid != 0 || loadEffect == empty) {
                loadEffect = new LoadFeedEffect(viewModel, selectedFeed, null, (byte) 0);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on selectedFeed, so switching feeds restarts it. Recomposing
            // with the same feed keeps the running effect.
            EffectHandler.launchEffect(composer, (TwoArgLambda) loadEffect, selectedFeed);
            Object nearEndValue = composer.rememberedValue();
            if (nearEndValue == empty) {
                // The derived state is created once from listState and is never rebuilt, so it
                // keeps reading the list state captured on first composition.
                nearEndValue = DerivedStates.derivedStateOf(new ListStateLambda(listState, (byte) 2));
                composer.updateRememberedValue(nearEndValue);
            }
            MutableStateValue nearEnd = (MutableStateValue) nearEndValue;
            // Reading the value here makes this scope depend on the near-end flag, so a flip
            // recomposes and re-keys the paging effect.
            Boolean value = (Boolean) nearEnd.getValue();
            Integer challengeCount = viewModel.getChallenges().size();
            int loadMoreInvalid = viewModelBits != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object loadMoreEffect = composer.rememberedValue();
            if (loadMoreInvalid != 0 || loadMoreEffect == empty) {
                loadMoreEffect = new LoadMoreEffect(viewModel, nearEnd, null, (byte) 1);
                composer.updateRememberedValue(loadMoreEffect);
            }
            // The paging effect is keyed on the near-end flag and the current challenge count, so
            // it restarts whenever the flag flips or the count changes.
            EffectHandler.launchEffectWithKeys(value, challengeCount, (TwoArgLambda) loadMoreEffect, composer);
            boolean challengesChanged = composer.changed(viewModel.getChallenges());
            Object honkersValue = composer.rememberedValue();
            // The participant list is recomputed only when composer.changed reports a different
            // challenges list.
            if (challengesChanged || honkersValue == empty) {
                // Honkers of the loaded challenges other than the current user, without duplicates
                Iterable challenges = viewModel.getChallenges();
                ArrayList allHonkers = new ArrayList<>();
                Iterator iterator = challenges.iterator();
                while (iterator.hasNext()) {
                    Honker[] pair = new Honker[2];
                    Challenge challenge = (Challenge) iterator.next();
                    pair[0] = challenge.sender;
                    pair[1] = challenge.recipient;
                    // Each challenge contributes its sender and then its recipient, so the list
                    // follows challenge order.
                    CollectionUtils.addAll(Lists.listOf(pair), allHonkers);
                }
                ArrayList others = new ArrayList<>();
                int size = allHonkers.size();
                int index = 0;
                while (index < size) {
                    Object honker = allHonkers.get(index);
                    index++;
                    // Drops the current user by comparing ids against config.id, which was read at
                    // entry.
                    if (((Honker) honker).id != userId) {
                        others.add(honker);
                    }
                }
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int othersSize = others.size();
                int position = 0;
                while (position < othersSize) {
                    Object honker = others.get(position);
                    position++;
                    // Keeps the first honker for each id. Example with current user B: challenges
                    // A→B and B→C give [A,B,B,C], then [A,C], then [A,C]. With A→C and C→A the
                    // steps give [A,C,C,A], then [A,C,C,A], then [A,C].
                    if (seen.add(((Honker) honker).id)) {
                        distinct.add(honker);
                    }
                }
                // The list is stored as a plain list, not a state, and it changes only through
                // this rebuild.
                composer.updateRememberedValue(distinct);
                honkersValue = distinct;
            }
            List otherHonkers = (List) honkersValue;
            // Provides a remembered local to everything inside the feed content. The content
            // receives every state, callback and derived value it uses, including the dialog
            // states it can set.
            LocalProvider.provide(((dg3) MessageComponents.BLANK_CONTENT).provides(MessageComponents.rememberNow(composer)),
                    ComposeLambda4.rememberLambda(-1788718016,
                    new ComposeContent((ThemeColors) colors, config, totalSlots, onCompose, viewModel, (LaunchScope) coroutineScope, selectedFeed, listState, onVisibilityHonkerClick, onRemoveReaction, otherHonkers, i, onVisibilityChallengeClick, onShareProfile, onSlotMenuClick, onVisibilityNetworkClick,
                    onSlotSelect, reactionTypes, (MutableValue) reactionsById, onRefresh, onReactToChallenge, (MutableValue) apiError, (MutableValue) selectedMotivation, (MutableValue) trophyChallenge, (MutableValue) challengeToDelete, (MutableValue) menuChallenge), composer), composer, 56);
            // A non-null motivation opens the challenge dialog using the card state from
            // GaggleScreens.toCardState.
            FlockMotivation motivation = (FlockMotivation) selectedMotivation.getValue();
            if (motivation == null) {
                composer.startReplaceGroup(1686315823);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1686315824);
                ChallengeCardState cardState = GaggleScreens.toCardState(motivation);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateLambda(selectedMotivation, (byte) 14);
                    composer.updateRememberedValue(dismissValue);
                }
                AuthService onDismiss = (AuthService) dismissValue;
                // The confirm block is rebuilt when the id-map state or the motivation instance
                // changes. The dismiss handler above is built once because it depends only on the
                // state object, which never changes.
                boolean motivationChanged = composer.changed(reactionsById) | composer.changedInstance(motivation);
                Object confirmValue = composer.rememberedValue();
                if (motivationChanged || confirmValue == empty) {
                    confirmValue = new MotivationLambda(motivation, reactionsById, (byte) 2);
                    composer.updateRememberedValue(confirmValue);
                }
                // i3 & 0x70 forwards onRefresh's change slot at the same position, since onRefresh
                // is also the second argument of challengeDialog.
                CommentSectionKt.challengeDialog(cardState, onRefresh, onDismiss, (ComposableBlock) confirmValue, composer, i3 & 0x70 | 0x180);
                composer.end(false);
            }
            Challenge trophy = (Challenge) trophyChallenge.getValue();
            if (trophy == null) {
                composer.startReplaceGroup(1686607285);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1686607286);
                // Builds the card state directly from the trophy challenge. Sender and recipient
                // are reduced to their ids, and the last flag is fixed to false.
                ChallengeCardState cardState = new ChallengeCardState(trophy.id, trophy.title, trophy.sender.id, trophy.recipient.id, trophy.eventAt, trophy.deadline, trophy.status, false);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateLambda(trophyChallenge, (byte) 15);
                    composer.updateRememberedValue(dismissValue);
                }
                AuthService onDismiss = (AuthService) dismissValue;
                // The confirm block is rebuilt when the view model or the trophy challenge
                // instance changes, so it always captures the current pair.
                boolean trophyChanged = (viewModelBits == 256 || composer.changedInstance(viewModel)) | composer.changedInstance(trophy);
                Object confirmValue = composer.rememberedValue();
                if (trophyChanged || confirmValue == empty) {
                    confirmValue = new ChallengeActionLambda(viewModel, trophy, (byte) 14);
                    composer.updateRememberedValue(confirmValue);
                }
                CommentSectionKt.challengeDialog(cardState, onRefresh, onDismiss, (ComposableBlock) confirmValue, composer, i3 & 0x70 | 0x180);
                composer.end(false);
            }
            Challenge menuTarget = (Challenge) menuChallenge.getValue();
            if (menuTarget == null) {
                composer.startReplaceGroup(1686950734);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1686950735);
                // True when the menu's challenge was sent by someone other than the current user.
                // It is passed to the actions sheet as its first argument.
                boolean sentByOther = menuTarget.sender.id != userId;
                boolean targetChanged = composer.changedInstance(menuTarget);
                Object deleteAction = composer.rememberedValue();
                if (targetChanged || deleteAction == empty) {
                    // The delete and report handlers each capture the target challenge and the
                    // state they are paired with. Both are rebuilt whenever the target instance
                    // changes.
                    deleteAction = new ChallengeMenuLambda(menuTarget, challengeToDelete, (byte) 0);
                    composer.updateRememberedValue(deleteAction);
                }
                AuthService onDelete = (AuthService) deleteAction;
                boolean targetChangedAgain = composer.changedInstance(menuTarget);
                Object reportAction = composer.rememberedValue();
                if (targetChangedAgain || reportAction == empty) {
                    reportAction = new ChallengeMenuLambda(menuTarget, reportRequest, (byte) 1);
                    composer.updateRememberedValue(reportAction);
                }
                AuthService onReport = (AuthService) reportAction;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateLambda(menuChallenge, (byte) 10);
                    composer.updateRememberedValue(dismissValue);
                }
                ChallengeDialogs.actionsSheet(sentByOther, onDelete, onReport, (AuthService) dismissValue, composer, 3072);
                composer.end(false);
            }
            // This state holds a challenge id rather than a challenge. The dialog receives the
            // unboxed id together with the current user's id.
            Integer deleteId = (Integer) challengeToDelete.getValue();
            if (deleteId == null) {
                composer.startReplaceGroup(1687199850);
            } else {
                composer.startReplaceGroup(1687199851);
                int challengeId = deleteId.intValue();
                int currentUserId = config.id;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateLambda(challengeToDelete, (byte) 11);
                    composer.updateRememberedValue(dismissValue);
                }
                // i3 << 3 & 0x380 shifts onRefresh's slot from bits 4-6 to bits 7-9, matching its
                // place as third argument; for example, unchanged 16 becomes 128.
                ChallengeDialogs.deleteConfirm(challengeId, currentUserId, onRefresh, (AuthService) dismissValue, composer, i3 << 3 & 0x380 | 0xc00);
            }
            // This single end closes whichever replace group either branch opened, and the same
            // applies to the report and error blocks.
            composer.end(false);
            ReportRequest report = (ReportRequest) reportRequest.getValue();
            if (report == null) {
                composer.startReplaceGroup(1687270778);
            } else {
                composer.startReplaceGroup(1687270779);
                int currentUserId = config.id;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateLambda(reportRequest, (byte) 12);
                    composer.updateRememberedValue(dismissValue);
                }
                // The same shift of onRefresh's slot into the third-argument position applies
                // here. The dismiss handler is built once from reportRequest.
                ChallengeDialogs.reportSheet(report, currentUserId, onRefresh, (AuthService) dismissValue, null, composer, i3 << 3 & 0x380 | 0xc00, 16);
            }
            composer.end(false);
            // A stored API error opens the error dialog. Its dismiss handler is built once from
            // apiError.
            ApiErrorException apiErrorException = (ApiErrorException) apiError.getValue();
            if (apiErrorException == null) {
                composer.startReplaceGroup(1687354261);
            } else {
                composer.startReplaceGroup(1687354262);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateLambda(apiError, (byte) 13);
                    composer.updateRememberedValue(dismissValue);
                }
                CommentSectionKt.errorDialog(apiErrorException, (AuthService) dismissValue, composer, 48);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Recaptures every argument plus the original flags i2, so a rerun of this scope
            // repeats the call exactly.
            scope.block = new FeedContentRestartLambda(config, onRefresh, viewModel, selectedFeed, totalSlots, onSlotSelect, onSlotMenuClick, onCompose, onShareProfile, reactionTypes, onReactToChallenge, onRemoveReaction, i, onVisibilityChallengeClick, onVisibilityNetworkClick,
                    onVisibilityHonkerClick, i2);
        }
    }

    // Dispatches a menu action chosen on a feed challenge
    public static final void handleFeedAction(AuthService onRefresh, Function1 onNavigateToChallenge, CoroutineScope coroutineScope, ChannelListViewModel viewModel, AuthService onCompose, MutableState mutableState, MutableState challengeToReport, MutableState challengeToDelete, MutableState challengeToHide, FeedAction action, Challenge challenge) {
        // Read once because the navigation and delete branches need only the id.
        int i = challenge.id;
        // Actions are matched by ordinal, so reordering the FeedAction constants changes which
        // branch runs. Ordinals 0 and 1 navigate, 2 launches a coroutine, 3 stores the challenge
        // for reporting, 4 stores its id for deletion, 5 stores it for hiding, and 6 refreshes.
        switch (action.ordinal()) {
            case 0:
            case 1:
                {
                    onNavigateToChallenge.invoke(i);
                    return;
                }
            case 2:
                {
                    // Launches in coroutineScope with the challenge, view model, compose callback
                    // and mutableState. The method returns at once without waiting for the work.
                    Coroutines.launch(coroutineScope, null, null, new SuspendDispatchLambda(challenge, viewModel, onCompose, mutableState, null, (byte) 16), 3);
                    return;
                }
            case 3:
                // Writing a state is how these branches reach the UI: a composable that reads the
                // state sees the non-null value on its next composition.
                challengeToReport.setValue(challenge);
                return;
            case 4:
                // Only the id is stored here, so readers of this state get an Integer, not a
                // Challenge.
                challengeToDelete.setValue(i);
                return;
            case 5:
                challengeToHide.setValue(challenge);
                return;
            case 6:
                {
                    onRefresh.invoke();
                    return;
                }
            default:
                // Reached only for an ordinal outside 0 to 6.
                Errors.noWhenBranchMatched();
                return;
        }
    }

    /**
     * Picks a placeholder from the view model's ui state. It shows skeleton cards while loading,
     * an error panel when loading failed with no challenges, and an empty-feed message when
     * loading finished with no challenges. In any other case it draws nothing.
     */
    public static final void renderEmptyState(ChannelListViewModel viewModel, PlacementType selectedFeed, AuthService onRefresh, Composer composer, int i) {
        HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
        composer.startRestartGroup(2044739924);
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(selectedFeed.ordinal()) ? 32 : 16) | (composer.changedInstance(onRefresh) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
            FeedState state = (FeedState) viewModel.uiState.getValue();
            // Loading and loaded are detected by equality with their singleton instances. Errors
            // are matched by type below so their payload can be read.
            boolean loading = Checks.areEqual(state, FeedLoading.INSTANCE);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(-2099947806);
                Modifier columnModifier = PaddingModifiers.paddingSymmetricDefault(base, 16.0F, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementLambda((byte) 3)), UiConstants.start, composer, 0);
                int hash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                NodeFactory factory = ComposeFields.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeFields.setMeasurePolicy, columnPolicy);
                ComposeSetter.set(composer, ComposeFields.setLocals, locals);
                ComposeSetter.setCompositeKeyHash(composer, hash, ComposeFields.setKeyHash);
                ComposeSetter.init(composer, ComposeFields.applyDeferred);
                ComposeSetter.set(composer, ComposeFields.setModifier, materialized);
                composer.startReplaceGroup(1935280890);
                // Two skeleton placeholders while the feed loads
                for (int i3 = 0; i3 < 2; i3++) {
                    BoxLayoutPolicy.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 260.0F), colors.skeleton, CornerShapes.rounded(16.0F)), composer, 0);
                }
                ComposeUtils.endGroups(composer, false, true, false);
            } else if (state instanceof FeedError && viewModel.getChallenges().isEmpty()) {
                composer.startReplaceGroup(-673521562);
                Modifier columnModifier = PaddingModifiers.paddingDefault(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2), 0.0F, 32.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 3)), centerHorizontally, composer, 48);
                int hash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                NodeFactory factory = ComposeFields.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeFields.setMeasurePolicy, columnPolicy);
                ComposeSetter.set(composer, ComposeFields.setLocals, locals);
                ComposeSetter.setCompositeKeyHash(composer, hash, ComposeFields.setKeyHash);
                ComposeSetter.init(composer, ComposeFields.applyDeferred);
                ComposeSetter.set(composer, ComposeFields.setModifier, materialized);
                ImagePainter cloudOff = ImageLoader.painterResource(R.drawable.ic_cloud_off, 0, composer);
                long iconTint = colors.textSecondary;
                TextView2.icon(cloudOff, null, SizeModifiers.size(base, 32.0F), iconTint, composer, 440, 0);
                TextStyle headline = TypographyStyles.headline;
                TextOnly.text("Couldn't load your feed", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 0,
                        131066);
                String message = ((FeedError) state).error.message();
                TextStyle body = TypographyStyles.body;
                TextOnly.text(message, null, colors.textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 130042);
                // i2 >> 6 & 0xe moves onRefresh's slot from bits 7-9 to bits 1-3, its
                // first-argument slot in retryButton. The button is 200 wide with 8 units of top
                // padding.
                RetryButtons.retryButton(onRefresh, SizeModifiers.width(PaddingModifiers.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 200.0F), false, ButtonVariant.secondary, composer, i2 >> 6 & 0xe | 0xc00,
                        4);
                composer.end(true);
                composer.end(false);
            } else {
                if (Checks.areEqual(state, FeedLoaded.INSTANCE) && viewModel.getChallenges().isEmpty()) {
                    composer.startReplaceGroup(-672719189);
                    Modifier columnModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 3)), centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeFields.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeFields.setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composer, ComposeFields.setLocals, locals);
                    ComposeSetter.setCompositeKeyHash(composer, hash, ComposeFields.setKeyHash);
                    ComposeSetter.init(composer, ComposeFields.applyDeferred);
                    ComposeSetter.set(composer, ComposeFields.setModifier, materialized);
                    ImagePainter hourglass = ImageLoader.painterResource(R.drawable.ic_hourglass, 0, composer);
                    long iconTint = colors.textSecondary;
                    TextView2.icon(hourglass, null, SizeModifiers.size(base, 32.0F), iconTint, composer, 440, 0);
                    // Trending gets a generic title, and other feeds name themselves; for example,
                    // a feed whose displayName is Friends gives "Nothing in Friends".
                    String title = selectedFeed == PlacementType.Trending ? "Nothing here yet" : "Nothing in ".concat(selectedFeed.displayName);
                    TextStyle headline = TypographyStyles.headline;
                    TextOnly.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
                    TextStyle body = TypographyStyles.body;
                    TextOnly.text("Goose a pal to get the flock moving.", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body,
                            composer, 6, 0, 131066);
                    composer.end(true);
                } else {
                    // With no placeholder, the group is still opened and then closed empty, so the
                    // slot layout stays the same shape across states.
                    composer.startReplaceGroup(-694849810);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestartLambda(viewModel, selectedFeed, onRefresh, i, (byte) 28);
        }
    }

    /**
     * Shows entries in a lazy list padded 16 horizontally and 10 vertically, with 16 units between
     * items. The item content is a remembered lambda holding the entries, callbacks, colors and i.
     */
    public static final void renderItemList(List entries, AuthService onToggleVisited, int i, AuthService onVisibilityChallengeClick, Function1 onVisibilityNetworkClick, Composer composer, int i2) {
        composer.startRestartGroup(-17558225);
        int i3 = i2 | (composer.changedInstance(entries) ? 4 : 2) | (composer.changedInstance(onToggleVisited) ? 32 : 16) | (composer.changed(i) ? 256 : 128) | (composer.changedInstance(onVisibilityChallengeClick) ? 2048 : 1024)
                | (composer.changedInstance(onVisibilityNetworkClick) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
            ContentPadding contentPadding = new ContentPadding(16.0F, 10.0F, 16.0F, 10.0F);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementLambda((byte) 3));
            // Any changed input rebuilds the content lambda: onToggleVisited (32), colors,
            // onVisibilityChallengeClick (2048), i (256), entries, or onVisibilityNetworkClick
            // (16384).
            boolean invalid = (i3 & 0x70) == 32 | composer.changed(colors) | (i3 & 0x1c00) == 2048 | (i3 & 0x380) == 256 | composer.changedInstance(entries)
                    | (i3 & 0xe000) == 16384;
            Object content = composer.rememberedValue();
            if (invalid || content == PlaceholderKeys.defaultKey) {
                content = new FeedListContent(entries, onToggleVisited, colors, onVisibilityChallengeClick, i, onVisibilityNetworkClick);
                composer.updateRememberedValue(content);
            }
            LazyListComposables.lazyList(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 0, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestartLambda(entries, onToggleVisited, i, onVisibilityChallengeClick, onVisibilityNetworkClick, i2);
        }
    }

    /**
     * Draws a 72-wide clickable column: a 68-tall centered box holding the caller's icon content,
     * with the label below. z marks the button active, which switches the label to semi-bold
     * accent text.
     */
    public static final void renderActionButton(String label, boolean z, AuthService onClick, IconScope iconScope, Composer composer, int i, int i2) {
        composer.startRestartGroup(-123581217);
        int i3;
        // A caller can pre-fill a slot's change bits in i. A slot left at zero is computed here;
        // otherwise the caller's value is kept as given.
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(label) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        // When z is defaulted, its slot is forced to 0x30. The 16 bit in that value satisfies the
        // unchanged test, so a defaulted z never forces a rerun.
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        int i5 = i3 | (composer.changedInstance(onClick) ? 256 : 128);
        // Skips only when the label, z and onClick slots read unchanged (2, 16, 128) and bit 1024
        // arrives set in the caller's flags, because nothing here sets that bit.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x493) != 1170)) {
            // The second bit of i2 marks z as defaulted
            if (i4 != 0) {
                z = false;
            }
            FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier buttonModifier = ClickableModifiers.clickable(SizeModifiers.width(base, 72.0F), false, null, new SemanticRole(0), onClick, 11);
            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementLambda((byte) 3)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, buttonModifier);
            NodeFactory factory = ComposeFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeFields.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeFields.setLocals;
            ComposeSetter.set(composer, setLocals, columnLocals);
            Integer keyHash = columnHash;
            ComposeNodeSetter setKeyHash = ComposeFields.setKeyHash;
            ComposeSetter.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeBlockFn applyDeferred = ComposeFields.applyDeferred;
            ComposeSetter.init(composer, applyDeferred);
            ComposeNodeSetter setModifier = ComposeFields.setModifier;
            ComposeSetter.set(composer, setModifier, columnModifier);
            Modifier iconBoxSize = SizeModifiers.height(base, 68.0F);
            LayoutMeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(UiConstants.center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, iconBoxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocals, boxLocals);
            HandleResolver.updateKeyHashAndInit(boxHash, composer, setKeyHash, composer, applyDeferred);
            ComposeSetter.set(composer, setModifier, boxModifier);
            LambdaInvoker.invokeContent(6, iconScope, composer, true);
            // The weight is swapped through a copy of the label style, so the other style fields
            // stay as in TypographyStyles.label.
            TextStyle labelStyle = TextStyle.copy(TypographyStyles.label, 0L, 0L, z ? TextColors.semiBoldWeight : TextColors.normalWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
            // The label's change bits pass through from slot 1 via i5 & 0xe. The color follows z:
            // accent when active, primary text otherwise.
            TextOnly.text(label, null, z ? colors.accent : colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, i5 & 0xe, 24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestartLambda(label, z, onClick, iconScope, i, i2);
        }
    }

    /**
     * Shows a bordered card offering an update: a download icon, title and body text, an Update
     * pill that runs a handler bound to the context, and a close icon labelled Not now. With no
     * arguments besides flags, the skip decision depends only on i.
     */
    public static final void renderUpdatePrompt(int i, Composer composer) {
        composer.startRestartGroup(-964781173);
        if (composer.shouldExecute(i & 1, i != 0)) {
            FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier cardBase = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(base, 16.0F, 8.0F), 1.0F);
            long surface = colors.surface;
            long accent = colors.accent;
            // The modifiers apply in chain order: outer 16/8 padding and full width, then a
            // surface background in a 16-rounded shape, then a 1.5 border in the accent at 35%
            // alpha, then 12 units of inner padding around the content.
            Modifier cardModifier = PaddingModifiers.paddingAll(BorderModifiers.border(BackgroundModifiers.background(cardBase, surface, CornerShapes.rounded(16.0F)), 1.5F, ColorHolder.copyWithAlpha(accent, 0.35F, 14), CornerShapes.rounded(16.0F)), 12.0F);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementLambda((byte) 3)), UiConstants.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory factory = ComposeFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeFields.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeFields.setLocals;
            ComposeSetter.set(composer, setLocals, rowLocals);
            Integer keyHash = rowHash;
            ComposeNodeSetter setKeyHash = ComposeFields.setKeyHash;
            ComposeSetter.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeBlockFn applyDeferred = ComposeFields.applyDeferred;
            ComposeSetter.init(composer, applyDeferred);
            ComposeNodeSetter setModifier = ComposeFields.setModifier;
            ComposeSetter.set(composer, setModifier, rowModifier);
            ImagePainter download = ImageLoader.painterResource(R.drawable.ic_download, 0, composer);
            long downloadTint = colors.accent;
            TextView2.icon(download, null, SizeModifiers.size(base, 26.0F), downloadTint, composer, 440, 0);
            FillFraction weight = new FillFraction(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, UiConstants.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            HandleResolver.updateKeyHashAndInit(columnHash, composer, setKeyHash, composer, applyDeferred);
            ComposeSetter.set(composer, setModifier, columnModifier);
            TextStyle titleStyle = TextStyle.copy(TypographyStyles.subtitle, 0L, 0L, TextColors.mediumWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
            TextOnly.text("A new version of Red Goose is available", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            TextStyle body = TypographyStyles.body;
            TextOnly.text("Update so everything works properly.", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6,
                    0, 131066);
            composer.end(true);
            TextStyle textStyleA = TextStyle.copy(body, 0L, 0L, TextColors.semiBoldWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
            long textColor = ColorHolder.white;
            Modifier buttonBackground = BackgroundModifiers.background(base, accent, CornerShapes.circle);
            SemanticRole role = new SemanticRole(0);
            boolean contextChanged = composer.changedInstance(context);
            Object onUpdate = composer.rememberedValue();
            UiConstants empty = PlaceholderKeys.defaultKey;
            // The update handler captures the Android context and is rebuilt only when the context
            // instance changes.
            if (contextChanged || onUpdate == empty) {
                onUpdate = new UpdateStoreLambda(context, (byte) 6);
                composer.updateRememberedValue(onUpdate);
            }
            // The Update text acts as the button. Padding comes after clickable, so the 14 by 8
            // padding lies inside both the click area and the accent circle background.
            TextOnly.text("Update", PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(buttonBackground, false, null, role, (AuthService) onUpdate, 11), 14.0F, 8.0F), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyleA, composer, 390, 0, 131064);
            ImagePainter close = ImageLoader.painterResource(R.drawable.ic_close, 0, composer);
            long closeTint = colors.textSecondary;
            Modifier closeSize = SizeModifiers.size(base, 28.0F);
            SemanticRole closeRole = new SemanticRole(0);
            Object onDismiss = composer.rememberedValue();
            // The dismiss handler captures nothing, so it is built once and then reused.
            if (onDismiss == empty) {
                onDismiss = new DismissLambda((byte) 21);
                composer.updateRememberedValue(onDismiss);
            }
            // The 6-unit padding comes after clickable on a 28 box, so the whole 28 box responds
            // to touch while the icon draws in the inner 16.
            TextView2.icon(close, "Not now", PaddingModifiers.paddingAll(ClickableModifiers.clickable(closeSize, false, null, closeRole, (AuthService) onDismiss, 11), 6.0F), closeTint, composer, 56, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdatePromptRestartLambda(i, (byte) 6);
        }
    }

    /**
     * Collects the paint, text direction heuristic, break strategy and hyphenation frequency that
     * the TextView uses, all into one TextMetricsParams. On API 28 and later the values come from
     * the platform; on earlier versions they are assembled by hand.
     */
    public static TextMetricsParams createTextLayoutParams(AppCompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextMetricsParams(TextViewApi28.getTextMetricsParams(textView));
        }
        // The paint is copied, so later changes to the view's paint do not alter the captured
        // parameters.
        TextPaint paint = new TextPaint(textView.getPaint());
        // FIRSTSTRONG_LTR is the fallback whenever nothing below overrides it, and that includes
        // View text direction 6 (first strong, LTR).
        TextDirectionHeuristic direction = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password text is always laid out left to right, regardless of layout direction or
        // locale.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            direction = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            // Phone number input follows the direction of the locale's digits
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                direction = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. It matters only in the default
                // case of the switch below.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // The values follow View's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (kept from the fallback) and 7 first-strong RTL.
                // Other values, such as inherit or plain first-strong, resolve by layout
                // direction: an RTL layout gives FIRSTSTRONG_RTL, and otherwise FIRSTSTRONG_LTR
                // stays.
                switch (textView.getTextDirection()) {
                    case 2:
                        direction = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        direction = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        direction = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        direction = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        direction = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            direction = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(paint, direction, breakStrategy, hyphenationFrequency);
    }

    /**
     * Sets the distance from the view's top edge to its first baseline to i pixels by changing
     * only the top padding.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        if (i >= 0) {
            // On API 28 and later the work is handed to the platform, and the metric arithmetic
            // below is skipped.
            if (Build.VERSION.SDK_INT >= 28) {
                TextViewApi28.setFirstBaselineToTopHeight(textView, i);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int ascent;
            // With font padding included, the first line starts at the font's top; otherwise it
            // starts at the ascent. Both are negative offsets above the baseline.
            if (textView.getIncludeFontPadding()) {
                ascent = fontMetricsInt.top;
            } else {
                ascent = fontMetricsInt.ascent;
            }
            // Padding is set only when i exceeds the ascent's height. Example: ascent -20 and i =
            // 30 give a top padding of 30 + -20 = 10. With i = 15 the padding is left untouched,
            // because it would have to be negative.
            if (i > Math.abs(ascent)) {
                textView.setPadding(textView.getPaddingLeft(), i + ascent, textView.getPaddingRight(), textView.getPaddingBottom());
            }
            return;
        }
        // A negative i goes to ArgumentChecks.failNegative without touching the view.
        ArgumentChecks.failNegative();
    }

    /**
     * Bottom counterpart of the method above: sets the bottom padding so the last baseline sits i
     * pixels above the view's bottom. It uses metric arithmetic on every API level.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int i) {
        if (i >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int descent;
            if (textView.getIncludeFontPadding()) {
                descent = fontMetricsInt.bottom;
            } else {
                descent = fontMetricsInt.descent;
            }
            // The descent is a positive offset below the baseline. Example: descent 5 and i = 12
            // give a bottom padding of 7, while i of 5 or less leaves the padding as it is.
            if (i > Math.abs(descent)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - descent);
            }
            return;
        }
        ArgumentChecks.failNegative();
    }

    public static void setLineHeightPx(TextView textView, int i) {
        if (i >= 0) {
            // getFontMetricsInt(null) returns the font's recommended line spacing in whole pixels.
            int fontHeight = textView.getPaint().getFontMetricsInt(null);
            if (i != fontHeight) {
                // The difference is added as extra spacing with multiplier 1, so each line becomes
                // i pixels tall. Example: font spacing 19 with i = 24 adds 5, and with i = 16 adds
                // -3. Equal values leave the spacing untouched.
                textView.setLineSpacing(i - fontHeight, 1.0F);
            }
            return;
        }
        ArgumentChecks.failNegative();
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Only API 27 and below get the wrapper. A callback that is already wrapped is returned as
        // is, so repeated calls do not nest wrappers, and null passes through unchanged.
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return callback;
    }

    /**
     * An action sheet: a dialog holding the title over the content; dismissing it runs onDismiss.
     * Bit 1 of mask leaves expanded at its default; the stand-in's dialog always shows whole.
     */
    public static final void actionSheet(String title, boolean expanded, ActionCallback onDismiss, ComposeLambda4 content,
            ComposerCore composer, int changed, int mask) {
        composer.emit("FeedUiKt.actionSheet", null, node -> {
            node.layout = ComposeNode.COLUMN;
            node.dialog = true;
            node.onDismiss = onDismiss::invoke;
        }, () -> {
            TextLabel.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.TITLE, composer, 0, 0, 0);
            content.invoke(composer, 0);
        });
    }

    /** A feed section's heading; tapping it hands the section to onAction. */
    public static final void section(FeedSection section, Function1 onAction, ComposerCore composer, int changed) {
        composer.emit("FeedUiKt.section", null, node -> {
            node.layout = ComposeNode.COLUMN;
            node.props.onClick = () -> onAction.invoke(section);
            node.props.clickEnabled = true;
        }, () -> TextLabel.show(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 0, 0, 0));
    }
}
