/*
 * Renders one of three screen bodies from a single class: a loader for a proof request, the form
 * for sending proof on a challenge, and a six-digit code entry step. Each constructor stores its
 * arguments into the same generic fields and sets branch. render switches on branch and casts
 * those fields back to the types that constructor received. When the composer's check on the
 * incoming flag bits fails, the body is skipped. Otherwise UI is emitted through the composer,
 * state holders are read for values, and they are handed to cached callback objects. The only
 * return value is kja.a.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Immutable holder whose meaning depends on branch. Changing a constructor's field order means
 * changing the matching cast block in render, because the fields carry no type of their own beyond
 * Object or hp6.
 */
public final class ProofComposable implements ComposableBlock {
    /**
     * Picks the render case. The third constructor writes 0, the second writes 1, and the first
     * writes 2, which is handled by the default case. The other fields are only meaningful under
     * the branch that wrote them.
     */
    public final byte branch;
    /**
     * Holds the ProofRequest in branch 0, the media kind string in branch 1, and the EntryArgs in
     * branch 2. In branch 1 render compares the string against "video", "audio", "photo" and
     * "any"; any other value falls back to the generic camera icon and texts.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Goes to the content builder in branch 0. In branch 1 it holds the picked ChallengeDetails,
     * which is null until something is picked. In branch 2 it holds the typed code as a String
     * that must not be null.
     */
    public final hp6 mediaState;
    public final Object tertiary;
    public final Object quaternary;
    public final FlockColors palette;
    /**
     * Holds the auth service in branches 0 and 2 and the ProofState in branch 1. Its name does not
     * reflect either use.
     */
    public final Object onDone;
    /**
     * Branch 2 reads it as a List for the "code sent to" text. Branch 1 passes it to the video
     * play handler. Branch 0 passes it to the content builder and the retry handler.
     */
    public final hp6 emailList;
    public final Object onBack;
    public final Object onAction;
    /**
     * Read as a Boolean in branches 1 and 2. In branch 1 a true value shows the "Getting it
     * ready…" overlay and disables the source buttons. In branch 2 it marks the cell where the
     * next digit goes.
     */
    public final hp6 loadingFlag;
    /**
     * Cast to x97 in branches 0 and 2; in branch 2 its m0() value drives the resend countdown.
     * Branch 1 reads it as a nullable String that is shown as error text.
     */
    public final hp6 pendingText;
    /**
     * A Boolean in branch 1 that also disables the source buttons. A nullable String in branch 2
     * that is shown as a notice under the resend row.
     */
    public final hp6 hintFlag;

    /**
     * Builds branch 2, the code entry step. authService is used as the click handler for "Use a
     * different email or phone number". proofFeature and function1 become the two Function1 values
     * passed to the input and submit handlers. mutableState3 must hold a Boolean, mutableState2 a
     * List, and mutableState a String.
     */
    public ProofComposable(EntryArgs entryArgs, AuthState authState, hp6 mutableState, Function1 proofFeature, Function1 function1, FlockColors flockColors, yg4 authService, hp6 mutableState2, xa4 focusTarget, ho6 modifier2, hp6 mutableState3, x97 paymentRepository, hp6 mutableState4) {
        this.branch = (byte) 2;
        this.primary = entryArgs;
        this.secondary = authState;
        this.mediaState = mutableState;
        this.tertiary = proofFeature;
        this.quaternary = function1;
        this.palette = flockColors;
        this.onDone = authService;
        this.emailList = mutableState2;
        this.onBack = focusTarget;
        this.onAction = modifier2;
        this.loadingFlag = mutableState3;
        this.pendingText = paymentRepository;
        this.hintFlag = mutableState4;
    }

    /**
     * Builds branch 1, the proof form. str is the media kind and str2 is the name inserted into
     * the rating hints. mutableState holds the picked media. mutableState7 holds the note text,
     * and mutableState8 holds the error text.
     */
    public ProofComposable(FlockColors flockColors, String str, ChallengeDetail challengeDetail, String str2, hp6 mutableState, hp6 mutableState2, hp6 mutableState3, ProofState proofState, hp6 mutableState4, hp6 mutableState5, hp6 mutableState6, hp6 mutableState7, hp6 mutableState8) {
        this.branch = (byte) 1;
        this.palette = flockColors;
        this.primary = str;
        this.secondary = challengeDetail;
        this.tertiary = str2;
        this.mediaState = mutableState;
        this.emailList = mutableState2;
        this.loadingFlag = mutableState3;
        this.onDone = proofState;
        this.hintFlag = mutableState4;
        this.onBack = mutableState5;
        this.onAction = mutableState6;
        this.quaternary = mutableState7;
        this.pendingText = mutableState8;
    }

    /**
     * Builds branch 0. proofRequest may be null; while it is null, render shows either the error
     * held in mutableState5 or a plain busy box. num and paymentRepository are forwarded unchanged
     * to the content builder and the retry handler.
     */
    public ProofComposable(CoroutineScope contentScope, ChallengeUseCase challengeUseCase, yg4 authService, FlockColors flockColors, hp6 mutableState, hp6 mutableState2, hp6 mutableState3, hp6 mutableState4, hp6 mutableState5, hp6 mutableState6, x97 paymentRepository, ProofRequest proofRequest, Integer num) {
        this.branch = (byte) 0;
        this.primary = proofRequest;
        this.secondary = challengeUseCase;
        this.tertiary = contentScope;
        this.quaternary = num;
        this.onDone = authService;
        this.palette = flockColors;
        this.mediaState = mutableState;
        this.emailList = mutableState2;
        this.loadingFlag = mutableState3;
        this.hintFlag = mutableState4;
        this.pendingText = paymentRepository;
        this.onBack = mutableState5;
        this.onAction = mutableState6;
    }

