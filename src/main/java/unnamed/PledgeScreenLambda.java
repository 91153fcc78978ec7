/*
 * Renders one of several screen bodies through one two-argument callback whose branch is fixed at
 * construction by switchId. Branch 0 lays out the card edit form. Branch 3 lays out the pledge
 * form with amount chips, a recipient query field and a selectable follower list. Branches 1, 2
 * and default forward the stored fields to IconScope.content, EditCardContent.editCard and
 * VerificationScreen.screen. invoke receives the composer first and an Integer of change flags
 * second, and it casts the stored Objects to whatever the chosen branch expects, so each instance
 * must come from the constructor that matches its branch.
 */
package unnamed;

import android.content.Context;

import com.bribetec.redgoose.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class PledgeScreenLambda implements TwoArgLambda {
    /**
     * Fixed per instance and read once at the top of invoke: 0 and 3 draw the edit card and pledge
     * layouts inline, 1 and 2 delegate, and every other value, including anything above 3, falls
     * to the default delegation.
     */
    public final byte switchId;
    /**
     * The seven Object fields are slots whose meaning changes with switchId, so their names fit
     * only loosely: for branch 3, scope is the PledgeData, nav the colors, items the amount list,
     * payment the selected amount, state the recipient query, onClick the followers list state and
     * onSelect the selected follower.
     */
    public final Object scope;
    public final Object nav;
    public final Object items;
    public final Object onClick;
    public final Object onSelect;
    public final Object payment;
    public final Object state;
    /**
     * Not a flag word in every branch: 1, 2 and default turn it into the flags handed onward
     * through zmc.d, branch 0 passes it unchanged to CardRows.numberRow, and branch 3 formats it
     * as the cents still left this month.
     */
    public final int changedBits;

    /**
     * Builds branch 0: onClick receives the card number row's change callback and onSelect the
     * expiry change callback, while payment holds the state the expiry field's callback is built
     * over and the divider later reads, and state holds the optional set of edited fields.
     */
    public PledgeScreenLambda(EditCardPayload payload, EditCardData nav, EditCardState items, int changedBits, Function1 onClick, hp6 payment, hp6 state, Function1 onSelect) {
        this.switchId = 0;
        this.scope = payload;
        this.nav = nav;
        this.items = items;
        this.changedBits = changedBits;
        this.onClick = onClick;
        this.payment = payment;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Builds branch 3; the amounts list is read by index during layout, and the four hp6 states
     * are read through getValue while drawing, so they must already hold the types invoke casts
     * to: a String query, a List of Follower, and a Follower or null.
     */
    public PledgeScreenLambda(PledgeData scope, int changedBits, FlockColors nav, ArrayList items, hp6 payment, hp6 state, hp6 onClick, hp6 onSelect) {
        this.switchId = 3;
        this.scope = scope;
        this.changedBits = changedBits;
        this.nav = nav;
        this.items = items;
        this.payment = payment;
        this.state = state;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    /**
     * General form used for branches 1, 2 and default, where switchId comes from the caller;
     * passing 0 or 3 here requires the fields to already hold the types those inline branches cast
     * to, or invoke throws ClassCastException.
     */
    public PledgeScreenLambda(Object scope, Object nav, Object items, Object onClick, Object onSelect, Object payment, Object state, int changedBits, byte switchId) {
        this.switchId = switchId;
        this.scope = scope;
        this.nav = nav;
        this.items = items;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.payment = payment;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always cast to the composer type zu1; obj2 is read as the Integer change flags
        // only by branches 0 and 3, while the others ignore it and derive flags from changedBits.
        byte b = this.switchId;
        my start = jn6.a;
        // Compared with composer.P() below: whenever the slot just read equals this marker, a
        // fresh callback is built and saved with k0.
        ln4 empty = ru1.a;
        ny top = jn6.c;
        gl6 modifier = gl6.b;
        int changedBits = this.changedBits;
        Object state = this.state;
        Object payment = this.payment;
        Object onSelect = this.onSelect;
        Object onClick = this.onClick;
        Object items = this.items;
        Object nav = this.nav;
        kotlin.Unit unit = kja.a;
        Object scope = this.scope;
        switch (b) {
            case 0: {
                EditCardPayload payload = (EditCardPayload) scope;
                EditCardData cardData = (EditCardData) nav;
                EditCardState cardState = (EditCardState) items;
                Function1 onRowChange = (Function1) onClick;
                hp6 sizeState = (hp6) payment;
                tg9 fieldsState = (hp6) state;
                Function1 onExpiryChange = (Function1) onSelect;
                zu1 composer = (zu1) obj;
                int changed = (Integer) obj2;
                // Drawing happens only when S returns true for the low flag bits; otherwise V() is
                // called and nothing is emitted. For changed = 2 the second argument is false
                // because 2 & 3 equals 2, while 0, 1 and 3 all pass true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Every layout node here is opened the same way. First the policy, the key
                    // hash from composer.T, the locals from l() and the modifier from jmc.f are
                    // computed. Then e0() runs, followed by k(factory) when composer.S is set or
                    // n0() otherwise. Then the mu1 setters store policy, locals, key hash, reuse
                    // and modifier in that order. Each open is matched later by a p(true), so this
                    // column is closed by the last p(true) of the branch.
                    lo1 columnPolicy = jo1.a(top, ln4.q0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    qt7 locals = composer.l();
                    jl6 columnModifier = jmc.f(composer, modifier);
                    vv1 factory = mu1.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    sq setPolicy = mu1.f;
                    z3c.c(composer, setPolicy, columnPolicy);
                    sq setLocals = mu1.e;
                    z3c.c(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    sq setKeyHash = mu1.g;
                    z3c.a(composer, keyHashValue, setKeyHash);
                    uj reuse = mu1.h;
                    z3c.b(composer, reuse);
                    sq setModifier = mu1.d;
                    z3c.c(composer, setModifier, columnModifier);
                    // Each side of this check is wrapped in its own b0 key and a p(false), so
                    // whether the action card and its divider appear, the call sequence stays
                    // balanced for what follows.
                    if (payload == null) {
                        composer.b0(269125065);
                        composer.p(false);
                    } else {
                        composer.b0(269125066);
                        ActionCard.card(true, payload, null, ActionCardMode.STANDARD, null, composer, 27654, 4);
                        long dividerColor = ((ThemeColors) composer.j(ThemeLocals.colors)).divider;
                        eab.b(((ThemeShapes) composer.j(ThemeLocals.shapes)).strokeWidth, 0, 9, dividerColor, composer, null);
                        composer.p(false);
                    }
                    String number = cardData.number;
                    CardBrand brand = cardState.brand;
                    boolean brandSelectable = cardState.brandSelectable;
                    List brands = cardState.brands;
                    // noPayload is true exactly when the action card above was skipped, and the
                    // number row receives it as its own argument.
                    boolean noPayload = payload == null;
                    CardRows.numberRow(number, brand, brands, brandSelectable, changedBits, onRowChange, noPayload, composer, 0);
                    long dividerColor = ((ThemeColors) composer.j(ThemeLocals.colors)).divider;
                    eab.b(((ThemeShapes) composer.j(ThemeLocals.shapes)).strokeWidth, 0, 9, dividerColor, composer, null);
                    // The second node is a row holding the expiry field, a divider and the
                    // trailing payment-type cell; it is closed by the first of the two p(true)
                    // calls at the end.
                    jl6 rowWidth = na9.e(modifier, 1.0F);
                    sq8 rowPolicy = rq8.a(start, ln4.n0, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    qt7 rowLocals = composer.l();
                    jl6 rowModifier = jmc.f(composer, rowWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, setPolicy, rowPolicy);
                    z3c.c(composer, setLocals, rowLocals);
                    CallOutlines.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
                    z3c.c(composer, setModifier, rowModifier);
                    jl6 expiryTagged = t9c.c(modifier, "update_payment_method_expiry_date");
                    if (!(1.0F > 0.0)) {
                        n75.a("invalid weight; must be greater than zero");
                    }
                    // The expiry field and the trailing cell each get an rn5 built with the value
                    // 1, so both carry the same weight in this row.
                    jl6 expiryWeighted = expiryTagged.d(new rn5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // The size callback is cached in the composer slot: it is rebuilt and stored
                    // with k0 only when f reports sizeState as changed or the slot still holds the
                    // empty marker, otherwise the stored StateCallbackLambda is reused.
                    boolean sizeChanged = composer.f(sizeState);
                    Object sizeCallback = composer.P();
                    if (sizeChanged || sizeCallback == empty) {
                        sizeCallback = new StateCallbackLambda(sizeState, (byte) 6);
                        composer.k0(sizeCallback);
                    }
                    jl6 expiryModifier = l1c.b(expiryWeighted, (Function1) sizeCallback);
                    ExpiryValue expiry = cardState.expiry;
                    Set fields;
                    // noneTracked has three outcomes: null when there is no fieldsState or its
                    // value is null, true when none of CardEditField.trackedFields is in the set,
                    // and false as soon as one is. For tracked fields A and B and a set holding
                    // only B, the loop stops at B and yields false.
                    if (fieldsState != null) {
                        fields = (Set) fieldsState.getValue();
                    } else {
                        fields = null;
                    }
                    Boolean noneTracked;
                    if (fields == null) {
                        composer.b0(-1095221339);
                        composer.p(false);
                        noneTracked = null;
                    } else {
                        composer.b0(657406940);
                        List tracked = fn1.i(CardEditField.trackedFields);
                        // true unless one of the tracked fields is in the current set
                        boolean none = true;
                        Iterator iterator = tracked.iterator();
                        while (iterator.hasNext()) {
                            if (fields.contains((CardEditField) iterator.next())) {
                                none = false;
                                break;
                            }
                        }
                        composer.p(false);
                        noneTracked = none;
                    }
                    // The field gets the result of ke5.f with Boolean.TRUE, not noneTracked
                    // itself, so how the null case is treated is left to ke5.f.
                    ExpiryInput.field(expiryModifier, expiry, ke5.f(noneTracked, Boolean.TRUE), onExpiryChange, null, composer, 0);
                    // The divider's modifier reads X from the za3 held in sizeState, the same
                    // state the expiry field's callback was built over, and uses the theme stroke
                    // width as its other argument.
                    jl6 dividerModifier = na9.s(na9.g(modifier, ((za3) sizeState.getValue()).X), ((ThemeShapes) composer.j(ThemeLocals.shapes)).strokeWidth);
                    eab.b(0.0F, 0, 12, ((ThemeColors) composer.j(ThemeLocals.colors)).divider, composer, dividerModifier);
                    PaymentType paymentType = cardData.paymentType;
                    if (!(1.0F > 0.0)) {
                        n75.a("invalid weight; must be greater than zero");
                    }
                    CardRows.trailingCell(paymentType, new rn5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    // Closes the row, then the column, the reverse of the order in which they were
                    // opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                zu1 composer = (zu1) obj;
                // Branch 1 forwards the six remaining fields to IconScope.content; the flags are
                // zmc.d(changedBits) with the value 1 ORed in afterwards, whereas branch 2 and
                // default OR in 1 before calling zmc.d.
                int updated = zmc.d(changedBits) | 1;
                ((IconScope) scope).content(this.nav, this.items, this.onClick, this.onSelect, this.payment, this.state, composer, updated);
                return unit;
            }
            case 2:
                // Branch 2 forwards every field, cast to the edit card types, to
                // EditCardContent.editCard; nav and onSelect are both cast to EditCardHolder.
                EditCardContent.editCard((fi0) scope, (EditCardHolder) nav, (EditCardForm) items, (EditCardActions) onClick, (EditCardHolder) onSelect, (EditCardLayout) payment, (EditCardOptions) state, (zu1) obj, zmc.d(changedBits | 1));
                return unit;
            case 3: {
                PledgeData pledge = (PledgeData) scope;
                FlockColors colors = (FlockColors) nav;
                ArrayList amounts = (ArrayList) items;
                hp6 selectedAmount = (hp6) payment;
                hp6 recipientQuery = (hp6) state;
                tg9 followers = (hp6) onClick;
                tg9 selectedFollower = (hp6) onSelect;
                zu1 composer = (zu1) obj;
                int changed = (Integer) obj2;
                hk0 horizontalAlignment = ln4.q0;
                ik0 verticalAlignment = ln4.n0;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Branch 3 emits, in order: the explanation text, the HOW MUCH label, the
                    // amount chips, the TO label, the recipient query field and a column listing
                    // followers.
                    int returnDays = pledge.returnDays;
                    String monthlyLimit = Cents.format(pledge.monthlyCents);
                    // for this layout the int field holds the cents still left this month
                    String explanation = CallOutlines.appendAndFinish(Cents.format(changedBits), " left this month).",
                            StringOutlines.builderWithInt(returnDays,
                            "They can only pledge it on a Motivation for someone else. What isn't used in ",
                            " days comes back to you. You can give up to ", monthlyLimit, " a month ("));
                    k7a smallStyle = AppTextStyles.small;
                    m6a.b(explanation, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    k7a labelStyle = AppTextStyles.label;
                    m6a.b("HOW MUCH", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // The chip area has three shapes: an empty list shows a single message, up to
                    // four amounts share one row by weight, and five or more go into a row whose
                    // modifier comes from y6c.d with y6c.c(composer), each chip sized by chipWidth
                    // instead of a weight.
                    if (amounts.isEmpty()) {
                        composer.b0(-91508769);
                        k7a bodyStyle = AppTextStyles.body;
                        m6a.b("You've given this month's PIF already.", null, colors.primaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (amounts.size() <= 4) {
                        composer.b0(-1249870938);
                        sq8 rowPolicy = rq8.a(new py(8.0F, true, new bt1((byte) 3)), verticalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 rowModifier = jmc.f(composer, modifier);
                        vv1 factory = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, mu1.f, rowPolicy);
                        z3c.c(composer, mu1.e, locals);
                        z3c.a(composer, keyHash, mu1.g);
                        z3c.b(composer, mu1.h);
                        z3c.c(composer, mu1.d, rowModifier);
                        composer.b0(1231299355);
                        // The size is taken once before the loop and elements are fetched by
                        // position, so the list must not shrink while the chips are drawn.
                        int size = amounts.size();
                        int position = 0;
                        while (position < size) {
                            Object[] formatArgs = new Object[1];
                            Object element = amounts.get(position);
                            position++;
                            // Each element must be a Number; its int value is the amount in cents,
                            // which also keys the chip's cached click callback.
                            int cents = ((Number) element).intValue();
                            String dollars = AmountFormat.formatDivided(cents, 100, NumberFormat.getIntegerInstance(Locale.US));
                            // The pattern leaves the cents as a two-digit format slot after the
                            // dollars text from AmountFormat.formatDivided; for 1205 the remainder
                            // is 5 and %02d prints it as 05.
                            int remainder = cents % 100;
                            String pattern = StringOutlines.concat("$", dollars, ".%02d");
                            formatArgs[0] = remainder;
                            String label = nj9.K(String.format(Locale.US, pattern, Arrays.copyOf(formatArgs, 1)), ".00");
                            // A chip is marked selected when PledgeState.selectedCents of the
                            // selected amount state equals its cents, so two equal amounts in the
                            // list would both show as selected.
                            boolean selected = PledgeState.selectedCents(selectedAmount) == cents;
                            rn5 weight = new rn5(1.0F, true);
                            // The click callback is cached per chip and rebuilt only when d
                            // reports the cents changed or the slot is still empty; this branch
                            // builds AmountClickLambda with tag 0 and the five-or-more branch with
                            // tag 1.
                            boolean centsChanged = composer.d(cents);
                            Object clickCallback = composer.P();
                            if (centsChanged || clickCallback == empty) {
                                clickCallback = new AmountClickLambda(cents, selectedAmount, (byte) 0);
                                composer.k0(clickCallback);
                            }
                            AmountChip.chip(label, selected, true, weight, (ActionCallback) clickCallback, composer, 384);
                        }
                        GroupOutlines.endGroups(composer, false, true, false);
                    } else {
                        composer.b0(-1249863206);
                        jl6 scrolling = y6c.d(modifier, y6c.c(composer), false);
                        sq8 rowPolicy = rq8.a(new py(8.0F, true, new bt1((byte) 3)), verticalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 rowModifier = jmc.f(composer, scrolling);
                        vv1 factory = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, mu1.f, rowPolicy);
                        z3c.c(composer, mu1.e, locals);
                        z3c.a(composer, keyHash, mu1.g);
                        z3c.b(composer, mu1.h);
                        z3c.c(composer, mu1.d, rowModifier);
                        composer.b0(-1007445507);
                        int size = amounts.size();
                        int position = 0;
                        while (position < size) {
                            Object[] formatArgs = new Object[1];
                            Object element = amounts.get(position);
                            position++;
                            int cents = ((Number) element).intValue();
                            String dollars = AmountFormat.formatDivided(cents, 100, NumberFormat.getIntegerInstance(Locale.US));
                            int remainder = cents % 100;
                            String pattern = StringOutlines.concat("$", dollars, ".%02d");
                            formatArgs[0] = remainder;
                            String label = nj9.K(String.format(Locale.US, pattern, Arrays.copyOf(formatArgs, 1)), ".00");
                            boolean selected = PledgeState.selectedCents(selectedAmount) == cents;
                            // With more than four amounts each chip takes chipWidth, na9.s with
                            // 84, rather than a shared weight, and AmountChip.chip gets 3456
                            // instead of 384 as its flag argument.
                            jl6 chipWidth = na9.s(modifier, 84.0F);
                            boolean centsChanged = composer.d(cents);
                            Object clickCallback = composer.P();
                            if (centsChanged || clickCallback == empty) {
                                clickCallback = new AmountClickLambda(cents, selectedAmount, (byte) 1);
                                composer.k0(clickCallback);
                            }
                            AmountChip.chip(label, selected, true, chipWidth, (ActionCallback) clickCallback, composer, 3456);
                        }
                        GroupOutlines.endGroups(composer, false, true, false);
                    }
                    k7a toStyle = AppTextStyles.label;
                    m6a.b("TO", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, toStyle, composer, 6, 0, 131066);
                    // The query field shows recipientQuery's current value and is given a
                    // StateSetterLambda built over the same state as its change callback.
                    String query = (String) recipientQuery.getValue();
                    jl6 fieldWidth = na9.e(modifier, 1.0F);
                    // Unlike the other cached callbacks this one is keyed on nothing: once stored,
                    // it is reused even if a different recipientQuery state is passed later.
                    Object queryCallback = composer.P();
                    if (queryCallback == empty) {
                        queryCallback = new StateSetterLambda(recipientQuery, (byte) 1);
                        composer.k0(queryCallback);
                    }
                    gic.b(query, (Function1) queryCallback, fieldWidth, false, null, null, nfb.c, null, null, null, null, true, 0, 0,
                            null, null, composer, 12583344, 12582912, 8257400);
                    // The follower list is a column whose modifier carries spacing 12 from
                    // ModifierHelpers.withSpacing; it stays open through the whole loop and is
                    // closed by the final p(true).
                    jl6 listSpacing = ModifierHelpers.withSpacing(modifier, 12.0F, composer, 0);
                    lo1 columnPolicy = jo1.a(top, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    qt7 locals = composer.l();
                    jl6 columnModifier = jmc.f(composer, listSpacing);
                    vv1 factory = mu1.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, mu1.f, columnPolicy);
                    z3c.c(composer, mu1.e, locals);
                    z3c.a(composer, keyHash, mu1.g);
                    z3c.b(composer, mu1.h);
                    z3c.c(composer, mu1.d, columnModifier);
                    // An empty follower list shows a hint in the column; the non-empty case opens
                    // a different b0 key with nothing in it, and both are closed by the same
                    // p(false) below.
                    if (((List) followers.getValue()).isEmpty()) {
                        composer.b0(-859508935);
                        k7a hintStyle = AppTextStyles.small;
                        m6a.b("People who follow you show here.", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 6, 0, 131066);
                    } else {
                        composer.b0(-872059564);
                    }
                    composer.p(false);
                    composer.b0(-304816380);
                    // The loop reads followers again, so each Follower in the list gets one
                    // clickable row, in list order.
                    Iterator followerIterator = ((List) followers.getValue()).iterator();
                    int index = 0;
                    while (followerIterator.hasNext()) {
                        Object next = followerIterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow, in which case fn1.p() is
                        // called and the loop throws instead of drawing.
                        if (index < 0) {
                            fn1.p();
                            throw null;
                        }
                        Follower follower = (Follower) next;
                        // A divider goes before every row except the first, so three followers
                        // produce two dividers.
                        if (index > 0) {
                            composer.b0(1600574787);
                            dab.b(0.0F, 0, 3, colors.divider, composer, null);
                        } else {
                            composer.b0(-1934499742);
                        }
                        composer.p(false);
                        jl6 rowWidth = na9.e(modifier, 1.0F);
                        to8 role = new to8(0);
                        // Both the click and the semantics callbacks are cached per follower and
                        // rebuilt only when f reports a different follower or the slot is empty.
                        // Each is built over selectedFollower. The click one is attached through
                        // rab.g with role to8(0), then r1c.n with 8.
                        boolean followerChanged = composer.f(follower);
                        Object clickCallback = composer.P();
                        if (followerChanged || clickCallback == empty) {
                            clickCallback = new PairClickLambda(follower, selectedFollower, (byte) 17);
                            composer.k0(clickCallback);
                        }
                        jl6 clickableRow = r1c.n(rab.g(rowWidth, false, null, role, (ActionCallback) clickCallback, 11), 0.0F, 8.0F, 1);
                        boolean followerChangedAgain = composer.f(follower);
                        Object semanticsCallback = composer.P();
                        if (followerChangedAgain || semanticsCallback == empty) {
                            semanticsCallback = new PairSemanticsLambda(follower, selectedFollower, (byte) 8);
                            composer.k0(semanticsCallback);
                        }
                        jl6 rowSemantics = f19.b(clickableRow, false, (Function1) semanticsCallback);
                        // Each follower row holds, in the order added: the 36 avatar, an 8 spacer,
                        // a weighted text column with the display name and @username, and a check
                        // icon when selected.
                        sq8 rowPolicy = rq8.a(start, ln4.o0, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        qt7 rowLocals = composer.l();
                        jl6 rowModifier = jmc.f(composer, rowSemantics);
                        vv1 rowFactory = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        sq setPolicy = mu1.f;
                        z3c.c(composer, setPolicy, rowPolicy);
                        sq setLocals = mu1.e;
                        z3c.c(composer, setLocals, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        sq setKeyHash = mu1.g;
                        z3c.a(composer, rowKeyHashValue, setKeyHash);
                        uj reuse = mu1.h;
                        z3c.b(composer, reuse);
                        sq setModifier = mu1.d;
                        z3c.c(composer, setModifier, rowModifier);
                        AvatarImage.avatar(follower.avatarSource(), 36.0F, false, null, false, composer, 48, 28);
                        chb.a(composer, na9.s(modifier, 8.0F));
                        rn5 weight = new rn5(1.0F, true);
                        lo1 textColumnPolicy = jo1.a(top, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        qt7 textLocals = composer.l();
                        jl6 textModifier = jmc.f(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, setPolicy, textColumnPolicy);
                        z3c.c(composer, setLocals, textLocals);
                        CallOutlines.updateKeyHash(textKeyHash, composer, setKeyHash, composer, reuse);
                        z3c.c(composer, setModifier, textModifier);
                        String displayName = follower.displayName;
                        k7a bodyStyle = AppTextStyles.body;
                        m6a.b(displayName, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        String handle = "@".concat(follower.username);
                        k7a smallStyle2 = AppTextStyles.small;
                        m6a.b(handle, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle2, composer, 0, 0, 131066);
                        composer.p(true);
                        // Selection is matched by id, not by object identity, so a Follower
                        // rebuilt with the same id still shows the check icon; a null selection
                        // never matches.
                        Follower current = (Follower) selectedFollower.getValue();
                        if (current != null && current.id == follower.id) {
                            composer.b0(1797396653);
                            uz4.b(iic.b(R.drawable.ic_check_circle, 0, composer), null, null, colors.accent, composer, 56, 4);
                        } else {
                            composer.b0(-128745282);
                        }
                        // p(false) closes the icon's b0 key, then p(true) closes the follower row
                        // opened above.
                        composer.p(false);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the b0 key opened before the loop, then the follower column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default:
                // Any switchId other than 0 to 3 forwards the fields to VerificationScreen.screen
                // with the same zmc.d(changedBits | 1) flags as branch 2.
                VerificationScreen.screen((VerificationViewState) scope, (AuthServiceHolder) nav, (AuthServiceHolder2) items, (AuthServiceHolder3) onClick, (ActionCallback) onSelect, (Context) payment, (ActionCallback) state, (zu1) obj, zmc.d(changedBits | 1));
                return unit;
        }
    }
}
