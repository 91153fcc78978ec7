/*
 * Draws one row of a chat list from the row index and the composer's change bits. The row can show
 * a day caption, then the message bubble together with a dropdown action menu, then an optional
 * "Seen" caption. The row's own item comes from items, but the neighbour checks read the previous
 * item from itemsState, so both must index the same sequence. Every startGroup is paired with an
 * endGroup, and the node opened for the bubble is closed before the "Seen" check. The selected-id
 * state is shared by the bubble's edit action, the menu's dismiss action and the menu content.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DayHeaderContent implements QuadFunction {
    /**
     * Read by row index to get the item this row shows.
     */
    public final List<ChatItem> items;
    public final ChatTarget dateResolver;
    /**
     * Must be non-null for the "Seen" caption to appear, and is also handed to the menu content.
     */
    public final Honker eventFilter;
    /**
     * Compared against the item's id rather than its list position.
     */
    public final Integer highlightIndex;
    public final AppColors typography;
    /**
     * Holds the list used to look up the previous item for the date and sender checks.
     */
    public final ObservableState itemsState;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * Holds the id of the item whose menu is open, or null when no menu is open.
     */
    public final ObservableState selectedIndexState;
    public final CoroutineScope actions;
    public final AuthService menuState;
    public final ChatExtras extras;
    /**
     * Passed only to the menu content.
     */
    public final ObservableState unseenCountState;
    /**
     * A null value counts as 0. The caption shows when this value is at least the highlighted
     * item's id.
     */
    public final ObservableState seenCountState;

    public DayHeaderContent(List list, ChatTarget dateResolver, Honker eventFilter, Integer highlightIndex, AppColors typography, ObservableState itemsState, Function1 onItemClick, Function1 onItemLongClick, ObservableState selectedIndexState, CoroutineScope actions, AuthService menuState, ChatExtras extras, ObservableState unseenCountState, ObservableState seenCountState) {
        this.items = list;
        this.dateResolver = dateResolver;
        this.eventFilter = eventFilter;
        this.highlightIndex = highlightIndex;
        this.typography = typography;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selectedIndexState = selectedIndexState;
        this.actions = actions;
        this.menuState = menuState;
        this.extras = extras;
        this.unseenCountState = unseenCountState;
        this.seenCountState = seenCountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        ContentScope boxScope = (ContentScope) obj;
        int index = ((Number) obj1).intValue();
        UiComposer composer = (UiComposer) obj2;
        int i4 = ((Number) obj3).intValue();
        int i5;
        // Bits 1–2 (mask 6) clear means the caller did not say whether the scope changed, so the
        // composer is asked: it adds 4 if changed, 2 if not.
        if ((i4 & 6) == 0) {
            i5 = (composer.changed(boxScope) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        // Same for the index under mask 48: 32 if changed, 16 if not.
        if ((i4 & 48) == 0) {
            i5 |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (2 + 16 + 128) and bit 0 is
        // clear. For example, i4 = 0 with both arguments unchanged gives i5 = 18, and 18 & 147 =
        // 18, so the body runs.
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            ChatItem header = (ChatItem) this.items.get(index);
            composer.startGroup(-2130093228);
            // Day boundaries follow the device's default zone. A null timestamp yields a null
            // date.
            ZoneId zoneId = ZoneId.systemDefault();
            Instant instant = header.timestamp;
            int itemId = header.id;
            Integer noSenderId = null;
            ZonedDateTime zonedTime;
            LocalDate localDateAtZone;
            if (instant != null && (zonedTime = instant.atZone(zoneId)) != null) {
                localDateAtZone = zonedTime.toLocalDate();
            } else {
                localDateAtZone = null;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            AppColors colors = this.typography;
            ObservableState itemsStateLocal = this.itemsState;
            // Date header, skipped when the previous item falls on the same day.
            dateHeader: {
                // The first row never has a previous item, so it always reaches the caption code.
                if (index != 0) {
                    Instant instantIt = ((ChatItem) ((List) itemsStateLocal.getValue()).get(index - 1)).timestamp;
                    ZonedDateTime zonedTimeIt;
                    LocalDate localDateAtZoneIt;
                    if (instantIt != null && (zonedTimeIt = instantIt.atZone(zoneId)) != null) {
                        localDateAtZoneIt = zonedTimeIt.toLocalDate();
                    } else {
                        localDateAtZoneIt = null;
                    }
                    // Two null dates count as equal, so consecutive undated items show no caption.
                    // An undated previous item followed by a dated one does show it.
                    if (Equality.areEqual(localDateAtZoneIt, localDateAtZone)) {
                        // The empty group keeps the group structure the same shape whether or not
                        // the caption is drawn.
                        composer.startGroup(2145625051);
                        composer.endGroup(false);
                        break dateHeader;
                    }
                }
                composer.startGroup(-207255607);
                // An item without a date gets an empty group and no caption.
                if (localDateAtZone == null) {
                    composer.startGroup(-2129931131);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2129931130);
                    // Uses the full weekday name, short month and day, for example "Tuesday, Mar
                    // 5", in the default locale.
                    String dateStr = localDateAtZone.format(DateTimeFormatter.ofPattern("EEEE, MMM d"));
                    TextBasic.text(dateStr, ImageUtils.padding(Colors.fillWidth(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), colors.mutedText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, TypographyStyles.caption, composer, 48, 12582912, 130040);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            ChatTarget chatTarget = this.dateResolver;
            boolean isGroup = chatTarget instanceof GroupChatTarget;
            // In group chats the sender is shown when it differs from the previous item's sender.
            Honker previousSender;
            // For example, previous sender id 7 and current id 7 hides the name, while current id
            // 9 shows it. A notice item never shows a sender, and a notice before the item forces
            // the sender to show.
            boolean showSender = isGroup && !header.isNotice && (index == 0 || ((ChatItem) ((List) itemsStateLocal.getValue()).get(index - 1)).isNotice || !Equality.areEqual((previousSender = ((ChatItem) ((List) itemsStateLocal.getValue()).get(index - 1)).sender) != null ? Integer.valueOf(previousSender.id) : null, header.sender != null ? Integer.valueOf(header.sender.id) : noSenderId));
            LayoutPolicy measurePolicy = BoxLayoutPolicy.measurePolicy(CommonValues.alignTopStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            DefaultValues compositionContext = composer.currentLocals();
            ColorState modifier2 = Modifiers.materialize(composer, companion);
            ComposeKey applierFactory = ComposeFields.nodeFactory;
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused, and the setters that follow update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.update(composer, ComposeFields.setMeasurePolicy, measurePolicy);
            ComposeSetter.update(composer, ComposeFields.setLocals, compositionContext);
            ComposeSetter.updateHash(composer, currentCompositeKeyHash, ComposeFields.setCompositeKeyHash);
            ComposeSetter.reconcile(composer, ComposeFields.applyOnAttach);
            ComposeSetter.update(composer, ComposeFields.setModifier, modifier2);
            // The edit action is rebuilt only when the header instance changes or when nothing is
            // stored in this slot yet.
            boolean zH = composer.changedInstance(header);
            Object objP = composer.rememberedValue();
            CommonValues placeholderKey = PlaceholderKeys.empty;
            ReadableState selectedState = this.selectedIndexState;
            if (zH || objP == placeholderKey) {
                objP = new ArgAction(header, selectedState, (byte) 13);
                composer.updateRememberedValue(objP);
            }
            AuthService onEdit = (AuthService) objP;
            ChatComposables.MessageBubble(header, isGroup, showSender, this.onItemClick, this.onItemLongClick, onEdit, composer, 0);
            Integer num = (Integer) selectedState.getValue();
            // The menu is open only when the selected id equals this item's id.
            boolean zIsSelected = num != null && num.intValue() == itemId;
            Object objP2 = composer.rememberedValue();
            // The dismiss action depends only on the shared state, so it is built once per slot
            // and never rebuilt.
            if (objP2 == placeholderKey) {
                objP2 = new StateAction(selectedState, (byte) 1);
                composer.updateRememberedValue(objP2);
            }
            AuthService onDismiss = (AuthService) objP2;
            long dayHeaderBg = colors.surface;
            ObservableState selectedIndexState = this.selectedIndexState;
            ObservableState unseenState = this.unseenCountState;
            CoroutineScope currentActions = this.actions;
            AuthService onAction = this.menuState;
            Honker eventFilter = this.eventFilter;
            // The popup uses the surface colour as its background. Its content lambda captures the
            // item, target, actions and shared states.
            DropdownPopup.show(zIsSelected, onDismiss, null, null, null, null, dayHeaderBg, 0.0f, ComposeWrapper.composableLambda(-1745763118, new ItemMenuContent(header, chatTarget, currentActions, onAction, eventFilter, this.extras, selectedIndexState, colors, itemsStateLocal, unseenState), composer), composer, 48, 1916);
            // Closes the node started for the bubble and menu.
            composer.endGroup(true);
            // "Seen" label under the highlighted item once it has been read.
            if (this.eventFilter != null && this.highlightIndex != null && itemId == this.highlightIndex.intValue()) {
                Integer num2 = (Integer) this.seenCountState.getValue();
                // For example, a seen value of 12 and item id 10 shows "Seen". A null seen value
                // shows it only for ids of 0 or less.
                if ((num2 != null ? num2.intValue() : 0) >= itemId) {
                    composer.startGroup(-2128251953);
                    TextBasic.text("Seen", Colors.fillWidth(companion, 1.0f), colors.mutedText, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, TypographyStyles.caption, composer, 54, 12582912, 130040);
                } else {
                    composer.startGroup(2145625051);
                }
            } else {
                composer.startGroup(2145625051);
            }
            // Closes whichever of the three "Seen" groups was opened.
            composer.endGroup(false);
            // Closes the group opened right after the item was read.
            composer.endGroup(false);
        } else {
            // Keeps the previously emitted output when nothing relevant changed.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
