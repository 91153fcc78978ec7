/*
 * Draws the pay-it-forward wallet screen: a balance row, a list of past transfers and two modal
 * flows, one for choosing and confirming a pledge amount and one for giving back a transfer.
 * payItForwardScreen owns the shared states for balance, error, dialog visibility and selected
 * transaction. It hands them to lambdas built for its header button, content, submit and close
 * actions. pledgeDialog keeps its own amount, search, selection, confirm, busy and error states.
 * Every money value is an int count of cents, drawn as "$" plus a whole part plus a two-digit
 * remainder. Each function starts with composer.c0 and ends by giving the ScopeUpdater from
 * composer.t() a lambda that holds its own arguments.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PayItForwardUi {
  /**
   * The "MMM d" pattern prints an abbreviated month and an unpadded day, for example "Mar 5" under
   * an English default locale. Expiry and use-by instants both pass through it after conversion
   * with ZoneId.systemDefault().
   */
  public static final DateTimeFormatter dateFormatter =
      DateTimeFormatter.ofPattern("MMM d");

  /**
   * str is the section header and list holds TransactionItem rows. z picks incoming wording ("From
   * @") over outgoing wording ("To @") and enables the "Give it back" link. function1 is wrapped
   * into that link's click callback. Only list goes through composer.h, whose result adds 32 or 16
   * to i.
   */
  public static final void transfersSection(String str, List list, boolean z, Function1 function1, zu1 composer, int i) {
    AlignmentKey start = AlignmentCompanion.start;
    composer.c0(-1628132628);
    // Example: with i = 0 and composer.h(list) false, changed is 16. 16 & 0x493 gives 16, which
    // differs from 1170, so the second argument to composer.S is true.
    int changed = i | (composer.h(list) ? 32 : 16);
    ScopeUpdater scopeUpdater;
    TransactionsLambda transactionsLambda;
    if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
      // An empty list returns before any node is emitted, so not even the header appears. Its
      // ScopeUpdater lambda is the variant tagged 0 rather than the 1 set at the end.
      if (list.isEmpty()) {
        scopeUpdater = composer.t();
        if (scopeUpdater != null) {
          transactionsLambda = new TransactionsLambda(str, list, z, function1, i, (byte) 0);
          scopeUpdater.block = transactionsLambda;
          return;
        }
        return;
      }
      AppColors appColors = (AppColors) composer.j(AppColorsKt.getLocalAppColors());
      // The outer column uses 8f spacing between the header and the list and aligns children to
      // the start.
      ItemList columnItemList = RememberList.columnPolicy(new ImageParams(8.0f, true, new ClipBorderWrapper((byte) 3)), start, composer, 0);
      int hashCode = Long.hashCode(composer.T);
      qt7 localMap = composer.l();
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Modifier2 materialized = ComposeNodeFactory.materialize(composer, modifierCompanion);
      ComposeNodeRoot.companion.getClass();
      ApplierFactory applierFactory = ComposeNodeFactories.constructor;
      composer.e0();
      if (composer.S) {
        composer.k(applierFactory);
      } else {
        composer.n0();
      }
      ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
      ComposeNodeSetters.set(composer, setMeasurePolicy, columnItemList);
      ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
      ComposeNodeSetters.set(composer, setLocalMap, localMap);
      Integer boxedHashCode = hashCode;
      ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
      ComposeNodeSetters.setInt(composer, boxedHashCode, setCompositeKeyHash);
      NodeUpdater applyNode = ComposeNodeFactories.applyNode;
      ComposeNodeSetters.apply(composer, applyNode);
      ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
      ComposeNodeSetters.set(composer, setModifier, materialized);
      // Locale.ROOT keeps the uppercasing independent of the device locale's case rules.
      String strUpperCase = str.toUpperCase(Locale.ROOT);
      k7a headerStyle = TextStyleDefaults.overline;
      TextBasic.text(strUpperCase, null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
      Modifier2 listModifier = ModifierHelpers.padded(modifierCompanion, 12.0f, composer, 0);
      // The inner column holds the rows; its modifier comes from ModifierHelpers.padded with 12f.
      ItemList listItemList = RememberList.columnPolicy(WidthSpec.top, start, composer, 0);
      int hashCode2 = Long.hashCode(composer.T);
      qt7 localMap2 = composer.l();
      Modifier2 materialized2 = ComposeNodeFactory.materialize(composer, listModifier);
      composer.e0();
      if (composer.S) {
        composer.k(applierFactory);
      } else {
        composer.n0();
      }
      ComposeNodeSetters.set(composer, setMeasurePolicy, listItemList);
      ComposeNodeSetters.set(composer, setLocalMap, localMap2);
      ComposeOutlines.setCompositeHash(hashCode2, composer, setCompositeKeyHash, composer, applyNode);
      ComposeNodeSetters.set(composer, setModifier, materialized2);
      composer.b0(1581444042);
      // index is used only to skip the divider before the first row. It goes negative only after
      // counting past Integer.MAX_VALUE, a case handed to throwIndexOverflow.
      Iterator it = list.iterator();
      int index = 0;
      while (it.hasNext()) {
        Object next = it.next();
        int nextIndex = index + 1;
        if (index < 0) {
          CollectionSizes.throwIndexOverflow();
          throw null;
        }
        TransactionItem transactionItem = (TransactionItem) next;
        // A divider goes before every row except the first, so three rows get two dividers. The
        // two branches open groups with distinct keys, and the composer.p(false) that follows
        // closes either one.
        if (index > 0) {
          composer.b0(-932978951);
          SpacerUtils.spacer(0.0f, 0, 3, appColors.divider, composer, null);
        } else {
          composer.b0(1134547020);
        }
        composer.p(false);
        // Each row fills the width. The details column takes the space left over via
        // FillFraction(1.0f, true), and the amount text is placed after it.
        Modifier2 rowModifier = ImageUtils.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
        VerticalAlignmentKey rowAlignment = AlignmentCompanion.top;
        sq8 rowPolicy = ScrollStateFactory.rowPolicy(WidthSpec.start, rowAlignment, composer, 48);
        int hashCode3 = Long.hashCode(composer.T);
        qt7 localMap3 = composer.l();
        Modifier2 materialized3 = ComposeNodeFactory.materialize(composer, rowModifier);
        ComposeNodeRoot.companion.getClass();
        ApplierFactory applierFactory2 = ComposeNodeFactories.constructor;
        composer.e0();
        if (composer.S) {
          composer.k(applierFactory2);
        } else {
          composer.n0();
        }
        ComposeNodeSetter setMeasurePolicy2 = ComposeNodeFactories.setMeasurePolicy;
        ComposeNodeSetters.set(composer, setMeasurePolicy2, rowPolicy);
        ComposeNodeSetter setLocalMap2 = ComposeNodeFactories.setLocalMap;
        ComposeNodeSetters.set(composer, setLocalMap2, localMap3);
        Integer boxedHashCode3 = hashCode3;
        ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeFactories.setCompositeKeyHash;
        ComposeNodeSetters.setInt(composer, boxedHashCode3, setCompositeKeyHash2);
        NodeUpdater applyNode2 = ComposeNodeFactories.applyNode;
        ComposeNodeSetters.apply(composer, applyNode2);
        ComposeNodeSetter setModifier2 = ComposeNodeFactories.setModifier;
        ComposeNodeSetters.set(composer, setModifier2, materialized3);
        FillFraction fillFraction = new FillFraction(1.0f, true);
        // The details column stacks the counterpart line, the caption and the optional link with
        // 2f spacing.
        ItemList detailsItemList = RememberList.columnPolicy(new ImageParams(2.0f, true, new ClipBorderWrapper((byte) 3)), start, composer, 6);
        int hashCode4 = Long.hashCode(composer.T);
        qt7 localMap4 = composer.l();
        Modifier2 materialized4 = ComposeNodeFactory.materialize(composer, fillFraction);
        composer.e0();
        if (composer.S) {
          composer.k(applierFactory2);
        } else {
          composer.n0();
        }
        ComposeNodeSetters.set(composer, setMeasurePolicy2, detailsItemList);
        ComposeNodeSetters.set(composer, setLocalMap2, localMap4);
        ComposeOutlines.setCompositeHash(hashCode4, composer, setCompositeKeyHash2, composer, applyNode2);
        ComposeNodeSetters.set(composer, setModifier2, materialized4);
        String prefix = z ? "From @" : "To @";
        String handle = transactionItem.handle;
        String status = transactionItem.status;
        int remainingCents = transactionItem.remainingCents;
        String concat = prefix.concat(handle);
        k7a bodyStyle = TextStyleDefaults.body;
        TextBasic.text(concat, null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        // Caption parts are collected in a fixed order (status, pledges, returned amount) and
        // joined further down.
        ArrayList arrayList = new ArrayList<>();
        // amounts are in cents, shown as dollars
        if (status.equals("open")) {
          // The whole part comes from ComposerUtils.formatCents with divisor 100 and a US integer
          // formatter. The remainder is printed with %02d, so 1205 cents gives remainder 5, which
          // renders as "05".
          NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.US);
          Object[] objArr = new Object[1];
          String whole = ComposerUtils.formatCents(remainingCents, 100, integerInstance);
          int centsPart = remainingCents % 100;
          String pattern = FormatUtils.concatAll("$", whole, ".%02d");
          objArr[0] = centsPart;
          String amount = String.format(pattern, Arrays.copyOf(objArr, 1));
          Instant instant = transactionItem.expiresAt;
          String untilText;
          // Without expiresAt the suffix is empty and the part ends in " left".
          if (instant != null) {
            ZonedDateTime zonedDateTimeAtZone = instant.atZone(ZoneId.systemDefault());
            untilText = ComposeOutlines.concat(" \u00b7 until ", dateFormatter.format(zonedDateTimeAtZone));
          } else {
            untilText = "";
          }
          arrayList.add(new StringBuilder(amount).append(" left").append(untilText).toString());
        } else {
          // For any status other than "open", "Given back" appears only when closeReason equals
          // "given_back"; every other reason shows "Ended".
          arrayList.add(NullSafeEquals.equals(transactionItem.closeReason, "given_back") ? "Given back" : "Ended");
        }
        int pledgedCents = transactionItem.pledgedCents;
        // Pledges of zero or below add no part.
        if (pledgedCents > 0) {
          String whole = ComposerUtils.formatCents(pledgedCents, 100, NumberFormat.getIntegerInstance(Locale.US));
          Object[] objArr = new Object[1];
          int centsPart = pledgedCents % 100;
          String pattern = FormatUtils.concatAll("$", whole, ".%02d");
          objArr[0] = centsPart;
          arrayList.add(String.format(pattern, Arrays.copyOf(objArr, 1)).concat(" in pledges"));
        }
        // The returned amount is listed only for outgoing rows, that is when z is false.
        if (!z) {
          int returnedCents = transactionItem.returnedCents;
          if (returnedCents > 0) {
            String whole = ComposerUtils.formatCents(returnedCents, 100, NumberFormat.getIntegerInstance(Locale.US));
            Object[] objArr = new Object[1];
            int centsPart = returnedCents % 100;
            String pattern = FormatUtils.concatAll("$", whole, ".%02d");
            objArr[0] = centsPart;
            arrayList.add(String.format(pattern, Arrays.copyOf(objArr, 1)).concat(" came back to you"));
          }
        }
        // Example: the parts ["<amount> left · until Mar 5", "<pledged> in pledges"] become one
        // caption with " · " between them. The until suffix carries its own separator.
        String strJoin = ListMerger.join(arrayList, " \u00b7 ", null, null, null, 62);
        k7a captionStyle = TextStyleDefaults.caption;
        TextBasic.text(strJoin, null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        // The link appears only for incoming, open rows that still have cents remaining. Ended or
        // fully used rows get an empty group instead.
        if (z && status.equals("open") && remainingCents > 0) {
          composer.b0(1707150167);
          long accent = appColors.accent;
          to8 indication = new to8(0);
          // The click callback is rebuilt when composer.h(transactionItem) is true or the stored
          // value is EMPTY. This way it always holds function1 together with the current item
          // rather than one from an earlier pass.
          boolean itemChanged = composer.h(transactionItem);
          Object remembered = composer.P();
          if (itemChanged || remembered == EmptyComposerKey.EMPTY) {
            remembered = new ItemCallbackLambda(function1, transactionItem, (byte) 18);
            composer.k0(remembered);
          }
          TextBasic.text("Give it back", ImageUtils.padding(BorderModifiers.clickable(modifierCompanion, false, null, indication, (ActionCallback) remembered, 11), 0.0f, 4.0f, 1), accent, 0L, null,
              0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131064);
        } else {
          composer.b0(1698711378);
        }
        composer.p(false);
        composer.p(true);
        Object[] objArr = new Object[1];
        // The right-hand amount always shows amountCents, whatever the row's status.
        int amountCents = transactionItem.amountCents;
        String whole = ComposerUtils.formatCents(amountCents, 100, NumberFormat.getIntegerInstance(Locale.US));
        int centsPart = amountCents % 100;
        String pattern = FormatUtils.concatAll("$", whole, ".%02d");
        objArr[0] = centsPart;
        String amountText = String.format(pattern, Arrays.copyOf(objArr, 1));
        k7a amountStyle = TextStyleDefaults.amount;
        TextBasic.text(amountText, null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
        composer.p(true);
        index = nextIndex;
      }
      NodeEnds.endNodes(composer, false, true, true);
    } else {
      composer.V();
    }
    scopeUpdater = composer.t();
    if (scopeUpdater == null) {
      return;
    }
    // This lambda, tagged 1, holds the original i rather than the locally widened changed.
    transactionsLambda = new TransactionsLambda(str, list, z, function1, i, (byte) 1);
    scopeUpdater.block = transactionsLambda;
  }

  /**
   * Draws one clickable row: a 48f icon box with an emoji, a title and balance caption, and a
   * chevron. A tap anywhere on the row invokes actionCallback.
   */
  public static final void balanceRow(BalanceInfo balanceInfo, ActionCallback actionCallback, zu1 composer, int i) {
    // getClass() throws NullPointerException for a null callback before any composer call.
    // balanceInfo gets no such check and is read only inside the composer.S branch.
    actionCallback.getClass();
    composer.c0(-926433745);
    // Only balanceInfo is checked, through composer.f, adding 4 or 2. The mask 0x13 is then
    // compared with 18.
    int changed = i | (composer.f(balanceInfo) ? 4 : 2);
    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
      AppColors appColors = (AppColors) composer.j(AppColorsKt.getLocalAppColors());
      int balanceCents = balanceInfo.balanceCents;
      String string;
      // A positive balance with useBy gives "<amount> PIF to pledge for someone else (use it by
      // Mar 5)". A zero or negative balance shows the fixed invitation and ignores useBy.
      if (balanceCents > 0) {
        String whole = ComposerUtils.formatCents(balanceCents, 100, NumberFormat.getIntegerInstance(Locale.US));
        Object[] objArr = new Object[1];
        int centsPart = balanceCents % 100;
        String pattern = FormatUtils.concatAll("$", whole, ".%02d");
        objArr[0] = centsPart;
        String amount = String.format(pattern, Arrays.copyOf(objArr, 1));
        Instant instant = balanceInfo.useBy;
        String useByText;
        if (instant != null) {
          ZonedDateTime zonedDateTimeAtZone = instant.atZone(ZoneId.systemDefault());
          useByText = FormatUtils.concatAll(" (use it by ", dateFormatter.format(zonedDateTimeAtZone), ")");
        } else {
          useByText = "";
        }
        string = FormatUtils.concatAll(amount, " PIF to pledge for someone else", useByText);
      } else {
        string = "Give some of your balance to a pal to pledge on someone else's Motivation.";
      }
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // The clickable modifier wraps the padded row, so the icon, text and chevron share one tap
      // target.
      Modifier2 rowModifier = BorderModifiers.clickable(ModifierHelpers.padded(modifierCompanion, 0.0f, composer, 1), false, null, new to8(0), actionCallback, 11);
      VerticalAlignmentKey centerVertically = AlignmentCompanion.centerVertically;
      sq8 rowPolicy = ScrollStateFactory.rowPolicy(new ImageParams(16.0f, true, new ClipBorderWrapper((byte) 3)), centerVertically, composer, 48);
      int hashCode = Long.hashCode(composer.T);
      qt7 localMap = composer.l();
      Modifier2 materialized = ComposeNodeFactory.materialize(composer, rowModifier);
      ComposeNodeRoot.companion.getClass();
      ApplierFactory applierFactory = ComposeNodeFactories.constructor;
      composer.e0();
      if (composer.S) {
        composer.k(applierFactory);
      } else {
        composer.n0();
      }
      ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
      ComposeNodeSetters.set(composer, setMeasurePolicy, rowPolicy);
      ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
      ComposeNodeSetters.set(composer, setLocalMap, localMap);
      Integer boxedHashCode = hashCode;
      ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
      ComposeNodeSetters.setInt(composer, boxedHashCode, setCompositeKeyHash);
      NodeUpdater applyNode = ComposeNodeFactories.applyNode;
      ComposeNodeSetters.apply(composer, applyNode);
      ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
      ComposeNodeSetters.set(composer, setModifier, materialized);
      // The icon box is a 48f square clipped by jp8.a and filled with iconBackground. The box
      // policy centers the emoji, which is sized at 24 sp.
      Modifier2 iconBoxModifier = ClipModifiers.background(PaddingModifiers.clip(SizeModifiers.size(modifierCompanion, 48.0f), jp8.a), appColors.iconBackground, ColorSpace2.rectangle);
      RowColumnKey boxPolicy = GroupArrangement.boxPolicy(AlignmentCompanion.center, false);
      int hashCode2 = Long.hashCode(composer.T);
      qt7 localMap2 = composer.l();
      Modifier2 materialized2 = ComposeNodeFactory.materialize(composer, iconBoxModifier);
      composer.e0();
      if (composer.S) {
        composer.k(applierFactory);
      } else {
        composer.n0();
      }
      ComposeNodeSetters.set(composer, setMeasurePolicy, boxPolicy);
      ComposeNodeSetters.set(composer, setLocalMap, localMap2);
      ComposeOutlines.setCompositeHash(hashCode2, composer, setCompositeKeyHash, composer, applyNode);
      ComposeNodeSetters.set(composer, setModifier, materialized2);
      TextBasic.text("\ud83d\udc9b", null, 0L, TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
      composer.p(true);
      FillFraction fillFraction = new FillFraction(1.0f, true);
      // The text column takes whatever width the icon box and chevron leave free.
      ItemList textColumn = RememberList.columnPolicy(WidthSpec.top, AlignmentCompanion.start, composer, 0);
      int hashCode3 = Long.hashCode(composer.T);
      qt7 localMap3 = composer.l();
      Modifier2 materialized3 = ComposeNodeFactory.materialize(composer, fillFraction);
      composer.e0();
      if (composer.S) {
        composer.k(applierFactory);
      } else {
        composer.n0();
      }
      ComposeNodeSetters.set(composer, setMeasurePolicy, textColumn);
      ComposeNodeSetters.set(composer, setLocalMap, localMap3);
      ComposeOutlines.setCompositeHash(hashCode3, composer, setCompositeKeyHash, composer, applyNode);
      ComposeNodeSetters.set(composer, setModifier, materialized3);
      k7a titleStyle = TextStyleDefaults.title;
      TextBasic.text("PIF: Pay It Forward", null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
      k7a captionStyle = TextStyleDefaults.caption;
      TextBasic.text(string, null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
      composer.p(true);
      IconUtils.icon(iic.b(R.drawable.ic_chevron, 0, composer), null, null, appColors.textSecondary, composer, 56, 4);
      composer.p(true);
    } else {
      composer.V();
    }
    ScopeUpdater scopeUpdater = composer.t();
    if (scopeUpdater != null) {
      scopeUpdater.block = new PaymentComposeLambda(balanceInfo, actionCallback, i, (byte) 15);
    }
  }

  /**
   * i is the number of cents already given and is subtracted from capCents. actionCallback feeds
   * the search effect and the confirm sheet. actionCallback2 and actionCallback3 also go to the
   * sheet, and actionCallback3 to the action button. Each argument is checked only when its bits
   * in i2 are clear, adding one of the pairs 4/2, 32/16, 256/128, 2048/1024 or 16384/8192.
   */
  public static final void pledgeDialog(PledgeDialogState pledgeDialogState, int i, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, zu1 composer, int i2) {
    composer.c0(-663049684);
    int changed;
    if ((i2 & 6) == 0) {
      changed = (composer.f(pledgeDialogState) ? 4 : 2) | i2;
    } else {
      changed = i2;
    }
    if ((i2 & 0x30) == 0) {
      changed |= composer.d(i) ? 32 : 16;
    }
    if ((i2 & 0x180) == 0) {
      changed |= composer.h(actionCallback) ? 256 : 128;
    }
    if ((i2 & 0xc00) == 0) {
      changed |= composer.h(actionCallback2) ? 2048 : 1024;
    }
    if ((i2 & 0x6000) == 0) {
      changed |= composer.h(actionCallback3) ? 16384 : 8192;
    }
    if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
      AppColors appColors = (AppColors) composer.j(AppColorsKt.getLocalAppColors());
      Object remembered = composer.P();
      AlignmentCompanion empty = EmptyComposerKey.EMPTY;
      if (remembered == empty) {
        remembered = EffectHandler.rememberScope(composer);
        composer.k0(remembered);
      }
      CoroutineScope coroutineScope = (CoroutineScope) remembered;
      // The headroom never drops below zero. A cap of 10000 with 2500 given leaves 7500; with
      // 12000 given it leaves 0, so no amount qualifies.
      int iMax = Math.max(0, pledgeDialogState.capCents - i);
      // A fixed ladder of candidate amounts from 500 to 50000 cents, in ascending order.
      Iterable amounts = CollectionSizes.asList(new Integer[]{500, 1000, 2500, 5000, 7500, 10000, 15000, 20000, 25000, 30000,
          40000, 50000});
      ArrayList list = new ArrayList<>();
      for (Object amount : amounts) {
        int value = ((Number) amount).intValue();
        // A kept amount v satisfies minCents ≤ v ≤ min(maxCents, headroom), and ladder order is
        // preserved. Example: minCents 500, maxCents 25000 and headroom 7500 keep 500, 1000, 2500,
        // 5000 and 7500.
        if (value >= pledgeDialogState.minCents && value <= Math.min(pledgeDialogState.maxCents, iMax)) {
          list.add(amount);
        }
      }
      Object amountRemembered = composer.P();
      if (amountRemembered == empty) {
        // preselect 1000 when offered, else the first allowed amount
        int size = list.size();
        // The do-while stops at the first 1000. candidate is null only when the scan runs off the
        // end, and an empty list then yields an initial value of 0. All of this runs only while
        // the stored value is EMPTY, so a later change to the list does not reset amountState.
        int position = 0;
        Object candidate;
        do {
          if (position >= size) {
            candidate = null;
            break;
          }
          candidate = list.get(position);
          position++;
        } while (((Number) candidate).intValue() != 1000);
        Integer preferred = (Integer) candidate;
        int initial;
        if (preferred != null) {
          initial = preferred;
        } else {
          Integer first = (Integer) ListMerger.firstOrNull(list);
          initial = first != null ? first.intValue() : 0;
        }
        amountRemembered = StateFactory.create(initial);
        composer.k0(amountRemembered);
      }
      MutableState2 amountState = (MutableState2) amountRemembered;
      Object searchRemembered = composer.P();
      if (searchRemembered == empty) {
        // The search text starts empty, results start as dn3.X, the selection starts null, the
        // confirm and busy flags start false, and the error starts null.
        searchRemembered = StateFactory.create("");
        composer.k0(searchRemembered);
      }
      MutableState2 searchState = (MutableState2) searchRemembered;
      Object resultsRemembered = composer.P();
      if (resultsRemembered == empty) {
        resultsRemembered = StateFactory.create(dn3.X);
        composer.k0(resultsRemembered);
      }
      MutableState2 resultsState = (MutableState2) resultsRemembered;
      Object selectedRemembered = composer.P();
      if (selectedRemembered == empty) {
        selectedRemembered = StateFactory.create(null);
        composer.k0(selectedRemembered);
      }
      MutableState2 selectedState = (MutableState2) selectedRemembered;
      Object confirmRemembered = composer.P();
      if (confirmRemembered == empty) {
        confirmRemembered = StateFactory.create(Boolean.FALSE);
        composer.k0(confirmRemembered);
      }
      MutableState2 confirmVisible = (MutableState2) confirmRemembered;
      Object busyRemembered = composer.P();
      if (busyRemembered == empty) {
        busyRemembered = StateFactory.create(Boolean.FALSE);
        composer.k0(busyRemembered);
      }
      MutableState2 busyState = (MutableState2) busyRemembered;
      Object errorRemembered = composer.P();
      if (errorRemembered == empty) {
        errorRemembered = StateFactory.create(null);
        composer.k0(errorRemembered);
      }
      MutableState2 errorState = (MutableState2) errorRemembered;
      String str = (String) searchState.getValue();
      // This is true when the bits at 0x380 equal 256. That happens when
      // composer.h(actionCallback) set them because i2 left them clear, or when the caller's i2
      // already carried them, as payItForwardScreen's call does.
      boolean actionChanged = (changed & 0x380) == 256;
      Object searchEffect = composer.P();
      if (actionChanged || searchEffect == empty) {
        // The effect holds actionCallback and the search and results states. It is rebuilt only
        // when actionChanged is true or nothing is stored yet.
        searchEffect = new SubmitEffect(actionCallback, searchState, resultsState, null);
        composer.k0(searchEffect);
      }
      // The current search text is passed alongside the effect on every pass.
      EffectHandler.launch(composer, (nh4) searchEffect, str);
      // The button is enabled only while busyState is false. changed >> 6 & 0x380 moves
      // actionCallback3's bits into the third-argument position (16384 becomes 256), combined with
      // the constant 0x30c06.
      WalletSections.actionButton("Pay it forward", !(Boolean) busyState.getValue(), actionCallback3,
          ComposeWrapper.lambda(771582342, new ComposableLambdaWrapper(selectedState, amountState, busyState, confirmVisible, (byte) 26), composer), null,
          ComposeWrapper.lambda(1446742468, new PledgeScreenLambda(pledgeDialogState, iMax, appColors, list, amountState, searchState, resultsState, selectedState), composer), composer, changed >> 6 & 0x380 | 0x30c06,
          16);
      // The confirmation sheet needs both confirmVisible true and a non-null selection. With the
      // flag set but no selection, only an empty group is emitted.
      if ((Boolean) confirmVisible.getValue()) {
        composer.b0(-1535451200);
        SelectionItem selectionItem = (SelectionItem) selectedState.getValue();
        if (selectionItem == null) {
          composer.b0(-354346943);
          composer.p(false);
        } else {
          composer.b0(-354346942);
          Object dismiss = composer.P();
          if (dismiss == empty) {
            dismiss = new StateLambda(confirmVisible, (byte) 9);
            composer.k0(dismiss);
          }
          ActionCallback onDismiss = (ActionCallback) dismiss;
          // The sheet lambda gets everything a submit needs: the coroutine scope, all three
          // callbacks, the chosen item, and the confirm, busy, amount and error states.
          PledgeSheetLambda sheetLambda = new PledgeSheetLambda(coroutineScope, actionCallback, selectionItem, actionCallback2, actionCallback3, confirmVisible, busyState, amountState, errorState, appColors);
          pec.a(onDismiss, ComposeWrapper.lambda(1682160563, sheetLambda, composer), null, ComposeWrapper.lambda(-313142159, new ActionSheetLambda((byte) 13, appColors, confirmVisible), composer),
              ComposeWrapper.lambda(1986522415, new PaymentComposeLambda(selectionItem, amountState, (byte) 16), composer),
              ComposeWrapper.lambda(-1158612594, new DismissLambda(pledgeDialogState, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
              16276);
          composer.p(false);
        }
      } else {
        composer.b0(-367992522);
      }
      composer.p(false);
      // An error dialog shows whenever errorState holds a ModalErrorHolder. Its dismiss lambda,
      // tag 10, holds errorState.
      ModalErrorHolder modalErrorHolder = (ModalErrorHolder) errorState.getValue();
      if (modalErrorHolder == null) {
        composer.b0(-353359159);
      } else {
        composer.b0(-353359158);
        Object dismissError = composer.P();
        if (dismissError == empty) {
          dismissError = new StateLambda(errorState, (byte) 10);
          composer.k0(dismissError);
        }
        CommentSectionKt.errorMessage(modalErrorHolder, (ActionCallback) dismissError, composer, 48);
      }
      composer.p(false);
    } else {
      composer.V();
    }
    ScopeUpdater scopeUpdater = composer.t();
    if (scopeUpdater != null) {
      scopeUpdater.block = new RenderPledgeDialogLambda(pledgeDialogState, i, actionCallback, actionCallback2, actionCallback3, i2);
    }
  }

  /**
   * Casts the state's value to Number. A non-numeric value throws ClassCastException, and a null
   * value throws NullPointerException.
   */
  public static final int intValue(MutableState2 mutableState2) {
    return ((Number) mutableState2.getValue()).intValue();
  }

  /** intValue under the name the give button's label calls. */
  public static int unboxInt(hp6 state) {
    return ((Number) state.getValue()).intValue();
  }

  /**
   * actionCallback reaches the balance effect, the pledge dialog, the submit lambda and the
   * close-transfer lambda. actionCallback2 reaches submit and close. actionCallback3 is the header
   * button's action. All three fail fast with NullPointerException when null.
   */
  public static final void payItForwardScreen(ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, zu1 composer, int i) {
    actionCallback.getClass();
    actionCallback2.getClass();
    actionCallback3.getClass();
    composer.c0(429430554);
    int partial;
    if ((i & 6) == 0) {
      partial = (composer.h(actionCallback) ? 4 : 2) | i;
    } else {
      partial = i;
    }
    if ((i & 0x30) == 0) {
      partial |= composer.h(actionCallback2) ? 32 : 16;
    }
    int changed = (i & 0x180) == 0 ? partial | (composer.h(actionCallback3) ? 256 : 128) : partial;
    boolean z = true;
    if (composer.S(changed & 1, (changed & 0x93) != 146)) {
      AppColors appColors = (AppColors) composer.j(AppColorsKt.getLocalAppColors());
      Object remembered = composer.P();
      AlignmentCompanion empty = EmptyComposerKey.EMPTY;
      if (remembered == empty) {
        remembered = EffectHandler.rememberScope(composer);
        composer.k0(remembered);
      }
      CoroutineScope coroutineScope = (CoroutineScope) remembered;
      Object balanceRemembered = composer.P();
      if (balanceRemembered == empty) {
        balanceRemembered = StateFactory.create(null);
        composer.k0(balanceRemembered);
      }
      MutableState2 balanceState = (MutableState2) balanceRemembered;
      Object errorRemembered = composer.P();
      if (errorRemembered == empty) {
        errorRemembered = StateFactory.create(null);
        composer.k0(errorRemembered);
      }
      MutableState2 errorState = (MutableState2) errorRemembered;
      Object dialogRemembered = composer.P();
      if (dialogRemembered == empty) {
        dialogRemembered = StateFactory.create(Boolean.FALSE);
        composer.k0(dialogRemembered);
      }
      MutableState2 dialogVisible = (MutableState2) dialogRemembered;
      Object transactionRemembered = composer.P();
      if (transactionRemembered == empty) {
        transactionRemembered = StateFactory.create(null);
        composer.k0(transactionRemembered);
      }
      MutableState2 selectedTransaction = (MutableState2) transactionRemembered;
      boolean scopeChanged = composer.h(coroutineScope);
      int loadFlags = changed & 0xe;
      // Java binds == tighter than |, so this is scopeChanged | (loadFlags == 4). loadFlags is 4
      // when composer.h(actionCallback) returned true with the caller's bits clear.
      boolean reload = scopeChanged | loadFlags == 4;
      Object loadEffect = composer.P();
      if (reload || loadEffect == empty) {
        // The effect holds the scope, actionCallback and the balance and error states. It is
        // launched alongside the constant kja.a.
        loadEffect = new CoroutineTaskLambda(coroutineScope, actionCallback, balanceState, errorState, null, (byte) 4);
        composer.k0(loadEffect);
      }
      EffectHandler.launch(composer, (nh4) loadEffect, kja.a);
      // The button slot lambda holds balanceState and dialogVisible. The content lambda holds
      // balanceState and selectedTransaction, along with appColors.
      WalletSections.actionButton("PIF", true, actionCallback3, ComposeWrapper.lambda(1305940096, new ConfirmLambda(balanceState, dialogVisible, (byte) 3), composer), "Close",
          ComposeWrapper.lambda(-1261882238, new ComposeSwitchLambda2(appColors, balanceState, selectedTransaction, (byte) 14), composer), composer, changed & 0x380 | 0x36c36, 0);
      BalanceInfo balanceInfo = (BalanceInfo) balanceState.getValue();
      // The pledge dialog needs both the visibility flag and a non-null balance. A raised flag
      // with no balance yet shows nothing.
      if ((Boolean) dialogVisible.getValue() && balanceInfo != null) {
        composer.b0(365977905);
        PledgeDialogState pledgeDialogState = balanceInfo.pledgeLimits;
        // givenCents becomes pledgeDialog's i and so reduces its headroom.
        int givenCents = balanceInfo.givenCents;
        // z is always true here, so the last term equals loadFlags == 4. The submit lambda is
        // rebuilt when actionCallback2's bit 32 is set, when the scope changed, or when
        // actionCallback changed.
        boolean submitChanged = (changed & 0x70) == 32 | composer.h(coroutineScope) | (loadFlags != 4 ? false : z);
        Object submit = composer.P();
        if (submitChanged || submit == empty) {
          SubmitLambda submitLambda = new SubmitLambda(actionCallback2, coroutineScope, actionCallback, balanceState, errorState);
          composer.k0(submitLambda);
          submit = submitLambda;
        }
        ActionCallback onSubmit = (ActionCallback) submit;
        Object closeDialog = composer.P();
        if (closeDialog == empty) {
          closeDialog = new StateLambda(dialogVisible, (byte) 6);
          composer.k0(closeDialog);
        }
        // changed << 6 & 0x380 moves actionCallback's bits from 0xe to 0x380, so 4 becomes 256,
        // which pledgeDialog reads as actionChanged. 0x6000 fills the bits for closeDialog, so
        // pledgeDialog skips checking that callback.
        pledgeDialog(pledgeDialogState, givenCents, actionCallback, onSubmit, (ActionCallback) closeDialog, composer, changed << 6 & 0x380 | 0x6000);
      } else {
        composer.b0(-1545858968);
      }
      composer.p(false);
      // A non-null selected transaction opens a confirmation dialog. Its dismiss lambda (tag 7)
      // holds selectedTransaction, and ClosePledgeLambda holds the scope, both callbacks, the item
      // and the shared states.
      TransactionItem transactionItem = (TransactionItem) selectedTransaction.getValue();
      if (transactionItem == null) {
        composer.b0(-1539424733);
        composer.p(false);
      } else {
        composer.b0(-1539424732);
        Object dismiss = composer.P();
        if (dismiss == empty) {
          dismiss = new StateLambda(selectedTransaction, (byte) 7);
          composer.k0(dismiss);
        }
        ActionCallback onDismiss = (ActionCallback) dismiss;
        ComposeLambda4 confirmButton = ComposeWrapper.lambda(744429226, new ClosePledgeLambda(coroutineScope, actionCallback, transactionItem, actionCallback2, selectedTransaction, balanceState, errorState, appColors, (byte) 2), composer);
        ComposeLambda4 dismissButton = ComposeWrapper.lambda(-663296724, new ActionSheetLambda((byte) 12, appColors, selectedTransaction), composer);
        ComposeLambda4 text = ComposeWrapper.lambda(1520081647, new TransactionLambda(transactionItem, (byte) 29), composer);
        pec.a(onDismiss, confirmButton, null, dismissButton, DefaultLambdas.empty, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        composer.p(false);
      }
      // As in pledgeDialog, an error dialog shows while errorState is non-null, here dismissed
      // through the tag 8 lambda.
      ModalErrorHolder modalErrorHolder = (ModalErrorHolder) errorState.getValue();
      if (modalErrorHolder == null) {
        composer.b0(-1538483077);
      } else {
        composer.b0(-1538483076);
        Object dismissError = composer.P();
        if (dismissError == empty) {
          dismissError = new StateLambda(errorState, (byte) 8);
          composer.k0(dismissError);
        }
        CommentSectionKt.errorMessage(modalErrorHolder, (ActionCallback) dismissError, composer, 48);
      }
      composer.p(false);
    } else {
      composer.V();
    }
    ScopeUpdater scopeUpdater = composer.t();
    if (scopeUpdater != null) {
      // ZipInvoker holds the three callbacks and the original i rather than changed.
      scopeUpdater.block = new ZipInvoker(actionCallback, actionCallback2, actionCallback3, i);
    }
  }
}
