/*
 * Draws one of several composable screen parts from a single invoke method, chosen by the tag byte
 * fixed when the instance is built. Tag 0 draws a searchable member picker: chips for chosen
 * members, a self card, group cards and the member list. Tag 1 draws a login form. Tag 2 registers
 * a form effect, and every other tag, in practice 3, draws a payouts section or an age notice. The
 * three constructors only store captured values into ten shared slots. Each branch casts those
 * slots back to the types its constructor stored, so what a slot means depends entirely on the
 * tag.
 */
package unnamed;

import android.content.Context;

import com.bribetec.redgoose.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final, so an instance never changes branch or captured values; a different screen
 * part needs a new instance.
 */
public final class FlockScreenLambda implements ComposableBlock {
    /**
     * Read by invoke to pick the branch: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the wallet constructor, falls to the default case. Only the generic
     * constructor can produce 0 or 2.
     */
    public final byte tag;
    /**
     * Its meaning depends on the tag: the ComposeFormState form for tag 0, the AuthState for tag 1, the
     * effect ActionCallback for tag 2 and the WalletSummary for tag 3.
     */
    public final Object capturedA;
    /**
     * Tag 0 keeps the pre-selected SelectionItem here, tag 1 the username callback, tag 2 a String
     * and tag 3 the manage action.
     */
    public final Object capturedB;
    /**
     * Tag 0 holds the DensityHolder whose id and username stand for the current user, tag 1 the
     * password callback, tag 2 an Integer and tag 3 the coroutine scope.
     */
    public final Object capturedC;
    /**
     * Despite its Object type, tags 0, 2 and 3 cast this to hp6: the load-error holder for tag 0
     * and the total holder for tag 3. Tag 1 stores the create-account callback here instead.
     */
    public final Object capturedD;
    /**
     * Only tag 1 reads this as a Boolean visibility flag. Tag 0 reads it as the flock member list,
     * tag 3 as the pending-payout holder, and tag 2 only forwards it to its effect.
     */
    public final hp6 passwordVisible;
    /**
     * Holds the FlockColors palette for tags 0, 1 and 3; tag 2 casts it to an x97 form object
     * instead.
     */
    public final Object capturedE;
    /**
     * Holds the search text for tag 0, the username text for tag 1 and the paid-out flag for tag
     * 3; tag 2 only forwards it.
     */
    public final hp6 queryState;
    /**
     * Tag 0 keeps the holder given to the invite dismiss lambda here, tag 1 the forgot-link
     * callback and tag 3 the Android Context. Tag 2 casts it to hp6.
     */
    public final Object capturedF;
    /**
     * Holds the list of group cards for tag 0, the password text for tag 1 and the extra payout
     * holder for tag 3.
     */
    public final hp6 secondaryState;

    /**
     * Builds the tag-1 login block. The username and password holders go into queryState and
     * secondaryState, and onCreateAccount goes into capturedD, where the tag-1 branch reads it
     * back as the footer link action. Moving a value to another slot without changing that branch
     * makes its casts fail during composition.
     */
    public FlockScreenLambda(hp6 usernameState, hp6 passwordState, AuthState state, Function1 onUsername, Function1 onPassword, ActionCallback onCreateAccount, hp6 passwordVisible, FlockColors colors, ActionCallback onForgot) {
        this.tag = 1;
        this.queryState = usernameState;
        this.secondaryState = passwordState;
        this.capturedA = state;
        this.capturedB = onUsername;
        this.capturedC = onPassword;
        this.capturedD = onCreateAccount;
        this.passwordVisible = passwordVisible;
        this.capturedE = colors;
        this.capturedF = onForgot;
    }

    /**
     * Builds the tag-3 wallet block. Context is stored in capturedF and totalState in capturedD,
     * and the default branch reads them back from those same slots.
     */
    public FlockScreenLambda(WalletSummary wallet, AuthService manageAction, CoroutineScope coroutineScope, Context context, FlockColors colors, hp6 payoutBusyState, hp6 extraState, hp6 pendingState, hp6 totalState) {
        this.tag = 3;
        this.capturedA = wallet;
        this.capturedB = manageAction;
        this.capturedC = coroutineScope;
        this.capturedF = context;
        this.capturedE = colors;
        this.queryState = payoutBusyState;
        this.secondaryState = extraState;
        this.passwordVisible = pendingState;
        this.capturedD = totalState;
    }

