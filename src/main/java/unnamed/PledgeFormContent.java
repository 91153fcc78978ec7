/*
 * Renders a pledge form as a composable body. It draws a payment-kind selector and notes about
 * cash and promises, then either a treat text entry or an amount picker with balance, cost and
 * shortfall details. All inputs come through the constructor. The pledge state's amount, spots,
 * kind and pals decide which blocks appear, and balance, starter credit and the add-funds flag are
 * read from mutable states. Every conditional block opens a replace group and closes it on every
 * path, so the group structure keeps the same shape whichever branch runs. Two branches return
 * early: the one with no cash and no pals, and the treat branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PledgeFormContent implements ComposableBlock {
    /**
     * True when the user has pals. It gates the kind selector, the cash-to-promise note and the
     * promise hint, and together with cashAllowed being false it ends the form early.
     */
    public final boolean hasPals;
    public final FlockColors colors;
    /**
     * When false, the Cash option is left out of the selector.
     */
    public final boolean cashAllowed;
    public final boolean isTreat;
    public final Recipient pal;
    public final List minorPals;
    public final PledgeState pledgeState;
    public final boolean isPromise;
    /**
     * Amount still missing from the balance, in cents as formatted below; the warning shows only
     * when it is positive and the balance has loaded.
     */
    public final int shortfall;
    /**
     * PIF credit in cents; it is shown as a caption only when positive.
     */
    public final int pifCredit;
    public final MutableState balance; // balance in cents, null while loading
    /**
     * Starter credit in cents, read as a Number; a caption appears only when it is above zero.
     */
    public final MutableState starterCredit;
    /**
     * Flag state captured by the callbacks of both the "+ Add" button and the shortfall button.
     */
    public final MutableState showAddFunds;

    public PledgeFormContent(boolean hasPals, FlockColors colors, boolean cashAllowed, boolean isTreat, Recipient pal,
            List minorPals, PledgeState pledgeState, boolean isPromise, int shortfall, int pifCredit,
            MutableState balance, MutableState starterCredit, MutableState showAddFunds) {
        this.hasPals = hasPals;
        this.colors = colors;
        this.cashAllowed = cashAllowed;
        this.isTreat = isTreat;
        this.pal = pal;
        this.minorPals = minorPals;
        this.pledgeState = pledgeState;
        this.isPromise = isPromise;
        this.shortfall = shortfall;
        this.pifCredit = pifCredit;
        this.balance = balance;
        this.starterCredit = starterCredit;
        this.showAddFunds = showAddFunds;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        HorizontalAlignment start = Alignment.START;
        PledgeState pledgeState = this.pledgeState;
        IntState amount = pledgeState.amount;
        IntState spots = pledgeState.spots;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = Alignment.TOP;
        Unit unit = Unit.INSTANCE;

        // When the composer reports nothing changed and skipping is allowed, the whole body is
        // bypassed and skipToGroupEnd at the bottom keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Shape rectangle = RectangleShapes.RECTANGLE;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean hasPals = this.hasPals;
            FlockColors colors = this.colors;
            boolean cashAllowed = this.cashAllowed;
            Alignment empty = ComposerCompanion.EMPTY;

            // Payment kind selector
            if (hasPals) {
                // Opens the selector group; this branch must close exactly what it opens.
                composer.startReplaceGroup(891513499);
                Modifier selectorModifier = ImageUtils.padding(
                        BackgroundModifiers.background(SizeModifiers.getFillMaxWidth(modifier, 1.0F),
                                colors.selectorBackground, Shapes.ROUNDED),
                        4.0F);
                RowPolicy rowPolicy = ScrollStateFactory.rowPolicy(
                        new ImageParams(4.0F, true, new SheetContentRenderer((byte) 3)), top, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier resolved = Modifiers.materialize(composer, selectorModifier);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                // Emits a reusable layout node: a fresh node is created while inserting, otherwise
                // the existing one is reused. Its measure policy, locals, key hash and modifier
                // are then written in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
                Updater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                Updater.check(composer, UiNodeOps.CHECK_NODE);
                Updater.set(composer, UiNodeOps.SET_MODIFIER, resolved);

                composer.startReplaceGroup(990055947);
                // Options are built in display order, so Cash, when allowed, always comes first,
                // followed by Promise and Treat.
                MessageList list = Collections2.newList();
                if (cashAllowed) {
                    list.add(new ProofResult(PaymentType.Cash, "Cash"));
                }
                list.add(new ProofResult(PaymentType.Promise, "Promise"));
                list.add(new ProofResult(PaymentType.Thing, "Treat"));
                ListIterator it = Collections2.build(list).listIterator(0);
                while (it.hasNext()) {
                    ProofResult method = (ProofResult) it.next();
                    PaymentType type = (PaymentType) method.first;
                    String label = (String) method.second;
                    // A button is highlighted only when the pledge's current kind equals this
                    // option; both its text color and its background switch on that flag.
                    boolean isSelected = pledgeState.getKind() == type;

                    TextStyle selLabelStyle = TextStyle.copy(TextStyleDefaults.body,
                            0L, 0L, TextColors.semiBold,
                            null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long textColor = isSelected ? colors.selectedText : colors.secondaryText;

                    Modifier btnMod = BackgroundModifiers.background(
                            ClipBorderWrapper.clip(new FillFraction(1.0F, true), Shapes.ROUNDED),
                            isSelected ? colors.selectedBackground : ColorConstants.UNSELECTED,
                            rectangle);

                    Role role = new Role(0);
                    // The click callback is cached in the slot table and rebuilt only when the
                    // pledge state or the option's ordinal changes, so recomposition does not
                    // allocate a new callback per button each time.
                    boolean changed2 = composer.changed(pledgeState) | composer.changedInt(type.ordinal());
                    Object callback = composer.rememberedValue();
                    if (changed2 || callback == empty) {
                        callback = new Callback2(pledgeState, type, (byte) 29);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier finalBtn = BorderModifiers.clickable(btnMod, false, null, role, (ActionCallback) callback, 11);
                    Modifier padded = ImageUtils.paddingSymmetricDefault(finalBtn, 0.0F, 10.0F, 1);

                    TextBasic.text(label, padded, textColor, 0L, null, 0L,
                            FontFamilies.centered(), 0L, 0, false, 0, 0, selLabelStyle, composer, 0, 0, 130040);
                }
                // This is the only closing step in this branch; it must balance the list group,
                // the row node and the selector group opened above.
                CompositionUtils.endGroups(composer, false, true, false);
            } else {
                // The empty branch still opens and closes a group, so both paths leave the same
                // group count.
                composer.startReplaceGroup(1808337858);
                composer.end(false);
            }

            // Explains why a cash pledge turns into a promise
            boolean isTreat = this.isTreat;
            // Shown only when pals exist, cash is not allowed and the pledge is not a treat.
            if (hasPals && !cashAllowed && !isTreat) {
                composer.startReplaceGroup(1867883619);
                Boolean isAdult = pal.canReceivePledges;
                String aggregate;
                // Only an explicit false for isAdult picks the short sentence; null or true leads
                // to the sentence naming the minor pals.
                if (isAdult != null ? !isAdult.booleanValue() : false) {
                    composer.startReplaceGroup(-194419126);
                    composer.end(false);
                    aggregate = "Cash pledges are for people 18 and older, so this one is a promise.";
                } else {
                    composer.startReplaceGroup(891541990);
                    // The name-mapping function tracks no inputs, so it is created once and reused
                    // on every recomposition.
                    Object palNames = composer.rememberedValue();
                    if (palNames == empty) {
                        palNames = new Function1Holder((byte) 7);
                        composer.updateRememberedValue(palNames);
                    }
                    // With two entries in minorPals, the names come out joined as "X and Y", each
                    // one produced by the remembered function.
                    aggregate = "Cash pledges can only go to people 18 and older, so for "
                            + Joiner.joinToString(minorPals, " and ", null, null, (Function1) palNames, 30)
                            + " it's a promise.";
                    composer.end(false);
                }
                String infoMsg = "ℹ️ ".concat(aggregate);
                TextStyle infoStyle = TextStyleDefaults.body;
                TextBasic.text(infoMsg, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 131066);
            } else {
                // This group is closed by the shared end call that follows the if-else.
                composer.startReplaceGroup(1808337858);
            }
            composer.end(false);

            // Neither cash nor promises are possible
            if (!cashAllowed && !hasPals) {
                // No cash and no pals leave nothing to choose, so only this message is drawn. The
                // group is closed and the method returns before the treat and amount sections.
                composer.startReplaceGroup(1868259618);
                TextStyle noMoneyStyle = TextStyleDefaults.bodyStrong;
                long noMoneyColor = colors.secondaryText;
                TextBasic.text("Cash pledges are for people 18 and older, and promises are for your pals. You can still set this goal without money.",
                        Modifier2.fillWidth(modifier, 0.0F, composer, 1), noMoneyColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, noMoneyStyle, composer, 6, 0, 131064);
                composer.end(false);
                return unit;
            }

            // Treat: free text with quick ideas
            if (isTreat) {
                // Treat pledges replace the amount picker with free text and end the form after
                // their sections.
                composer.startReplaceGroup(1868542679);
                String value = (String) pledgeState.treatText.getValue();
                // The change handler depends only on the pledge state, so it is rebuilt only when
                // that object changes.
                boolean changed3 = composer.changed(pledgeState);
                Object valChanged = composer.rememberedValue();
                if (changed3 || valChanged == empty) {
                    valChanged = new Function1Holder2(pledgeState, (byte) 5);
                    composer.updateRememberedValue(valChanged);
                }
                TextField.input(value, (Function1) valChanged, "e.g. Pizza night on me \uD83C\uDF55",
                        60, 56.0F, composer, 28032, 0);

                ComposeUiKt.section("Quick ideas",
                        ComposeLambda4.lambda(867004802, new QuickIdeasLambda(pledgeState, (byte) 1), composer), composer, 54);

                // The join note needs both a joinable pledge and a shared goal. The wording
                // switches only at exactly one: 3 spots reads "Up to 3 people can join".
                if (pledgeState.isJoinable() && pledgeState.getSharedGoal() != null) {
                    composer.startReplaceGroup(891570160);
                    String aboutText = "Up to " + spots.getIntValue() + " "
                            + (spots.getIntValue() == 1 ? "person" : "people") + " can join";
                    ShareConstants.noteRow(aboutText, null, pledgeState, composer, 48);
                } else {
                    composer.startReplaceGroup(1808337858);
                }
                composer.end(false);

                ComposeUiKt.section("When it's earned",
                        ComposeLambda4.lambda(-1757311125, new MotivationScreenContent(colors, (byte) 21), composer), composer, 54);

                // Closes the treat group and returns, skipping the cash and promise sections
                // below.
                composer.end(false);
                return unit;
            }

            // Group covering all cash and promise sections; it is closed just before the final
            // return.
            composer.startReplaceGroup(1870059416);
            boolean isPromise = this.isPromise;
            State balance = this.balance;
            MutableState showAddFunds = this.showAddFunds;

            // Balance row, only for cash pledges
            if (!isPromise) {
                // Balance row, drawn only when the pledge is not a promise: a column of balance
                // texts and then the add button.
                composer.startReplaceGroup(891606544);
                Modifier stepMod = Modifier2.fillWidth(modifier, 0.0F, composer, 1);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowPolicy sq = ScrollStateFactory.rowPolicy(Arrangements.ROW, centerVertically, composer, 48);
                int d2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap cc2 = composer.currentLocals();
                Modifier r2 = Modifiers.materialize(composer, stepMod);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updater.set(composer, setPolicy, sq);
                NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                Updater.set(composer, setLocals, cc2);
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                Updater.setKeyHash(composer, d2, setKeyHash);
                NodeCheck checkNode = UiNodeOps.CHECK_NODE;
                Updater.check(composer, checkNode);
                NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                Updater.set(composer, setModifier, r2);

                // Column with the balance texts
                FillFraction columnWeight = new FillFraction(1.0F, true);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                Modifier columnMod = Modifiers.materialize(composer, columnWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                NodeHelpers.setKeyHashAndCheck(columnHash, composer, setKeyHash, composer, checkNode);
                Updater.set(composer, setModifier, columnMod);

                // "Your balance" label
                {
                    TextStyle s = TextStyleDefaults.body;
                    TextBasic.text("Your balance", null, colors.secondaryText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, s, composer, 6, 0, 131066);
                }

                // Balance value
                Number currentBalance = (Integer) balance.getValue();
                // balVal records whether a value was drawn: null while the balance is still
                // loading, the unit otherwise. It selects the loading indicator below.
                Unit balVal;
                if (currentBalance == null) {
                    composer.startReplaceGroup(619398864);
                    composer.end(false);
                    balVal = null;
                } else {
                    composer.startReplaceGroup(619398865);
                    // Cents are split for display. The part after the point is value % 100 padded
                    // to two digits, so 123456 gives ".56" and 5 gives ".05". The part before the
                    // point comes from formatWhole with a US integer format.
                    String formatted = String.format(
                            StringConcat.concat("$", FormatUtils.formatWhole(currentBalance.intValue(), 100,
                                    NumberFormat.getIntegerInstance(Locale.US)), ".%02d"),
                            currentBalance.intValue() % 100);
                    TextStyle s = TextStyleDefaults.title;
                    TextBasic.text(formatted, null, colors.balanceText, 0L, null, 0L, null, 0L, 0, false, 0, 0, s, composer, 0, 0, 131066);
                    composer.end(false);
                    balVal = unit;
                }

                // Loading indicator while the balance is unknown
                if (balVal == null) {
                    // The spinner stands in for the value only while the balance is null.
                    composer.startReplaceGroup(619532599);
                    long c = colors.accent;
                    ProgressIndicators.circular(SizeModifiers.size(modifier, 20.0F), c, 2.0F, 0L, 0, 0.0F, composer, 0x186, 0x38);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(574169725);
                    composer.end(false);
                }

                // Starter credit
                State credit = this.starterCredit;
                // The caption appears only for a positive starter credit; zero or less opens an
                // empty group so the group count still matches.
                if (((Number) credit.getValue()).intValue() > 0) {
                    composer.startReplaceGroup(619671944);
                    int creditCents = ((Number) credit.getValue()).intValue();
                    String creditText = StringConcat.concat("Includes ", String.format(
                                    StringConcat.concat("$", FormatUtils.formatWhole(creditCents, 100,
                                            NumberFormat.getIntegerInstance(Locale.US)), ".%02d"),
                                    creditCents % 100),
                            " starter credit, used first");
                    TextStyle s2 = TextStyleDefaults.caption;
                    TextBasic.text(creditText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(557517688);
                }
                composer.end(false);

                // PIF credit
                int pack = this.pifCredit;
                if (pack > 0) {
                    // Same formatting as the balance: a PIF of 2550 cents ends in ".50".
                    composer.startReplaceGroup(619884418);
                    String packText = StringConcat.concat("\uD83D\uDC9B Plus ", String.format(
                                    StringConcat.concat("$", FormatUtils.formatWhole(pack, 100,
                                            NumberFormat.getIntegerInstance(Locale.US)), ".%02d"),
                                    pack % 100),
                            " PIF, used first (up to $25 a pledge)");
                    TextStyle s2 = TextStyleDefaults.caption;
                    TextBasic.text(packText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(557517688);
                }
                composer.end(false);

                // Closes the column node; the add button below is then placed directly in the row.
                composer.end(true);

                // "+ Add" button
                TextStyle addStyle = TextStyleDefaults.label;
                Modifier fullW = BackgroundModifiers.background(
                        ClipBorderWrapper.clip(modifier, Shapes.ROUNDED), colors.addBackground, rectangle);
                Role addRole = new Role(0);
                // This callback tracks no inputs, so it is created once and keeps the showAddFunds
                // state captured at first composition.
                Object onAdd = composer.rememberedValue();
                if (onAdd == empty) {
                    onAdd = new Function0Holder(showAddFunds, (byte) 27);
                    composer.updateRememberedValue(onAdd);
                }
                Modifier padAdd = ImageUtils.paddingSymmetric(
                        BorderModifiers.clickable(fullW, false, null, addRole, (ActionCallback) onAdd, 11), 12.0F, 8.0F);

                TextBasic.text("+ Add", padAdd, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 6, 0, 131064);

                // Closes the row node opened for the balance.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1808337858);
            }
            composer.end(false);

            // Amount steps, four to a row
            composer.startReplaceGroup(891647387);
            // Steps are split into rows of four; ten steps, for example, would give rows of 4, 4
            // and 2.
            ArrayList placeholderList = Joiner.chunked(PledgeState.AMOUNT_STEPS, 4);
            int rowCount = placeholderList.size();
            int stepIndex = 0;
            // Each iteration emits one row node and must close it with the end(true) at the bottom
            // of the loop.
            while (stepIndex < rowCount) {
                Object row = placeholderList.get(stepIndex);
                stepIndex++;
                List rowSteps = (List) row;
                RowPolicy rowSq = ScrollStateFactory.rowPolicy(
                        new ImageParams(8.0F, true, new SheetContentRenderer((byte) 3)), top, composer, 0);
                int d2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap cc2 = composer.currentLocals();
                Modifier r2 = Modifiers.materialize(composer, modifier);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowSq);
                Updater.set(composer, UiNodeOps.SET_LOCALS, cc2);
                Updater.setKeyHash(composer, d2, UiNodeOps.SET_KEY_HASH);
                Updater.check(composer, UiNodeOps.CHECK_NODE);
                Updater.set(composer, UiNodeOps.SET_MODIFIER, r2);

                composer.startReplaceGroup(2081232646);
                Iterator rowIt2 = rowSteps.iterator();
                while (rowIt2.hasNext()) {
                    int step = ((Number) rowIt2.next()).intValue();
                    // A card is selected when the pledge's amount equals its step exactly.
                    boolean justified = amount.getIntValue() == step;
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.fail("invalid weight; must be greater than zero");
                    }
                    FillFraction fillFraction = new FillFraction(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The press callback is cached per pledge state and step value, and rebuilt
                    // when either changes.
                    boolean changed4 = composer.changed(pledgeState) | composer.changedInt(step);
                    Object pressCb = composer.rememberedValue();
                    if (changed4 || pressCb == empty) {
                        pressCb = new Callback2Holder(pledgeState, step, (byte) 0);
                        composer.updateRememberedValue(pressCb);
                    }
                    ComposeUiKt.selectableCard(justified, fillFraction, false, 12.0F, false,
                            (ActionCallback) pressCb,
                            ComposeLambda4.lambda(822361474,
                                    new SelectableLambda(step, justified, isPromise, colors), composer),
                            composer, 1575936, 20);
                }
                composer.end(false);

                // Fill an incomplete row with spacers
                composer.startReplaceGroup(2081251354);
                // Short rows are padded with spacers of the same weight as the cards, so every
                // card keeps the width of a quarter row; the 4, 4, 2 example gets two spacers in
                // its last row.
                int remaining = 4 - rowSteps.size();
                for (int i = 0; i < remaining; i++) {
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.fail("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new FillFraction(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);

            // Hint for users without pals. It is reachable only when cash is allowed, because the
            // case with no cash and no pals returned earlier.
            if (!hasPals) {
                composer.startReplaceGroup(1872101386);
                String walletText = "\uD83E\uDD1D Promises are for your pals. Goose a friend to promise an amount.";
                TextStyle wlStyle = TextStyleDefaults.body;
                TextBasic.text(walletText, null, colors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, wlStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(1808337858);
            }
            composer.end(false);

            // How many people can join and what it may cost
            boolean joinable = pledgeState.isJoinable();
            StateList pals = pledgeState.pals;
            // Join details need a joinable pledge and a positive amount.
            if (joinable && amount.getIntValue() > 0) {
                composer.startReplaceGroup(1872297957);
                if (isPromise) {
                    composer.startReplaceGroup(891681447);
                    String spotsText = "Up to " + spots.getIntValue() + " "
                            + (spots.getIntValue() == 1 ? "person" : "people") + " can join";
                    // The worst case for a promise is every spot owing the full amount: 3 spots at
                    // 500 cents passes 1500 to formatCents.
                    int perPerson = amount.getIntValue();
                    ShareConstants.noteRow(spotsText,
                            StringConcat.concat("At most you'd owe ",
                                    LinkHelpers.formatCents(spots.getIntValue() * perPerson, false),
                                    " if everyone gets 5 \u2764\ufe0f"),
                            pledgeState, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(891689797);
                    int spotCount = spots.getIntValue();
                    String spotWord = spots.getIntValue() == 1 ? "spot" : "spots";
                    // Cash pledges set aside the spot cost for every spot now: 2 spots at 1000
                    // cents shows 2000 formatted.
                    int spotCost = pledgeState.getSpotCost();
                    String sharedText = spotCount + " " + spotWord + " \u00B7 "
                            + LinkHelpers.formatCents(spots.getIntValue() * spotCost, false) + " set aside now";
                    int covered;
                    // Counts how many spots the balance pays for, using integer division. A null
                    // balance counts as 0, and a zero spot cost yields 0 instead of dividing by
                    // zero. For example, 2500 cents with a 1000 cost covers 2.
                    if (pledgeState.getSpotCost() > 0) {
                        Integer value = (Integer) balance.getValue();
                        covered = (value != null ? value.intValue() : 0) / pledgeState.getSpotCost();
                    } else {
                        covered = 0;
                    }
                    ShareConstants.noteRow(sharedText,
                            StringConcat.concatInt("Your balance covers ", covered,
                                    ". Whatever isn't used comes back when joining ends, and you can add spots later."),
                            pledgeState, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1808337858);
            }
            composer.end(false);

            // Per-pal breakdown for group
            if (pals.size() > 1 && amount.getIntValue() > 0) {
                composer.startReplaceGroup(1873023853);
                String perPalText;
                if (isPromise) {
                    perPalText = LinkHelpers.formatCents(amount.getIntValue(), false)
                            + " promised to each of your " + pals.size() + " pals";
                } else {
                    perPalText = LinkHelpers.formatCents(amount.getIntValue(), false)
                            + " each \u00D7 " + pals.size() + " pals = "
                            + LinkHelpers.formatCents(pledgeState.getTotalCost(), false) + " from your balance";
                }
                TextStyle ppStyle = TextStyleDefaults.body;
                TextBasic.text(perPalText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ppStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1808337858);
            }
            composer.end(false);

            // Shortfall warning
            int shortfall = this.shortfall;
            // The warning needs a positive shortfall and a loaded balance, so nothing shows while
            // the balance is null.
            if (shortfall > 0 && (Integer) balance.getValue() != null) {
                composer.startReplaceGroup(891717813);
                ColumnPolicy blkPolicy = ColumnPolicies.columnPolicy(
                        new ImageParams(8.0F, true, new SheetContentRenderer((byte) 3)), start, composer, 0);
                int d2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap cc2 = composer.currentLocals();
                Modifier r2 = Modifiers.materialize(composer, modifier);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, blkPolicy);
                Updater.set(composer, UiNodeOps.SET_LOCALS, cc2);
                Updater.setKeyHash(composer, d2, UiNodeOps.SET_KEY_HASH);
                Updater.check(composer, UiNodeOps.CHECK_NODE);
                Updater.set(composer, UiNodeOps.SET_MODIFIER, r2);

                // A shortfall of 75 cents gives ".75" after whatever formatWhole returns for the
                // part before the point.
                String shortfallText = StringConcat.concat("You need ",
                        String.format(
                                StringConcat.concat("$", FormatUtils.formatWhole(shortfall, 100,
                                        NumberFormat.getIntegerInstance(Locale.US)), ".%02d"),
                                shortfall % 100),
                        " more in your balance.");
                TextStyle sfStyle = TextStyleDefaults.bodyStrong;
                TextBasic.text(shortfallText, null, colors.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, sfStyle, composer, 0, 0, 131066);

                // Created once, like the add button's callback, and captures the same showAddFunds
                // state.
                Object earnFn = composer.rememberedValue();
                if (earnFn == empty) {
                    earnFn = new Function0Holder(showAddFunds, (byte) 8);
                    composer.updateRememberedValue(earnFn);
                }
                ButtonComponents.button((ActionCallback) earnFn, SizeModifiers.getFillMaxWidth(modifier, 1.0F), false,
                        AddFundsLabel.CONTENT, composer, 3126, 4);
                // Closes the warning column node.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1808337858);
            }
            composer.end(false);

            // Personal goal explanation or nudge
            if (amount.getIntValue() <= 0 || !pledgeState.isPersonalGoal()) {
                boolean zzu = amount.getIntValue() > 0;
                if (zzu) {
                    composer.startReplaceGroup(891739389);
                    ShareConstants.nudge(pledgeState, isPromise, composer, 0);
                } else {
                    composer.startReplaceGroup(1808337858);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1873880383);
                String eanText = "\u21A9\uFE0F On a personal goal the whole pledge comes back to you when it closes, whatever your hearts. It's held until then.";
                TextStyle eStyle = TextStyleDefaults.body;
                TextBasic.text(eanText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, eStyle, composer, 6, 0, 131066);
                composer.end(false);
            }

            // Closes the cash and promise group opened before the balance row.
            composer.end(false);
            return unit;
        }

        // Skipped body: the composer moves past this group and keeps what it drew last time.
        composer.skipToGroupEnd();
        return unit;
    }
}