    /**
     * The three arguments are always a scope, a zu1 composer and a boxed Integer of flag bits;
     * each case casts them the same way. A wrong branch value or field type fails here with
     * ClassCastException, because the casts are unchecked until use.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.branch;
        tg9 mutableState2 = this.loadingFlag;
        FlockColors flockColors = this.palette;
        kotlin.Unit unit = kja.a;
        ln4 flockWalletClient = ru1.a;
        tg9 mutableState3 = this.pendingText;
        Object obj4 = this.onAction;
        Object obj5 = this.onBack;
        Object obj6 = this.onDone;
        Object obj7 = this.quaternary;
        Object obj8 = this.tertiary;
        Object obj9 = this.secondary;
        Object obj10 = this.primary;
        // Every case reads its fields into locals first. The two-way use of mutableState2 and
        // mutableState3 comes from loadingFlag and pendingText being shared by all branches.
        switch (b) {
            case 0:
                ProofRequest proofRequest = (ProofRequest) obj10;
                ChallengeUseCase challengeUseCase = (ChallengeUseCase) obj9;
                CoroutineScope coroutineScope = (CoroutineScope) obj8;
                yg4 authService = (yg4) obj6;
                Integer num = (Integer) obj7;
                x97 paymentRepository = (x97) mutableState3;
                hp6 mutableState4 = (hp6) obj5;
                hp6 mutableState5 = (hp6) obj4;
                so0 contentScope = (so0) obj;
                zu1 composer = (zu1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() on the scope throws NullPointerException for a null scope before
                // anything is emitted. The same idiom is used on every value below that must not
                // be null.
                contentScope.getClass();
                // When the composer rejects the flag bits, the else arm calls composer.V() and
                // nothing of the body runs. For example, intValue 16 makes the second argument
                // false, since 16 & 17 equals 16.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    FlockColors flockColors2 = this.palette;
                    hp6 mutableState6 = this.emailList;
                    hp6 mutableState7 = this.loadingFlag;
                    hp6 mutableState8 = this.hintFlag;
                    // There are three outcomes: a request present renders the content list, a
                    // stored ApiErrorException renders a retry view, and otherwise a busy box is
                    // shown.
                    if (proofRequest != null) {
                        // Each branch of a condition opens with b0 and its own key and closes with
                        // p(false), so both paths leave the composer with matched calls.
                        composer.b0(-940326623);
                        dq4 equalsAnything = new dq4();
                        d04 theme = na9.c;
                        x87 interpolator2 = new x87(16.0f, 16.0f, 16.0f, 16.0f);
                        py spacedArrangement = new py(3.0f, true, new bt1((byte) 3));
                        py spacedArrangement2 = new py(3.0f, true, new bt1((byte) 3));
                        // The content builder is recreated only when one of these six inputs
                        // reports a change, or when the stored value is still the one held in
                        // flockWalletClient. The state holders passed after them are not checked,
                        // so a new holder object alone does not rebuild it.
                        boolean cF = composer.f(proofRequest) | composer.h(challengeUseCase) | composer.h(coroutineScope) | composer.f(authService) | composer.f(num) | composer.f(flockColors2);
                        Object rememberedValue = composer.P();
                        if (cF || rememberedValue == flockWalletClient) {
                            sp1 contentBuilder = new sp1(coroutineScope, challengeUseCase, authService, flockColors2, this.mediaState, mutableState6, mutableState7, mutableState8, mutableState4, mutableState5, paymentRepository, proofRequest, num);
                            composer.k0(contentBuilder);
                            rememberedValue = contentBuilder;
                        }
                        // The cached builder is passed as the last Function1. The two arrangements
                        // built above share the same 3-unit spacing, and the padding is 16 on
                        // every side.
                        w7c.a(equalsAnything, theme, null, interpolator2, spacedArrangement2, spacedArrangement, null, false, null, (Function1) rememberedValue, composer, 1769520, 916);
                        composer.p(false);
                    } else {
                        // mutableState4 comes from the onBack field and must hold an
                        // ApiErrorException or null. Any other value fails at this cast.
                        Object value = mutableState4.getValue();
                        if (((ApiErrorException) value) != null) {
                            composer.b0(2047988919);
                            ApiErrorException apiErrorException = (ApiErrorException) mutableState4.getValue();
                            apiErrorException.getClass();
                            String userMessage = apiErrorException.userMessage();
                            // The retry handler depends only on the scope, num and the auth
                            // service. The state holders it also receives, including mutableState4
                            // so it can clear or replace the error, are not part of the change
                            // check.
                            boolean cF2 = composer.h(coroutineScope) | composer.f(num) | composer.f(authService);
                            Object rememberedValue2 = composer.P();
                            if (cF2 || rememberedValue2 == flockWalletClient) {
                                t78 errorRetryState = new t78(coroutineScope, num, authService, mutableState6, mutableState7, mutableState8, paymentRepository, mutableState4, (byte) 1);
                                composer.k0(errorRetryState);
                                rememberedValue2 = errorRetryState;
                            }
                            // The user message of the stored exception is shown with a fixed "Try
                            // Again" label. A null userMessage() is passed through as is.
                            RetryButton.errorWithRetry(userMessage, "Try Again", (yg4) rememberedValue2, composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.b0(2047992219);
                            // With no request and no error, a box is emitted whose only child is
                            // t88.a drawn in the palette accent color.
                            d04 theme2 = na9.c;
                            dc6 boxLayoutPolicy = go0.c(ln4.i0, false);
                            int hashCodeBoxed = Long.hashCode(composer.T);
                            qt7 compositionLocalMap = composer.l();
                            jl6 colorStateF = jmc.f(composer, theme2);
                            nu1.j.getClass();
                            vv1 composeKey = mu1.b;
                            // Every nested container below repeats this opening sequence with its
                            // own layout policy, locals, hash and modifier. Each then ends with
                            // composer.p(true) after its children. Removing one step breaks the
                            // pairing for all later nodes.
                            composer.e0();
                            if (composer.S) {
                                composer.k(composeKey);
                            } else {
                                composer.n0();
                            }
                            z3c.c(composer, mu1.f, boxLayoutPolicy);
                            z3c.c(composer, mu1.e, compositionLocalMap);
                            Integer numValueOf = hashCodeBoxed;
                            z3c.a(composer, numValueOf, mu1.g);
                            uj nodeChildrenSetter = mu1.h;
                            z3c.b(composer, nodeChildrenSetter);
                            z3c.c(composer, mu1.d, colorStateF);
                            t88.a(null, flockColors2.accent, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                String str = (String) obj10;
                ChallengeDetail challengeDetail = (ChallengeDetail) obj9;
                String str2 = (String) obj8;
                ProofState proofState = (ProofState) obj6;
                hp6 mutableState9 = (hp6) obj5;
                hp6 mutableState10 = (hp6) obj4;
                hp6 mutableState11 = (hp6) obj7;
                mo1 composeScope = (mo1) obj;
                zu1 composer2 = (zu1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The outer row puts the avatar beside the text column with 8 units of
                    // spacing. The creator avatar is 36 units.
                    py spacedArrangement3 = new py(8.0f, true, new bt1((byte) 3));
                    ik0 horizontalArrangement = ln4.o0;
                    sq8 scrollStateA = rq8.a(spacedArrangement3, horizontalArrangement, composer2, 48);
                    int hashCodeBoxed2 = Long.hashCode(composer2.T);
                    qt7 compositionLocalMap2 = composer2.l();
                    gl6 modifierCompanion = gl6.b;
                    jl6 colorStateF2 = jmc.f(composer2, modifierCompanion);
                    nu1.j.getClass();
                    vv1 composeKey2 = mu1.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey2);
                    } else {
                        composer2.n0();
                    }
                    sq setMeasurePolicy = mu1.f;
                    z3c.c(composer2, setMeasurePolicy, scrollStateA);
                    sq setLocals = mu1.e;
                    z3c.c(composer2, setLocals, compositionLocalMap2);
                    Integer numValueOf2 = hashCodeBoxed2;
                    sq setHash = mu1.g;
                    z3c.a(composer2, numValueOf2, setHash);
                    uj nodeChildrenSetter2 = mu1.h;
                    z3c.b(composer2, nodeChildrenSetter2);
                    sq setModifier = mu1.d;
                    z3c.c(composer2, setModifier, colorStateF2);
                    // creator must not be null; it is read again for the hint at the end.
                    // doingItToo selects both the heading and the hint wording.
                    Honker honker = challengeDetail.creator;
                    boolean z = challengeDetail.doingItToo;
                    AvatarView.avatar(honker, 36.0f, false, null, false, composer2, 48, 28);
                    uq8 spacing = uq8.a;
                    // The text column takes weight 1 in the row, so it fills the width left beside
                    // the avatar.
                    jl6 colorStateC = spacing.c(modifierCompanion, 1.0f, true);
                    lo1 compositionA = jo1.a(jn6.c, ln4.q0, composer2, 0);
                    int hashCodeBoxed3 = Long.hashCode(composer2.T);
                    qt7 compositionLocalMap3 = composer2.l();
                    jl6 colorStateF3 = jmc.f(composer2, colorStateC);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey2);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, setMeasurePolicy, compositionA);
                    z3c.c(composer2, setLocals, compositionLocalMap3);
                    // mv0.u receives the same hash, setHash and child-setter arguments that the
                    // first container passes to z3c.a and z3c.b separately.
                    mv0.u(hashCodeBoxed3, composer2, setHash, composer2, nodeChildrenSetter2);
                    z3c.c(composer2, setModifier, colorStateF3);
                    // isSameParticipant() wins first and gives "Your goal". Otherwise doingItToo
                    // gives "You're doing it too". Otherwise the creator's name is joined to "
                    // goosed you" through kv3.o.
                    String strO = challengeDetail.isSameParticipant() ? "Your goal" : z ? "You're doing it too" : kv3.o(honker.name, " goosed you");
                    long j = flockColors.textPrimary;
                    k7a textStyle = TypographyStyles.title;
                    m6a.b(strO, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    TextFormat defaultFormat = DisplayText.defaultFormat;
                    // The title goes through DisplayText.format before display. defaultFormat is
                    // read but not passed to that call.
                    String strA = DisplayText.format(challengeDetail.title);
                    long j2 = flockColors.textSecondary;
                    k7a textStyle2 = TypographyStyles.body;
                    m6a.b(strA, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    // This p(true) closes the text column; the countdown that follows sits in the
                    // outer row beside it.
                    composer2.p(true);
                    // With no deadline, an empty group is opened so both arms stay paired. With a
                    // deadline, the current time comes from AvatarView.localNow through the
                    // composer and must not be null. The countdown shows
                    // TimeFormatter.durationBetween(deadline, now).
                    Instant instant = challengeDetail.deadline;
                    if (instant == null) {
                        composer2.b0(-1337302344);
                    } else {
                        composer2.b0(-1337302343);
                        Object objConsume = composer2.j(AvatarView.localNow);
                        objConsume.getClass();
                        AvatarView.countdown(TimeFormatter.durationBetween(instant, (Instant) objConsume), null, composer2, 0, 2);
                    }
                    composer2.p(false);
                    // Closes the header row; the media preview card starts next.
                    composer2.p(true);
                    jl6 colorStateE = na9.e(modifierCompanion, 1.0f);
                    tg9 mediaState = this.mediaState;
                    // The preview card is full width and 220 units tall while nothing is picked,
                    // or 260 once media exists. It has 16-unit rounded corners and the palette
                    // card color as background.
                    jl6 modifier2 = aab.b(xkc.b(na9.g(colorStateE, ((ChallengeDetails) mediaState.getValue()) == null ? 220.0f : 260.0f), jp8.b(16.0f)), flockColors.card, o5c.a);
                    jk0 centerAlignment = ln4.i0;
                    dc6 boxLayoutPolicy2 = go0.c(centerAlignment, false);
                    int hashCodeBoxed4 = Long.hashCode(composer2.T);
                    qt7 compositionLocalMap4 = composer2.l();
                    jl6 colorStateF4 = jmc.f(composer2, modifier2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey2);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, setMeasurePolicy, boxLayoutPolicy2);
                    z3c.c(composer2, setLocals, compositionLocalMap4);
                    mv0.u(hashCodeBoxed4, composer2, setHash, composer2, nodeChildrenSetter2);
                    z3c.c(composer2, setModifier, colorStateF4);
                    // mediaState is read a second time here. The height above and the content
                    // below both come from the value at this point in the render.
                    ChallengeDetails challengeDetails = (ChallengeDetails) mediaState.getValue();
                    if (challengeDetails == null) {
                        composer2.b0(1241182679);
                        // The placeholder stacks an icon and text with 6 units of spacing.
                        sq8 scrollStateA2 = rq8.a(new py(6.0f, true, new bt1((byte) 3)), horizontalArrangement, composer2, 54);
                        int hashCodeBoxed5 = Long.hashCode(composer2.T);
                        qt7 compositionLocalMap5 = composer2.l();
                        jl6 colorStateF5 = jmc.f(composer2, modifierCompanion);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(composeKey2);
                        } else {
                            composer2.n0();
                        }
                        z3c.c(composer2, setMeasurePolicy, scrollStateA2);
                        z3c.c(composer2, setLocals, compositionLocalMap5);
                        mv0.u(hashCodeBoxed5, composer2, setHash, composer2, nodeChildrenSetter2);
                        z3c.c(composer2, setModifier, colorStateF5);
                        // "video" maps to the videocam icon and "audio" to the mic icon. Every
                        // other kind, including "photo" and "any", falls back to the camera icon.
                        a97 imageResultB = iic.b(str.equals("video") ? R.drawable.ic_videocam : str.equals("audio") ? R.drawable.ic_mic : R.drawable.ic_camera, 0, composer2);
                        long j4 = flockColors.textPrimary;
                        uz4.b(imageResultB, null, na9.o(modifierCompanion, 18.0f), j4, composer2, 440, 0);
                        String str3 = "Your proof goes here";
                        // Each case label is matched and then confirmed with equals. A string that
                        // only shares a hash keeps the default "Your proof goes here", and "any"
                        // also keeps it.
                        switch (str.hashCode()) {
                            case 93166550:
                                if (str.equals("audio")) {
                                    str3 = "Your recording goes here";
                                }
                                break;
                            case 106642994:
                                if (str.equals("photo")) {
                                    str3 = "Your photo goes here";
                                }
                                break;
                            case 112202875:
                                if (str.equals("video")) {
                                    str3 = "Your video goes here";
                                }
                                break;
                        }
                        k7a textStyle3 = TypographyStyles.bodySmall;
                        m6a.b(str3, null, flockColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131066);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // The picked value must be one of three types. Photo and video previews
                        // fill the card, while audio is shown as a labelled preview of its file
                        // path.
                        boolean z2 = challengeDetails instanceof PhotoMedia;
                        goc colorKeyAlpha = e42.a;
                        if (z2) {
                            composer2.b0(-177397162);
                            ueb.a(((PhotoMedia) challengeDetails).uri, "Your photo", na9.c, colorKeyAlpha, composer2, 1573296);
                            composer2.p(false);
                        } else if (challengeDetails instanceof Thumbnail) {
                            composer2.b0(-177240798);
                            ueb.a(((Thumbnail) challengeDetails).preview, "Your video", na9.c, colorKeyAlpha, composer2, 1573296);
                            // The play button is a 52-unit circle with a 26-unit play icon drawn
                            // in kn1.f.
                            jl6 colorStateB = aab.b(na9.o(modifierCompanion, 52.0f), glc.c(3087732501L), jp8.a);
                            to8 borderStroke = new to8(0);
                            // The play handler is rebuilt only when the media object changes. It
                            // also receives the emailList holder, which is not checked for
                            // changes.
                            boolean zChanged = composer2.h(challengeDetails);
                            Object rememberedValue3 = composer2.P();
                            if (zChanged || rememberedValue3 == flockWalletClient) {
                                er5 filterToggle = new er5(challengeDetails, this.emailList, (byte) 26);
                                composer2.k0(filterToggle);
                                rememberedValue3 = filterToggle;
                            }
                            jl6 colorStateG = rab.g(colorStateB, false, "Play your video", borderStroke, (yg4) rememberedValue3, 9);
                            dc6 boxLayoutPolicy3 = go0.c(centerAlignment, false);
                            int hashCodeBoxed6 = Long.hashCode(composer2.T);
                            qt7 compositionLocalMap6 = composer2.l();
                            jl6 colorStateF6 = jmc.f(composer2, colorStateG);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(composeKey2);
                            } else {
                                composer2.n0();
                            }
                            z3c.c(composer2, setMeasurePolicy, boxLayoutPolicy3);
                            z3c.c(composer2, setLocals, compositionLocalMap6);
                            mv0.u(hashCodeBoxed6, composer2, setHash, composer2, nodeChildrenSetter2);
                            z3c.c(composer2, setModifier, colorStateF6);
                            a97 imageResultB2 = iic.b(R.drawable.ic_play, 0, composer2);
                            long j5 = kn1.f;
                            uz4.b(imageResultB2, null, na9.o(modifierCompanion, 26.0f), j5, composer2, 3512, 0);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            // A ChallengeDetails that is none of the three media types ends the
                            // render with the exception produced by kv3.h.
                            if (!(challengeDetails instanceof AudioMedia)) {
                                throw kv3.h(1241182067, composer2, false);
                            }
                            composer2.b0(1241226631);
                            String path = ((AudioMedia) challengeDetails).file.getPath();
                            // Throws NullPointerException if the file has no path, before
                            // AudioLabel.preview is reached.
                            path.getClass();
                            AudioLabel.preview(432, 0, composer2, na9.c, path, "your recording");
                            composer2.p(false);
                        }
                    }
                    // While the boolean in loadingFlag is true, a 16-unit padded overlay is drawn
                    // on the card with the overlay color at alpha 0.92. It holds an 18-unit
                    // indicator of stroke width 2 and the "Getting it ready…" text.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.b0(1241230442);
                        jl6 colorStateL = r1c.l(aab.b(modifierCompanion, kn1.c(flockColors.overlay, 0.92f, 14), jp8.b(12.0f)), 16.0f);
                        sq8 scrollStateA3 = rq8.a(new py(8.0f, true, new bt1((byte) 3)), horizontalArrangement, composer2, 48);
                        int hashCodeBoxed7 = Long.hashCode(composer2.T);
                        qt7 compositionLocalMap7 = composer2.l();
                        jl6 colorStateF7 = jmc.f(composer2, colorStateL);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(composeKey2);
                        } else {
                            composer2.n0();
                        }
                        z3c.c(composer2, setMeasurePolicy, scrollStateA3);
                        z3c.c(composer2, setLocals, compositionLocalMap7);
                        mv0.u(hashCodeBoxed7, composer2, setHash, composer2, nodeChildrenSetter2);
                        z3c.c(composer2, setModifier, colorStateF7);
                        long j6 = flockColors.accent;
                        t88.a(na9.o(modifierCompanion, 18.0f), j6, 2.0f, 0L, 0, 0.0f, composer2, 390, 56);
                        k7a textStyle4 = TypographyStyles.bodySmall;
                        m6a.b("Getting it ready…", null, flockColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 6, 0, 131066);
                        composer2.p(true);
                    } else {
                        composer2.b0(-185808485);
                    }
                    composer2.p(false);
                    // Closes the preview card; the row of source buttons follows.
                    composer2.p(true);
                    sq8 scrollStateA4 = rq8.a(new py(8.0f, true, new bt1((byte) 3)), ln4.n0, composer2, 0);
                    int hashCodeBoxed8 = Long.hashCode(composer2.T);
                    qt7 compositionLocalMap8 = composer2.l();
                    jl6 colorStateF8 = jmc.f(composer2, modifierCompanion);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey2);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, setMeasurePolicy, scrollStateA4);
                    z3c.c(composer2, setLocals, compositionLocalMap8);
                    mv0.u(hashCodeBoxed8, composer2, setHash, composer2, nodeChildrenSetter2);
                    z3c.c(composer2, setModifier, colorStateF8);
                    // True when either loadingFlag or hintFlag holds true. Its negation is passed
                    // as the enabled flag of every source button, so any one busy signal disables
                    // all of them.
                    boolean includeUserName = (((Boolean) mutableState2.getValue()).booleanValue() || ((Boolean) this.hintFlag.getValue()).booleanValue()) ? true : false;
                    // "photo" and "video" get Camera and Library, "audio" gets only Voice, and
                    // "any" gets all three. Any other kind gets Camera and Library only.
                    if (!str.equals("audio")) {
                        composer2.b0(1905053214);
                        jl6 colorStateC2 = spacing.c(modifierCompanion, 1.0f, true);
                        boolean z3 = !includeUserName;
                        Object rememberedValue4 = composer2.P();
                        // The camera and voice handlers are stored once, while the slot still
                        // holds the flockWalletClient value. They keep the first mutableState9 or
                        // mutableState10 they were given, since no input is checked.
                        if (rememberedValue4 == flockWalletClient) {
                            td8 cameraAction = new td8(mutableState9, (byte) 5);
                            composer2.k0(cameraAction);
                            rememberedValue4 = cameraAction;
                        }
                        MessageComponents.sourceButton("Camera", R.drawable.ic_camera, colorStateC2, z3, (yg4) rememberedValue4, composer2, 24582);
                        jl6 colorStateC3 = spacing.c(modifierCompanion, 1.0f, true);
                        // The library handler is rebuilt when the ProofState or the media kind
                        // changes, so that it is given the current kind.
                        boolean cF3 = composer2.h(proofState) | composer2.f(str);
                        Object rememberedValue5 = composer2.P();
                        if (cF3 || rememberedValue5 == flockWalletClient) {
                            er5 filterToggle2 = new er5(proofState, str, (byte) 25);
                            composer2.k0(filterToggle2);
                            rememberedValue5 = filterToggle2;
                        }
                        MessageComponents.sourceButton("Library", R.drawable.ic_photo_library, colorStateC3, !includeUserName, (yg4) rememberedValue5, composer2, 6);
                    } else {
                        composer2.b0(1895168368);
                    }
                    composer2.p(false);
                    if (str.equals("audio") || str.equals("any")) {
                        composer2.b0(-1462557975);
                        jl6 colorStateC4 = spacing.c(modifierCompanion, 1.0f, true);
                        boolean z4 = !includeUserName;
                        Object rememberedValue6 = composer2.P();
                        if (rememberedValue6 == flockWalletClient) {
                            td8 voiceAction = new td8(mutableState10, (byte) 2);
                            composer2.k0(voiceAction);
                            rememberedValue6 = voiceAction;
                        }
                        MessageComponents.sourceButton("Voice", R.drawable.ic_mic, colorStateC4, z4, (yg4) rememberedValue6, composer2, 24582);
                        composer2.p(false);
                    } else {
                        composer2.b0(1895168368);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    // The note text comes from the quaternary holder, and its updater is created
                    // once and then reused. When the kind is "any" the note may itself be the
                    // proof, which is why the placeholder changes.
                    String str4 = (String) mutableState11.getValue();
                    Object rememberedValue7 = composer2.P();
                    Object obj11 = rememberedValue7;
                    if (rememberedValue7 == flockWalletClient) {
                        nv7 noteUpdater = new nv7(mutableState11, (byte) 12);
                        composer2.k0(noteUpdater);
                        obj11 = noteUpdater;
                    }
                    Function1 function1 = (Function1) obj11;
                    String str5 = str.equals("any") ? "Write your proof, or add a note" : "Add a note (optional)";
                    // The arguments pass 280 after the placeholder.
                    MessageComponents.noteField(str4, function1, str5, 280, 0.0f, composer2, 3120, 16);
                    // Error text is only emitted when the holder is non-null; an empty string
                    // still produces an errorText call.
                    String str6 = (String) mutableState3.getValue();
                    if (str6 == null) {
                        composer2.b0(-2061225793);
                    } else {
                        composer2.b0(-2061225792);
                        MessageComponents.errorText(str6, composer2, 0);
                    }
                    composer2.p(false);
                    // When the creator's username matches this one fixed value, a single fixed
                    // hint replaces every other hint case.
                    if (honker.username.equals("redgoose")) {
                        composer2.b0(626248878);
                        MessageComponents.hintText("Tallbird rates it 5 hearts as soon as you send it.", 0L, composer2, 6);
                        composer2.p(false);
                    } else {
                        String str7 = "";
                        // For someone doing it too, the hint gets a "stays hidden" prefix only
                        // when isOpenImmediate() returns true. The 24-hour, 5-heart rule text
                        // follows either way.
                        if (z) {
                            composer2.b0(626255464);
                            if (challengeDetail.isOpenImmediate()) {
                                str7 = "It stays hidden until the nest hatches. Then ";
                            }
                            MessageComponents.hintText(str7 + "someone you goosed who sent their own proof rates it. If nobody does within 24 hours, it counts as 5 hearts.", 0L, composer2, 0);
                            composer2.p(false);
                        } else if (!challengeDetail.isOpenImmediate() || challengeDetail.isSameParticipant()) {
                            if (!challengeDetail.isSameParticipant()) {
                                composer2.b0(626269771);
                                int i = challengeDetail.rewardAmount;
                                // The reward clause is added only for a positive amount. For
                                // example, with 0 the hint ends at "counts as 5 hearts.", while a
                                // positive amount appends the text TimeFormatter.formatAmount
                                // returns.
                                if (i > 0) {
                                    str7 = " and you earn the full ".concat(TimeFormatter.formatAmount(i, false));
                                }
                                MessageComponents.hintText(str2 + " has 24 hours to rate it with hearts. If they don't, it counts as 5 hearts" + str7 + ".", 0L, composer2, 0);
                            } else {
                                composer2.b0(-2071648395);
                            }
                            composer2.p(false);
                        } else {
                            composer2.b0(626264240);
                            // Reached only when isOpenImmediate() is true and the user is not the
                            // same participant. str2 names who rates the proof once it is
                            // revealed.
                            MessageComponents.hintText("It stays hidden until the nest hatches: at the deadline, or once everyone's in. Then " + str2 + " has 24 hours to rate it.", 0L, composer2, 0);
                            composer2.p(false);
                        }
                    }
                } else {
                    composer2.V();
                }
                return unit;
            default:
                // Branch 2 puts the two Function1 values in the tertiary and quaternary slots and
                // the x97 countdown source in the pendingText slot.
                EntryArgs entryArgs = (EntryArgs) obj10;
                AuthState authState = (AuthState) obj9;
                Function1 function12 = (Function1) obj8;
                Function1 function13 = (Function1) obj7;
                yg4 authService2 = (yg4) obj6;
                xa4 focusTarget = (xa4) obj5;
                ho6 modifier22 = (ho6) obj4;
                x97 mutableState13 = (x97) mutableState3;
                mo1 composeScope2 = (mo1) obj;
                zu1 composer3 = (zu1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    hp6 mutableState14 = this.emailList;
                    // An empty list gives "your email or phone". Otherwise the list and the " and
                    // " separator go to en1.N to build the target text. The pieces passed to d87.r
                    // read "We sent a ", the kind, " code to ", the target, and "." in that order.
                    String strM = ((List) mutableState14.getValue()).isEmpty() ? "your email or phone" : en1.N((List) mutableState14.getValue(), " and ", null, null, null, 62);
                    // CodePurpose.Reset gives "reset"; any other purpose gives "verification".
                    AuthComponentsKt.header("Enter 6-digit code", d87.r("We sent a ", entryArgs.purpose == CodePurpose.Reset ? "reset" : "verification", " code to ", strM, "."), null, composer3, 6, 4);
                    gl6 modifierCompanion2 = gl6.b;
                    // Clicking anywhere in this full-width box runs the cached t50 handler built
                    // from focusTarget. That handler is created once.
                    jl6 colorStateE2 = r1c.p(na9.e(modifierCompanion2, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Object rememberedValue8 = composer3.P();
                    if (rememberedValue8 == flockWalletClient) {
                        t50 focusAction = new t50(focusTarget, (byte) 1);
                        composer3.k0(focusAction);
                        rememberedValue8 = focusAction;
                    }
                    jl6 colorStateF9 = rab.f(colorStateE2, null, null, false, null, (yg4) rememberedValue8, 28);
                    dc6 boxLayoutPolicy4 = go0.c(ln4.Z, false);
                    int hashCodeBoxed9 = Long.hashCode(composer3.T);
                    qt7 compositionLocalMap9 = composer3.l();
                    jl6 colorStateF10 = jmc.f(composer3, colorStateF9);
                    nu1.j.getClass();
                    vv1 composeKey3 = mu1.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeKey3);
                    } else {
                        composer3.n0();
                    }
                    sq setMeasurePolicy3 = mu1.f;
                    z3c.c(composer3, setMeasurePolicy3, boxLayoutPolicy4);
                    sq setLocals3 = mu1.e;
                    z3c.c(composer3, setLocals3, compositionLocalMap9);
                    Integer numValueOf3 = hashCodeBoxed9;
                    sq setHash3 = mu1.g;
                    z3c.a(composer3, numValueOf3, setHash3);
                    uj nodeChildrenSetter3 = mu1.h;
                    z3c.b(composer3, nodeChildrenSetter3);
                    sq setModifier3 = mu1.d;
                    z3c.c(composer3, setModifier3, colorStateF10);
                    hp6 mutableState15 = this.mediaState;
                    // mediaState holds the typed code here. It is the single source for the input
                    // value, the six cells and the submit button's enabled state.
                    String str8 = (String) mutableState15.getValue();
                    ll5 textFieldLimits = new ll5(0, 8, 0, 123);
                    // The input row is full width and 52 units tall, passed through lec.a with
                    // 0.01f and tied to focusTarget. Its semantics block is created once.
                    jl6 colorStateC5 = snb.c(lec.a(na9.g(na9.e(modifierCompanion2, 1.0f), 52.0f), 0.01f), focusTarget);
                    Object rememberedValue9 = composer3.P();
                    Object obj12 = rememberedValue9;
                    if (rememberedValue9 == flockWalletClient) {
                        coa semanticsBlock = new coa((byte) 6);
                        composer3.k0(semanticsBlock);
                        obj12 = semanticsBlock;
                    }
                    jl6 colorStateB2 = f19.b(colorStateC5, false, (Function1) obj12);
                    // The value-change handler is rebuilt when the code holder, authState,
                    // entryArgs or either Function1 changes, so it always sees the current submit
                    // callbacks.
                    boolean cF4 = composer3.f(mutableState15) | composer3.f(authState) | composer3.h(entryArgs) | composer3.f(function12) | composer3.f(function13);
                    Object rememberedValue10 = composer3.P();
                    Object obj13 = rememberedValue10;
                    if (cF4 || rememberedValue10 == flockWalletClient) {
                        i7 clickableLambda = new i7((byte) 9, mutableState15, authState, entryArgs, function12, function13);
                        composer3.k0(clickableLambda);
                        obj13 = clickableLambda;
                    }
                    // modifier22 comes from the onAction slot and is passed to jhc.b along with
                    // textFieldLimits.
                    jhc.b(str8, (Function1) obj13, colorStateB2, false, null, textFieldLimits, null, false, 0, 0, null, null, modifier22, null, null, composer3, 1572864, 3072, 57272);
                    jl6 colorStateE3 = na9.e(modifierCompanion2, 1.0f);
                    sq8 scrollStateA5 = rq8.a(new py(8.0f, true, new bt1((byte) 3)), ln4.n0, composer3, 6);
                    int hashCodeBoxed10 = Long.hashCode(composer3.T);
                    qt7 compositionLocalMap10 = composer3.l();
                    jl6 colorStateF12 = jmc.f(composer3, colorStateE3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeKey3);
                    } else {
                        composer3.n0();
                    }
                    z3c.c(composer3, setMeasurePolicy3, scrollStateA5);
                    z3c.c(composer3, setLocals3, compositionLocalMap10);
                    mv0.u(hashCodeBoxed10, composer3, setHash3, composer3, nodeChildrenSetter3);
                    z3c.c(composer3, setModifier3, colorStateF12);
                    composer3.b0(-1742483628);
                    // Exactly six cells are drawn whatever the code length. Cell i shows the
                    // character at i when i is below the length, otherwise null. With code "12"
                    // and loadingFlag true, cells 0 and 1 show '1' and '2', cell 2 is marked, and
                    // cells 3 to 5 are empty.
                    for (int i2 = 0; i2 < 6; i2++) {
                        String value1 = (String) mutableState15.getValue();
                        // A null code throws NullPointerException here, so the code holder must
                        // start as a string, even an empty one.
                        value1.getClass();
                        CursorCell.cell(i2 >= 0 && i2 < value1.length() ? Character.valueOf(value1.charAt(i2)) : null, ((Boolean) mutableState2.getValue()).booleanValue() && i2 == ((String) mutableState15.getValue()).length(), new rn5(1.0f, true), composer3, 0);
                    }
                    d62.p(composer3, false, true, true);
                    hk0 verticalArrangement = ln4.r0;
                    lo1 compositionA2 = jo1.a(new py(8.0f, true, new bt1((byte) 3)), verticalArrangement, composer3, 54);
                    int hashCodeBoxed11 = Long.hashCode(composer3.T);
                    qt7 compositionLocalMap11 = composer3.l();
                    jl6 colorStateF13 = jmc.f(composer3, modifierCompanion2);
                    nu1.j.getClass();
                    vv1 composeKey5 = mu1.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeKey5);
                    } else {
                        composer3.n0();
                    }
                    sq setMeasurePolicy5 = mu1.f;
                    z3c.c(composer3, setMeasurePolicy5, compositionA2);
                    sq setLocals5 = mu1.e;
                    z3c.c(composer3, setLocals5, compositionLocalMap11);
                    Integer numValueOf5 = hashCodeBoxed11;
                    sq setHash5 = mu1.g;
                    z3c.a(composer3, numValueOf5, setHash5);
                    uj nodeChildrenSetter5 = mu1.h;
                    z3c.b(composer3, nodeChildrenSetter5);
                    sq setModifier5 = mu1.d;
                    z3c.c(composer3, setModifier5, colorStateF13);
                    // The countdown chip appears only while m0() is positive. It prints a fixed
                    // "00:" prefix with the value as two-digit seconds, so 7 shows "00:07".
                    if (mutableState13.m0() > 0) {
                        composer3.b0(-369073372);
                        String str9 = String.format("Resend code in 00:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(mutableState13.m0())}, 1));
                        k7a textStyleA = k7a.a(TypographyStyles.caption, 0L, 0L, oc4.l0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        long j9 = flockColors.textPrimary;
                        m6a.b(str9, r1c.m(aab.b(modifierCompanion2, flockColors.card, jp8.a), 12.0f, 6.0f), j9, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer3, 0, 0, 131064);
                    } else {
                        composer3.b0(-374695346);
                    }
                    composer3.p(false);
                    py spacedArrangement9 = new py(4.0f, true, new bt1((byte) 3));
                    ik0 horizontalArrangement7 = ln4.o0;
                    sq8 scrollStateA6 = rq8.a(spacedArrangement9, horizontalArrangement7, composer3, 54);
                    int hashCodeBoxed12 = Long.hashCode(composer3.T);
                    qt7 compositionLocalMap12 = composer3.l();
                    jl6 colorStateF14 = jmc.f(composer3, modifierCompanion2);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeKey5);
                    } else {
                        composer3.n0();
                    }
                    z3c.c(composer3, setMeasurePolicy5, scrollStateA6);
                    z3c.c(composer3, setLocals5, compositionLocalMap12);
                    mv0.u(hashCodeBoxed12, composer3, setHash5, composer3, nodeChildrenSetter5);
                    z3c.c(composer3, setModifier5, colorStateF14);
                    k7a textStyle6 = TypographyStyles.title;
                    m6a.b("Didn't get a code?", null, flockColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer3, 6, 12582912, 131066);
                    // Resending is possible once the countdown has run out and no request is in flight
                    boolean zB = mutableState13.m0() == 0 && !authState.isLoading();
                    k7a textStyleA2 = k7a.a(textStyle6, 0L, 0L, null, null, null, 0L, l2a.c, 0, 0L, null, null, 16773119);
                    // The resend text uses the accent color when enabled and the primary text
                    // color at 0.6 when disabled.
                    long j10 = zB ? flockColors.accent : kn1.c(flockColors.textPrimary, 0.6f, 14);
                    to8 borderStroke2 = new to8(0);
                    // The resend handler is rebuilt on changes to authState, entryArgs, the code
                    // holder or the countdown source. It also writes through hintFlag and reads
                    // emailList, and neither is part of that check.
                    boolean cF5 = composer3.f(authState) | composer3.h(entryArgs) | composer3.f(mutableState15) | composer3.f(mutableState13);
                    Object rememberedValue11 = composer3.P();
                    hp6 mutableState16 = this.hintFlag;
                    if (cF5 || rememberedValue11 == flockWalletClient) {
                        bb1 clickable = new bb1(authState, mutableState16, entryArgs, mutableState14, mutableState15, mutableState13);
                        composer3.k0(clickable);
                        rememberedValue11 = clickable;
                    }
                    // zB is both the clickable's enabled flag and the color choice above, so the
                    // look and behavior stay in step.
                    m6a.b("Resend Code", r1c.n(rab.g(modifierCompanion2, zB, null, borderStroke2, (yg4) rememberedValue11, 10), 0.0f, 8.0f, 1), j10, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA2, composer3, 6, 0, 131064);
                    composer3.p(true);
                    // In this branch hintFlag holds a nullable String. A non-null value is shown
                    // as a notice, with true passed as the second argument.
                    String str10 = (String) mutableState16.getValue();
                    if (str10 == null) {
                        composer3.b0(-367723478);
                    } else {
                        composer3.b0(-367723477);
                        AuthComponentsKt.notice(str10, true, composer3, 48);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // The auth error is always passed to errorMessage, even when it is null.
                    AuthComponentsKt.errorMessage(authState.error(), composer3, 0);
                    // The submit handler uses the same inputs as the value-change handler, so both
                    // see the same callbacks and code holder.
                    boolean cF6 = composer3.f(authState) | composer3.f(mutableState15) | composer3.h(entryArgs) | composer3.f(function12) | composer3.f(function13);
                    Object rememberedValue12 = composer3.P();
                    Object obj14 = rememberedValue12;
                    if (cF6 || rememberedValue12 == flockWalletClient) {
                        db1 showLambda = new db1(mutableState15, authState, entryArgs, function12, function13);
                        composer3.k0(showLambda);
                        obj14 = showLambda;
                    }
                    // The button is enabled only for a code of exactly six characters while no
                    // request is loading. For example, "12345" or a pending request leave it
                    // disabled.
                    PrimaryButton.button((yg4) obj14, null, ((String) mutableState15.getValue()).length() == 6 && !authState.isLoading(), xlc.c(1041197367, new kl0(authState, (byte) 5), composer3), composer3, 3072, 2);
                    long j11 = flockColors.textPrimary;
                    // This handler is the auth service stored in onDone, passed straight through
                    // without caching.
                    m6a.b("Use a different email or phone number", r1c.n(rab.g(modifierCompanion2, false, null, new to8(0), authService2, 11), 0.0f, 8.0f, 1), j11, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer3, 6, 12582912, 131064);
                    jl6 colorStateP = r1c.p(modifierCompanion2, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    sq8 scrollStateA7 = rq8.a(new py(4.0f, true, new bt1((byte) 3)), horizontalArrangement7, composer3, 54);
                    int hashCodeBoxed13 = Long.hashCode(composer3.T);
                    qt7 compositionLocalMap13 = composer3.l();
                    jl6 colorStateF15 = jmc.f(composer3, colorStateP);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeKey5);
                    } else {
                        composer3.n0();
                    }
                    z3c.c(composer3, setMeasurePolicy5, scrollStateA7);
                    z3c.c(composer3, setLocals5, compositionLocalMap13);
                    mv0.u(hashCodeBoxed13, composer3, setHash5, composer3, nodeChildrenSetter5);
                    z3c.c(composer3, setModifier5, colorStateF15);
                    // The footer row has a 24-unit top padding and shows a 14-unit shield icon in
                    // the palette securityTint color, next to caption text.
                    a97 shieldIcon = iic.b(R.drawable.ic_shield, 0, composer3);
                    long j12 = flockColors.securityTint;
                    uz4.b(shieldIcon, null, na9.o(modifierCompanion2, 14.0f), j12, composer3, 440, 0);
                    k7a textStyle7 = TypographyStyles.caption;
                    m6a.b("Encrypted & verified by Tallbird security", null, flockColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer3, 6, 12582912, 131066);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