    /**
     * Serves tags 0 and 2, and any other tag a caller passes in. The parameter order is not the
     * field order: capturedE comes before the state holders, and capturedD and capturedF come
     * after passwordVisible. Callers must follow this signature.
     */
    public FlockScreenLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedE, hp6 queryState, hp6 secondaryState, hp6 passwordVisible, hp6 capturedD, hp6 capturedF, byte tag) {
        this.tag = tag;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedE = capturedE;
        this.queryState = queryState;
        this.secondaryState = secondaryState;
        this.passwordVisible = passwordVisible;
        this.capturedD = capturedD;
        this.capturedF = capturedF;
    }

    /**
     * The first argument is the scope given to the block, the second the composer and the third a
     * boxed Integer of flags. Every branch returns kja.a. Unboxing the flags throws if the third
     * argument is not an Integer.
     */
    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawFlags) {
        switch (this.tag) {
            // Draws, in order: a search row; a chip strip or a hint; the self card, group cards
            // and personal-goal row, but only while the search text is empty; the invite state;
            // and finally one of loading, error, member list or empty message.
            case 0: {
                mo1 composeScope = (mo1) scope;
                zu1 composer = (zu1) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                ComposeFormState formState = (ComposeFormState) this.capturedA;
                oc9 members = formState.selectedMembers;
                SelectionItem selection = (SelectionItem) this.capturedB;
                DensityHolder densityHolder = (DensityHolder) this.capturedC;
                FlockColors colors = (FlockColors) this.capturedE;
                tg9 mutableValue = (hp6) this.capturedD;
                hp6 capturedState = (hp6) this.capturedF;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here before anything is drawn.
                composeScope.getClass();
                // The second argument is false only when bits 0 and 4 of flags read exactly 16.
                // For example, flags 16 gives 16 & 17 = 16, so false, while flags 17 or 0 give
                // true. When S returns false, the branch only calls V.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    ik0 horizontalCenter = ln4.o0;
                    gl6 mod = gl6.b;
                    jl6 fillModifier = na9.e(mod, 1.0f);
                    jl6 fieldModifier = AuthComponentsKt.inputBackground(fillModifier, false, composer);
                    jl6 sizedModifier = na9.g(fieldModifier, 48.0f);
                    jl6 rowModifier = r1c.n(sizedModifier, 16.0f, 0.0f, 2);
                    // Despite the field name, this holder carries the flock member list used by
                    // the invite check and the result chain further down.
                    tg9 selectionsState = this.passwordVisible;
                    py b = new py(8.0f, true, new bt1((byte) 3));
                    sq8 scrollStateFactory = rq8.a(b, horizontalCenter, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    qt7 compositionContext = composer.l();
                    jl6 mergedModifier = jmc.f(composer, rowModifier);
                    vv1 setModifier = mu1.b;
                    // Every container in this branch starts the same way: e0, then k with mu1.b
                    // when the composer's S field is set or n0 otherwise, then the five z3c
                    // setters in a fixed order. A later p(true) matches each container.
                    composer.e0();
                    if (composer.S) {
                        composer.k(setModifier);
                    } else {
                        composer.n0();
                    }
                    sq setMeasurePolicy = mu1.f;
                    z3c.c(composer, setMeasurePolicy, scrollStateFactory);
                    sq setCompositionLocals = mu1.e;
                    z3c.c(composer, setCompositionLocals, compositionContext);
                    sq setCompoundKeyHash = mu1.g;
                    z3c.a(composer, Integer.valueOf(hash), setCompoundKeyHash);
                    uj initNode = mu1.h;
                    z3c.b(composer, initNode);
                    sq setModifierNode = mu1.d;
                    z3c.c(composer, setModifierNode, mergedModifier);
                    // An 18-size search icon tinted muted comes first, then a Box weighted by
                    // rn5(1.0f, true) that holds both the placeholder and the text field.
                    a97 icon = iic.b(R.drawable.ic_search, 0, composer);
                    long tint = colors.muted;
                    uz4.b(icon, null, na9.o(mod, 18.0f), tint, composer, 440, 0);
                    rn5 align = new rn5(1.0f, true);
                    dc6 boxPolicy = go0.c(ln4.Z, false);
                    int hash1 = Long.hashCode(composer.T);
                    qt7 compositionContext1 = composer.l();
                    jl6 mergedModifier1 = jmc.f(composer, align);
                    composer.e0();
                    if (composer.S) {
                        composer.k(setModifier);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, setMeasurePolicy, boxPolicy);
                    z3c.c(composer, setCompositionLocals, compositionContext1);
                    mv0.u(hash1, composer, setCompoundKeyHash, composer, initNode);
                    z3c.c(composer, setModifierNode, mergedModifier1);
                    hp6 queryHolder = this.queryState;
                    // The placeholder appears only while the search text is empty. The else branch
                    // still calls b0 with a different key, so both paths reach the shared p(false)
                    // below.
                    if (((String) queryHolder.getValue()).length() == 0) {
                        composer.b0(-1873665315);
                        k7a textWeight1 = TextStyleDefaults.bodyMedium;
                        m6a.b("Search your flock", null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textWeight1, composer, 6, 0, 131066);
                    } else {
                        composer.b0(-1890337239);
                    }
                    composer.p(false);
                    String queryValue = (String) queryHolder.getValue();
                    k7a textStyle = k7a.a(TextStyleDefaults.bodyMedium, colors.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    id9 colors1 = new id9(colors.primary);
                    ll5 imeModifier = new ll5(0, 0, 0, 124);
                    jl6 rowModifier1 = na9.e(mod, 1.0f);
                    // FocusLambda is created only when the read-back value is the ru1.a marker,
                    // and is reused on later passes. It captures nothing but a byte, so it never
                    // needs rebuilding.
                    Object objP = composer.P();
                    if (objP == ru1.a) {
                        objP = new FocusLambda((byte) 6);
                        composer.k0(objP);
                    }
                    jl6 mergedModifier2 = f19.b(rowModifier1, false, (Function1) objP);
                    // Built only on the marker and never on a change check, because it captures
                    // nothing but queryHolder, which is the same field object on every pass.
                    Object objP1 = composer.P();
                    if (objP1 == ru1.a) {
                        objP1 = new ValueLambda(queryHolder, (byte) 21);
                        composer.k0(objP1);
                    }
                    // The field shows the current search value and passes edits to ValueLambda.
                    // Its style copies bodyMedium with colors.onSurface, and id9 wraps
                    // colors.primary.
                    jhc.b(queryValue, (Function1) objP1, mergedModifier2, false, textStyle, imeModifier, null, true, 0, 0, null, null, null, colors1, null, composer, 102236208, 0, 48792);
                    // These two p(true) calls match the Box and then the Row opened above,
                    // innermost first.
                    composer.p(true);
                    composer.p(true);
                    // A second Box holds either the selection hint or the chip strip. It gets 36
                    // through na9.g, the same call that gave the search row 48.
                    jl6 rowModifier2 = na9.g(mod, 36.0f);
                    dc6 boxPolicy2 = go0.c(ln4.h0, false);
                    int hash2 = Long.hashCode(composer.T);
                    qt7 compositionContext2 = composer.l();
                    jl6 mergedModifier3 = jmc.f(composer, rowModifier2);
                    composer.e0();
                    // A second reference to the same search holder, typed as tg9, used by every
                    // later check of the search text.
                    tg9 queryHolder2 = queryHolder;
                    if (composer.S) {
                        composer.k(setModifier);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, setMeasurePolicy, boxPolicy2);
                    z3c.c(composer, setCompositionLocals, compositionContext2);
                    mv0.u(hash2, composer, setCompoundKeyHash, composer, initNode);
                    z3c.c(composer, setModifierNode, mergedModifier3);
                    // With no members selected, a muted hint replaces the chips. The hint branch
                    // ends with its own p(false), while the chip branch ends through d62.p.
                    if (members.isEmpty()) {
                        composer.b0(-16465916);
                        k7a contentRenderer4 = TextStyleDefaults.bodySmall;
                        m6a.b("👆 Tap people to add them. You can pick up to 10.", null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, contentRenderer4, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(692211243);
                        // Each selected member becomes one chip inside this Row, spaced 8 apart.
                        jl6 rowModifier3 = y6c.d(mod, y6c.c(composer), false);
                        py b2 = new py(8.0f, true, new bt1((byte) 3));
                        sq8 scrollStateFactory2 = rq8.a(b2, ln4.n0, composer, 0);
                        int hash3 = Long.hashCode(composer.T);
                        qt7 compositionContext3 = composer.l();
                        jl6 mergedModifier4 = jmc.f(composer, rowModifier3);
                        composer.e0();
                        if (composer.S) {
                            composer.k(setModifier);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, setMeasurePolicy, scrollStateFactory2);
                        z3c.c(composer, setCompositionLocals, compositionContext3);
                        mv0.u(hash3, composer, setCompoundKeyHash, composer, initNode);
                        z3c.c(composer, setModifierNode, mergedModifier4);
                        composer.b0(-1301654299);
                        // The chips follow the order of the view that c8c.b(members).c returns,
                        // starting at index 0.
                        Iterator iterator = c8c.b(members).c.listIterator(0);
                        while (iterator.hasNext()) {
                            SelectionItem item = (SelectionItem) iterator.next();
                            jl6 backgroundModifier = aab.b(xkc.b(mod, jp8.a), colors.surfaceVariant, o5c.a);
                            to8 role = new to8(0);
                            // The click handler is rebuilt when formState, densityHolder or item
                            // reports a change, or on the first pass. Using | rather than || makes
                            // all three check calls run on every pass.
                            boolean itemChanged = composer.h(formState) | composer.h(densityHolder) | composer.f(item);
                            Object onClickLambda = composer.P();
                            if (itemChanged || onClickLambda == ru1.a) {
                                onClickLambda = new SelectionLambda(item, formState, densityHolder);
                                composer.k0(onClickLambda);
                            }
                            // rab.g turns the styled chip background into a clickable with role
                            // to8(0), using the chip's SelectionLambda as the action.
                            jl6 clickableModifier = rab.g(backgroundModifier, false, null, role, (ActionCallback) onClickLambda, 11);
                            // The second lambda, passed through f19.b, captures only the item, so
                            // only the item is checked before rebuilding it.
                            boolean conditionChanged = composer.f(item);
                            Object dismissLambda = composer.P();
                            if (conditionChanged || dismissLambda == ru1.a) {
                                dismissLambda = new SelectionRemoveLambda(item, (byte) 28);
                                composer.k0(dismissLambda);
                            }
                            jl6 chipModifier = r1c.o(f19.b(clickableModifier, false, (Function1) dismissLambda), 4.0f, 4.0f, 10.0f, 4.0f);
                            py b3 = new py(6.0f, true, new bt1((byte) 3));
                            sq8 scrollStateFactory3 = rq8.a(b3, horizontalCenter, composer, 54);
                            int hash4 = Long.hashCode(composer.T);
                            qt7 compositionContext4 = composer.l();
                            jl6 mergedModifier5 = jmc.f(composer, chipModifier);
                            vv1 setModifier2 = mu1.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(setModifier2);
                            } else {
                                composer.n0();
                            }
                            z3c.c(composer, mu1.f, scrollStateFactory3);
                            z3c.c(composer, mu1.e, compositionContext4);
                            z3c.a(composer, Integer.valueOf(hash4), mu1.g);
                            z3c.b(composer, mu1.h);
                            z3c.c(composer, mu1.d, mergedModifier5);
                            // Each chip shows a 24-size avatar, a label in colors.primary and a
                            // 12-size close icon.
                            MessageComponents.avatar(item.profile(), 24.0f, false, null, false, composer, 48, 28);
                            // A chip whose id matches densityHolder.id shows Me instead of a
                            // display name. For example, item id 7 with densityHolder.id 7 gives
                            // Me, while id 8 gives that profile's displayName.
                            String chipLabel = (item.id == densityHolder.id) ? "Me" : item.profile().displayName();
                            k7a contentRenderer = TextStyleDefaults.labelMedium;
                            m6a.b(chipLabel, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, contentRenderer, composer, 0, 0, 131066);
                            a97 icon2 = iic.b(R.drawable.ic_close, 0, composer);
                            long tint2 = colors.primary;
                            uz4.b(icon2, null, na9.o(mod, 12.0f), tint2, composer, 440, 0);
                            // Matches this item's chip Row, so each loop pass ends at the same
                            // nesting depth it began with.
                            composer.p(true);
                        }
                        d62.p(composer, false, true, false);
                    }
                    composer.p(true);
                    // The self card, group cards and personal-goal row appear only with an empty
                    // search. While searching, only the member results further down are drawn.
                    if (((String) queryHolder2.getValue()).length() == 0) {
                        composer.b0(1821036223);
                        // The self card is highlighted only when the form targets self and no
                        // group is chosen; targetsSelf true with a group selected gives false. Its
                        // badge flag is true when selfGoalCount's m0 value is above zero.
                        boolean isExpanded = formState.targetsSelf() && formState.selectedGroup() == null;
                        boolean photoBadge = formState.selfGoalCount.m0() > 0;
                        boolean selfChanged = composer.h(formState) | composer.g(isExpanded);
                        Object activePackCard = composer.P();
                        // SecondaryAction captures isExpanded, which is why g(isExpanded) is part
                        // of the change check alongside formState.
                        if (selfChanged || activePackCard == ru1.a) {
                            activePackCard = new SecondaryAction(formState, isExpanded, (byte) 0);
                            composer.k0(activePackCard);
                        }
                        ComposeUiKt.selectableCard(isExpanded, null, photoBadge, 0.0f, false, (ActionCallback) activePackCard, xlc.c(611290638, new ContentLambda2(colors, isExpanded, formState, (byte) 7), composer), composer, 1572864, 26);
                        // When the self card is highlighted, the form's selectionDetails is drawn
                        // directly beneath it.
                        if (isExpanded) {
                            composer.b0(-911042778);
                            DareComposables.selectionDetails(formState, composer, 0);
                        } else {
                            composer.b0(1802453459);
                        }
                        composer.p(false);
                        composer.b0(-911037020);
                        // Draws one card per entry of the list held by secondaryState. The
                        // enhanced for loop throws if that holder's value is null, so it must hold
                        // a list.
                        for (SecondaryItem card : (List<SecondaryItem>) this.secondaryState.getValue()) {
                            GroupInfo activePack = formState.selectedGroup();
                            // A card counts as selected when the form's chosen group has the same
                            // id. With no group chosen, every card is unselected.
                            boolean isSelected = activePack != null && activePack.id == card.id;
                            // One member is left out of the count, and the count never goes below
                            // zero. memberCount 5 gives 4 and a badge; memberCount 1 or 0 gives 0
                            // and no badge.
                            int count = Math.max(0, card.memberCount - 1);
                            boolean hasBadge = count > 0;
                            // All four values that ItemSelectLambda captures are checked, so the
                            // stored callback is replaced whenever selection, form, card or count
                            // changes.
                            boolean cardChanged = composer.g(isSelected) | composer.h(formState) | composer.f(card) | composer.d(count);
                            Object cardCallback = composer.P();
                            if (cardChanged || cardCallback == ru1.a) {
                                cardCallback = new ItemSelectLambda(isSelected, formState, card, count);
                                composer.k0(cardCallback);
                            }
                            ActionCallback cardAction = (ActionCallback) cardCallback;
                            // The card content lambda is created fresh on every pass and is not
                            // stored.
                            ItemContentLambda packContent = new ItemContentLambda(card, isSelected, colors, count, (byte) 5);
                            ComposeUiKt.selectableCard(isSelected, null, hasBadge, 0.0f, false, cardAction, xlc.c(-1541638932, packContent, composer), composer, 1572864, 26);
                            if (isSelected) {
                                composer.b0(628645991);
                                DareComposables.selectionDetails(formState, composer, 0);
                            } else {
                                composer.b0(-2008225774);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // The personal-goal row comes after all group cards. It is drawn for the
                        // pre-selected item with a fixed subtitle and true as its third argument,
                        // while the member rows further down pass false.
                        boolean inviteChanged = composer.h(formState) | composer.h(densityHolder);
                        Object inviteCard = composer.P();
                        if (inviteChanged || inviteCard == ru1.a) {
                            inviteCard = new InviteLambda(formState, densityHolder, (byte) 1);
                            composer.k0(inviteCard);
                        }
                        DareComposables.memberRow(selection, "A personal goal, just for you", true, formState, (Function1) inviteCard, composer, 432);
                    } else {
                        composer.b0(1802453459);
                    }
                    composer.p(false);
                    // Read once into a local, so the invite check and the result chain see the
                    // same list on this pass.
                    List<SelectionItem> items = (List<SelectionItem>) selectionsState.getValue();
                    // The invite card shows only while the flock holds nothing but the official account.
                    boolean showInvite = false;
                    // The invite state needs an empty search, no load error and a non-null list.
                    // The loop clears the flag at the first member whose username differs from the
                    // fixed literal. A list holding only that account keeps the flag true, and so
                    // does an empty list; a null list never shows the invite.
                    if (((String) queryHolder2.getValue()).length() == 0 && mutableValue.getValue() == null && items != null) {
                        showInvite = true;
                        for (SelectionItem pal : items) {
                            if (!pal.username.equals("redgoose")) {
                                showInvite = false;
                                break;
                            }
                        }
                    }
                    if (showInvite) {
                        composer.b0(1824256472);
                        // The invite state receives the current user's username from
                        // densityHolder.
                        String emptyMessage = densityHolder.username;
                        Object clearPacksCallback = composer.P();
                        // Created only on the marker, because it captures nothing but the
                        // capturedState holder, which never changes for this instance.
                        if (clearPacksCallback == ru1.a) {
                            clearPacksCallback = new DismissLambda(capturedState, (byte) 22);
                            composer.k0(clearPacksCallback);
                        }
                        ActionCallback emptyMessage3 = (ActionCallback) clearPacksCallback;
                        boolean clipShape1 = composer.h(formState) | composer.h(densityHolder) | composer.f(selection);
                        Object onPackClick = composer.P();
                        if (clipShape1 || onPackClick == ru1.a) {
                            // This SelectionLambda takes formState first and the pre-selected item
                            // second, the reverse of the chip handler's order, so a different
                            // constructor is used.
                            onPackClick = new SelectionLambda(formState, selection, densityHolder);
                            composer.k0(onPackClick);
                        }
                        PalsEmptyState.show(48, composer, emptyMessage3, (ActionCallback) onPackClick, emptyMessage);
                    } else {
                        composer.b0(1802453459);
                    }
                    composer.p(false);
                    // The four outcomes are checked in priority order. Loading shows only when the
                    // list is null and there is no error; then any error; then a non-empty list;
                    // otherwise the empty message. So an error is drawn in place of the list even
                    // when a list is loaded.
                    if (items == null && mutableValue.getValue() == null) {
                        composer.b0(-910976392);
                        jl6 loadingModifier = SizeModifiersHelper.fill(mod);
                        loadingModifier = na9.i(loadingModifier, 120.0f, 0.0f, 2);
                        dc6 boxPolicy3 = go0.c(ln4.i0, false);
                        int hash5 = Long.hashCode(composer.T);
                        qt7 compositionContext5 = composer.l();
                        jl6 mergedModifier6 = jmc.f(composer, loadingModifier);
                        vv1 setModifier3 = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(setModifier3);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, mu1.f, boxPolicy3);
                        z3c.c(composer, mu1.e, compositionContext5);
                        z3c.a(composer, Integer.valueOf(hash5), mu1.g);
                        z3c.b(composer, mu1.h);
                        z3c.c(composer, mu1.d, mergedModifier6);
                        // t88.a is drawn with colors.primary inside a Box that receives 120
                        // through na9.i.
                        t88.a(null, colors.primary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        composer.p(true);
                        composer.p(false);
                    } else if (mutableValue.getValue() != null) {
                        composer.b0(1824668493);
                        // The stored error is cast to LoadError, and its message is drawn in
                        // colors.error.
                        LoadError loadError = (LoadError) mutableValue.getValue();
                        String errorMessage = loadError.message();
                        k7a errorStyle = TextStyleDefaults.bodyMedium;
                        m6a.b(errorMessage, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else if (items != null && !items.isEmpty()) {
                        composer.b0(-910949973);
                        py spacedArrangement = new py(8.0f, true, new bt1((byte) 3));
                        lo1 columnPolicy = jo1.a(spacedArrangement, ln4.q0, composer, 0);
                        int hash6 = Long.hashCode(composer.T);
                        qt7 compositionContext7 = composer.l();
                        jl6 mergedModifier8 = jmc.f(composer, mod);
                        vv1 setModifier5 = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(setModifier5);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, mu1.f, columnPolicy);
                        z3c.c(composer, mu1.e, compositionContext7);
                        z3c.a(composer, Integer.valueOf(hash6), mu1.g);
                        z3c.b(composer, mu1.h);
                        z3c.c(composer, mu1.d, mergedModifier8);
                        ComposeUiKt.sectionHeader("Your flock", composer, 6);
                        composer.b0(1103619918);
                        for (SelectionItem pal : items) {
                            // Subtitle parts are collected in order: the handle, then Active now
                            // when isActive, then the completion count when it is above zero. They
                            // are joined with a middle dot. For example, ann, active, 3 completed
                            // gives @ann · Active now · 3 completed, and an inactive pal with 0
                            // completions gives just @ann.
                            m26 lines = fn1.f();
                            lines.add("@".concat(pal.username));
                            if (pal.isActive) {
                                lines.add("Active now");
                            }
                            int completions = pal.completedCount;
                            if (completions > 0) {
                                lines.add(completions + " completed");
                            }
                            String subtitle = en1.N(fn1.d(lines), " · ", null, null, null, 62);
                            // InviteLambda with byte 0 captures neither pal nor its position. It
                            // is rebuilt only when formState or densityHolder reports a change.
                            boolean rowChanged = composer.h(formState) | composer.h(densityHolder);
                            Object rowCallback = composer.P();
                            if (rowChanged || rowCallback == ru1.a) {
                                rowCallback = new InviteLambda(formState, densityHolder, (byte) 0);
                                composer.k0(rowCallback);
                            }
                            DareComposables.memberRow(pal, subtitle, false, formState, (Function1) rowCallback, composer, 384);
                        }
                        d62.p(composer, false, true, false);
                    } else {
                        composer.b0(1824788525);
                        // The empty state is a Column with 8 spacing, holding a 48-size icon and a
                        // muted message.
                        jl6 contentModifier = r1c.n(na9.e(mod, 1.0f), 0.0f, 24.0f, 1);
                        hk0 alignment3 = ln4.r0;
                        py b3b = new py(8.0f, true, new bt1((byte) 3));
                        lo1 columnPolicy2 = jo1.a(b3b, alignment3, composer, 48);
                        int hash7 = Long.hashCode(composer.T);
                        qt7 compositionContext8 = composer.l();
                        jl6 mergedModifier9 = jmc.f(composer, contentModifier);
                        vv1 setModifier6 = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(setModifier6);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, mu1.f, columnPolicy2);
                        z3c.c(composer, mu1.e, compositionContext8);
                        z3c.a(composer, Integer.valueOf(hash7), mu1.g);
                        z3c.b(composer, mu1.h);
                        z3c.c(composer, mu1.d, mergedModifier9);
                        EmptyIcon.icon(48.0f, null, composer, 6, 2);
                        // With an empty search, the message explains who appears in the list.
                        // Otherwise d87.q combines a fixed prefix, the query and a closing quote
                        // mark; for example, query bo gives No one in your flock matches “bo”.
                        String message2 = ((String) queryHolder2.getValue()).length() == 0
                                ? "Pals who follow you show up here: you can goose anyone who follows you."
                                : d87.q("No one in your flock matches “", (String) queryHolder2.getValue(), "”.");
                        k7a emptyStyle = TextStyleDefaults.bodyMedium;
                        m6a.b(message2, null, colors.muted, 0L, null, 0L, f1a.a(), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 130042);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // On the skip path, nothing is drawn; the branch only calls V and returns.
                    composer.V();
                }
                return kja.a;
            }
            // Draws, in order: a header, the username and password fields, a row of two text
            // links, any auth error, the login button and a create-account link.
            case 1: {
                AuthState state = (AuthState) this.capturedA;
                Function1 onUsername = (Function1) this.capturedB;
                Function1 onPassword = (Function1) this.capturedC;
                ActionCallback onSubmit = (ActionCallback) this.capturedD;
                FlockColors colors = (FlockColors) this.capturedE;
                ActionCallback onForgot = (ActionCallback) this.capturedF;
                mo1 composeScope = (mo1) scope;
                zu1 composer = (zu1) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                composeScope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    AuthComponentsKt.header("Welcome Back!", "Your flock has been waiting. Log in to check your active Motivations.", null, composer, 54, 4);
                    String value = (String) this.queryState.getValue();
                    hp6 usernameState = this.queryState;
                    // The username handler is rebuilt only when the check on the holder reports a
                    // change, or on the first pass.
                    boolean usernameChanged = composer.f(usernameState);
                    Object usernameCallback = composer.P();
                    if (usernameChanged || usernameCallback == ru1.a) {
                        usernameCallback = new TextChangeLambda(usernameState, (byte) 13);
                        composer.k0(usernameCallback);
                    }
                    AuthComponentsKt.textInput("Username, email or phone", value, (Function1) usernameCallback, "goosekeeper, you@example.com or phone", null, new ll5(0, 6, 0, 120), false, null, null, null, composer, 3078, 976);
                    String passwordState = (String) this.secondaryState.getValue();
                    hp6 password = this.secondaryState;
                    // The seventh textInput argument gets the negation of passwordVisible: true
                    // while the holder reads false, and false once it reads true. Unboxing throws
                    // if the holder holds null.
                    boolean showPassword = !(Boolean) this.passwordVisible.getValue();
                    ll5 insets = new ll5(0, 7, 0, 123);
                    boolean passwordChanged = composer.f(password);
                    Object passwordCallback = composer.P();
                    if (passwordChanged || passwordCallback == ru1.a) {
                        passwordCallback = new TextChangeLambda(password, (byte) 14);
                        composer.k0(passwordCallback);
                    }
                    // The trailing-icon lambda is created on every pass and captures the
                    // passwordVisible holder, not its value.
                    PasswordIconLambda onTrailingClick = new PasswordIconLambda(this.passwordVisible, (byte) 7);
                    AuthComponentsKt.textInput("Password", passwordState, (Function1) passwordCallback, "Your password", null, insets, showPassword, null, null, xlc.c(-250729148, onTrailingClick, composer), composer, 805506054, 400);
                    gl6 mod = gl6.b;
                    jl6 rowModifier = na9.e(mod, 1.0f);
                    ik0 alignment = ln4.o0;
                    sq8 scrollStateFactory3 = rq8.a(jn6.a, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    qt7 compositionContext = composer.l();
                    jl6 mergedModifier = jmc.f(composer, rowModifier);
                    vv1 setModifier = mu1.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(setModifier);
                    } else {
                        composer.n0();
                    }
                    sq setMeasurePolicy = mu1.f;
                    z3c.c(composer, setMeasurePolicy, scrollStateFactory3);
                    sq setCompositionLocals = mu1.e;
                    z3c.c(composer, setCompositionLocals, compositionContext);
                    sq setCompoundKeyHash = mu1.g;
                    z3c.a(composer, Integer.valueOf(hash), setCompoundKeyHash);
                    uj initNode = mu1.h;
                    z3c.b(composer, initNode);
                    sq setModifierNode = mu1.d;
                    z3c.c(composer, setModifierNode, mergedModifier);
                    k7a forgotStyle = TextStyleDefaults.bodySmall;
                    long tint = colors.muted;
                    // Both links run the same onForgot callback. Each is a clickable with role
                    // to8(0), given 8 through r1c.n.
                    jl6 forgotClickable = rab.g(mod, false, null, new to8(0), onForgot, 11);
                    jl6 forgotPadded = r1c.n(forgotClickable, 0.0f, 8.0f, 1);
                    m6a.b("Forgot username?", forgotPadded, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, forgotStyle, composer, 6, 12582912, 131064);
                    ChipDivider.divider(composer, new rn5(1.0f, true));
                    // The second link copies the first style with oc4.l0 set, and is tinted
                    // colors.primary instead of colors.muted.
                    k7a forgotStyle2 = k7a.a(forgotStyle, 0L, 0L, oc4.l0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long tint2 = colors.primary;
                    jl6 forgotClickable2 = rab.g(mod, false, null, new to8(0), onForgot, 11);
                    jl6 forgotPadded2 = r1c.n(forgotClickable2, 0.0f, 8.0f, 1);
                    m6a.b("Forgot password?", forgotPadded2, tint2, 0L, null, 0L, null, 0L, 0, false, 0, 0, forgotStyle2, composer, 6, 0, 131064);
                    composer.p(true);
                    AuthComponentsKt.errorText(state.error(), composer, 0);
                    // The button is enabled only when both fields are non-empty and the state is
                    // not loading. Username a with an empty password gives false, and so do both
                    // fields filled while isLoading is true.
                    boolean isLogin = ((String) this.queryState.getValue()).length() > 0 && ((String) this.secondaryState.getValue()).length() > 0 && !state.isLoading();
                    jl6 footerModifier = r1c.p(mod, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    hp6 usernameState2 = this.queryState;
                    hp6 passwordState2 = this.secondaryState;
                    // All five values that LoginAction captures are checked, so the stored
                    // callback is replaced whenever the state, either holder or either callback
                    // changes.
                    boolean loginChanged = composer.f(state) | composer.f(usernameState2) | composer.f(passwordState2) | composer.f(onUsername) | composer.f(onPassword);
                    Object loginClick = composer.P();
                    if (loginChanged || loginClick == ru1.a) {
                        loginClick = new LoginAction(state, onUsername, onPassword, usernameState2, passwordState2);
                        composer.k0(loginClick);
                    }
                    ActionCallback createClick = (ActionCallback) loginClick;
                    // The button content lambda is created fresh on each pass from state, using
                    // CreateAccountLambda byte 2.
                    PrimaryButtons.primaryButton(createClick, footerModifier, isLogin, xlc.c(-1971150437, new CreateAccountLambda(state, (byte) 2), composer), composer, 3120, 0);
                    // The footer link runs the callback stored in capturedD, which the login
                    // constructor filled from onCreateAccount.
                    AuthComponentsKt.footerLink("New to Red Goose?", "Create Account", onSubmit, composer, 54);
                } else {
                    composer.V();
                }
                return kja.a;
            }
            // Draws no UI of its own. It only hands FormEffectLambda to jkb.d together with
            // formState's m0 value.
            case 2: {
                ActionCallback effectHandler = (ActionCallback) this.capturedA;
                String authState = (String) this.capturedB;
                Integer weekStartDay = (Integer) this.capturedC;
                x97 formState = (x97) this.capturedE;
                hp6 capturedState2 = (hp6) this.capturedD;
                hp6 capturedState3 = (hp6) this.capturedF;
                zo5 boxScope = (zo5) scope;
                zu1 composer = (zu1) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                boxScope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    Integer weekStartValue = formState.m0();
                    ActionCallback capturedEffect = effectHandler;
                    // The effect lambda is rebuilt when the handler, the String or the Integer
                    // changes. formState and the five holders are not checked, so a change in
                    // those alone reuses the stored lambda.
                    boolean effectChanged = composer.f(capturedEffect) | composer.f(authState) | composer.f(weekStartDay);
                    Object effectCoroutine = composer.P();
                    if (effectChanged || effectCoroutine == ru1.a) {
                        FormEffectLambda effectCoroutine2 = new FormEffectLambda(effectHandler, authState, weekStartDay, formState, this.queryState, this.secondaryState, this.passwordVisible, capturedState2, capturedState3, null);
                        composer.k0(effectCoroutine2);
                        effectCoroutine = effectCoroutine2;
                    }
                    jkb.d(composer, (EffectBlock) effectCoroutine, weekStartValue);
                } else {
                    composer.V();
                }
                return kja.a;
            }
            // Wallet block, reached for tag 3 and for any tag without its own case.
            default: {
                WalletSummary wallet = (WalletSummary) this.capturedA;
                AuthService manageAction = (AuthService) this.capturedB;
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedC;
                Context context = (Context) this.capturedF;
                FlockColors colors = (FlockColors) this.capturedE;
                hp6 total = (hp6) this.capturedD;
                zo5 boxScope = (zo5) scope;
                zu1 composer = (zu1) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                boxScope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // The payouts section is drawn only when wallet.isAdult is true; otherwise a
                    // fixed age notice takes its place.
                    if (wallet.isAdult) {
                        composer.b0(1863042390);
                        Payouts payouts = wallet.payouts;
                        hp6 payoutBusy = this.queryState;
                        // Unboxing the busy flag throws if queryState holds null.
                        boolean busy = (Boolean) payoutBusy.getValue();
                        // The action is rebuilt when the manage action, scope, context or wallet
                        // changes. The four holders it also captures are not part of the check.
                        boolean format = composer.f(manageAction) | composer.h(coroutineScope) | composer.h(context) | composer.h(wallet);
                        Object onOpenStripe = composer.P();
                        if (format || onOpenStripe == ru1.a) {
                            onOpenStripe = new ActionCoroutine(wallet, manageAction, coroutineScope, payoutBusy, context, this.secondaryState, this.passwordVisible, total);
                            composer.k0(onOpenStripe);
                        }
                        ActionCallback format2 = (ActionCallback) onOpenStripe;
                        WalletSections.payoutsSection(payouts, busy, format2, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1919870746);
                        // The notice's modifier comes from LayoutModifiers.withPadding on the base
                        // modifier, and the text is drawn in colors.muted with bodySmall.
                        jl6 noticePadding = LayoutModifiers.withPadding(gl6.b, 0.0f, composer, 1);
                        k7a rail = TextStyleDefaults.bodySmall;
                        m6a.b("🔞 Adding, pledging, earning and withdrawing money are for people 18 and older. You can still send and do Motivations without money.", noticePadding, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, rail, composer, 6, 0, 131064);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kja.a;
            }
        }
    }
}
