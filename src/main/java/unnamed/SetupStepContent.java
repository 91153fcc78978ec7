/*
 * Draws one of eight UI sections from a single object whose e method switches on caseIndex. The
 * sections are a capture-source choice with four cards, a capture-mode picker, a group photo and
 * name form, an error with a retry, a notification list, a loading indicator, a motivation opt-in
 * step and a single action button. Each constructor sets caseIndex and spreads its arguments over
 * the same nine fields, and the matching branch casts those fields back, so what a field holds
 * depends on the branch. Every branch takes the composer from e's second argument, and all but
 * case 1 take a change mask from the third. Click handlers are cached through P and k0 and rebuilt
 * only when a keyed input changes, and every node or group a branch opens is closed before e
 * returns kja.a.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are final and set once in a constructor, so an instance always draws the same branch.
 * Between calls only the values inside the hp6 holders change, and each branch reads them afresh
 * on every pass.
 */
public final class SetupStepContent implements ph4 {
    /**
     * Selects the branch in e. The typed constructors fix it at 0 to 4, or at 7, which lands in
     * default. Indexes 5 and 6 can only come from the last constructor, and any value outside 0 to
     * 6 falls to default.
     */
    public final byte caseIndex;
    /**
     * Untyped slot whose content depends on caseIndex: the ChallengeDetails in case 0, the
     * coroutine scope in case 3, and the yg4 in case 5 and in default. Each branch casts it back,
     * so storing the wrong type for an index fails with ClassCastException inside e.
     */
    public final Object contentArg;
    /**
     * Second untyped slot. Depending on the branch, e reads it as ComposeFormState,
     * BodyOverlayRenderer, FlockColors, yg4, String or Function1.
     */
    public final Object ownerArg;
    /**
     * Holds an hp6 only in cases 0, 1, 2 and default. Cases 3 and 4 read a Function1 here, case 5
     * a FlockColors and case 6 a coroutine scope.
     */
    public final Object fifthState;
    /**
     * Holds the PhotoPicker in cases 0 and 2, the sixth hp6 in case 1, a PaymentRepository in
     * cases 3 and 5, the nh4 in case 4, a second yg4 in case 6 and the ContentOptions in default.
     */
    public final Object callbackArg;
    /**
     * The one typed state slot, used by every branch. It is the Boolean busy flag in case 0, the
     * CaptureMode selection in case 1, the picked PhotoDetails in case 2, the error in case 3, the
     * DeadlineOption in case 6 and the DialogState in default. Cases 4 and 5 only pass it into the
     * actions they build.
     */
    public final hp6 firstState;
    /**
     * An hp6 in most branches, but case 4 reads the notification List from it.
     */
    public final Object secondState;
    /**
     * An hp6 in most branches, but case 4 reads the coroutine scope from it.
     */
    public final Object thirdState;
    /**
     * An hp6 in most branches, but case 4 reads the yg4 from it.
     */
    public final Object fourthState;

    /**
     * Layout for the default branch through caseIndex 7. The yg4 goes to contentArg and the scope
     * to ownerArg, the reverse of the case 3 constructor below. The five holders fill firstState
     * to fifthState in order, and the ContentOptions goes to callbackArg.
     */
    public SetupStepContent(CoroutineScope coroutineScope, yg4 authService, hp6 mutableState, hp6 mutableState1,
                            hp6 mutableState2, hp6 mutableState3, hp6 mutableState4,
                            ContentOptions contentOptions) {
        caseIndex = 7;
        contentArg = authService;
        ownerArg = coroutineScope;
        callbackArg = contentOptions;
        firstState = mutableState;
        secondState = mutableState1;
        thirdState = mutableState2;
        fourthState = mutableState3;
        fifthState = mutableState4;
    }

    /**
     * Layout for case 3: the scope goes to contentArg, the yg4 to ownerArg, the repository to
     * callbackArg and the Function1 to fifthState. Only four holders are taken, so fifthState is
     * not an hp6 here.
     */
    public SetupStepContent(CoroutineScope coroutineScope, yg4 authService, hp6 mutableState, hp6 mutableState1,
                            hp6 mutableState2, hp6 mutableState3, PaymentRepository paymentRepository,
                            Function1 function1) {
        caseIndex = 3;
        contentArg = coroutineScope;
        ownerArg = authService;
        fifthState = function1;
        firstState = mutableState;
        callbackArg = paymentRepository;
        secondState = mutableState1;
        thirdState = mutableState2;
        fourthState = mutableState3;
    }

    /**
     * Layout for case 4. The list, scope, yg4 and Function1 fill secondState to fifthState, and
     * the nh4 goes to callbackArg. The single hp6 goes to firstState, which the branch only hands
     * to each row's action.
     */
    public SetupStepContent(FlockColors flockColors, String s, List list, CoroutineScope coroutineScope,
                            yg4 authService, Function1 function1, nh4 twoArgLambda, hp6 mutableState) {
        caseIndex = 4;
        contentArg = flockColors;
        ownerArg = s;
        secondState = list;
        thirdState = coroutineScope;
        fourthState = authService;
        fifthState = function1;
        callbackArg = twoArgLambda;
        firstState = mutableState;
    }

    /**
     * Layout for case 2: the draft and colors take the first two slots, the picker takes
     * callbackArg, and five holders fill the state slots.
     */
    public SetupStepContent(GroupDraft groupDraft, FlockColors flockColors, hp6 mutableState, hp6 mutableState1,
                            hp6 mutableState2, PhotoPicker photoPicker, hp6 mutableState3, hp6 mutableState4) {
        caseIndex = 2;
        contentArg = groupDraft;
        ownerArg = flockColors;
        firstState = mutableState;
        secondState = mutableState1;
        thirdState = mutableState2;
        callbackArg = photoPicker;
        fourthState = mutableState3;
        fifthState = mutableState4;
    }

    /**
     * Layout for case 0: the details and form state come first and the picker goes to callbackArg.
     * Of the five holders, firstState becomes the busy flag and fifthState the error text.
     */
    public SetupStepContent(ChallengeDetails challengeDetails, ComposeFormState composeFormState, hp6 mutableState,
                            PhotoPicker photoPicker, hp6 mutableState1, hp6 mutableState2,
                            hp6 mutableState3, hp6 mutableState4) {
        caseIndex = 0;
        contentArg = challengeDetails;
        ownerArg = composeFormState;
        firstState = mutableState;
        callbackArg = photoPicker;
        secondState = mutableState1;
        thirdState = mutableState2;
        fourthState = mutableState3;
        fifthState = mutableState4;
    }

    /**
     * Layout for case 1, which takes six holders with the sixth stored in callbackArg. All six are
     * forwarded to the CaptureModeAction.
     */
    public SetupStepContent(CaptureOptions captureOptions, BodyOverlayRenderer overlayRenderer, hp6 mutableState,
                            hp6 mutableState1, hp6 mutableState2, hp6 mutableState3, hp6 mutableState4,
                            hp6 mutableState5) {
        caseIndex = 1;
        contentArg = captureOptions;
        ownerArg = overlayRenderer;
        firstState = mutableState;
        secondState = mutableState1;
        thirdState = mutableState2;
        fourthState = mutableState3;
        fifthState = mutableState4;
        callbackArg = mutableState5;
    }

    /**
     * General layout and the only way to reach caseIndex 5 and 6. The caller must pick an index
     * whose branch casts match the objects given. The oh4 in ownerArg is cast to Function1 in case
     * 5 and to yg4 in case 6, while obj1 and obj2 land in fifthState and callbackArg.
     */
    public SetupStepContent(Object obj, oh4 function, Object obj1, Object obj2, hp6 mutableState,
                            hp6 mutableState1, hp6 mutableState2, hp6 mutableState3, byte index) {
        caseIndex = index;
        contentArg = obj;
        ownerArg = function;
        fifthState = obj1;
        callbackArg = obj2;
        firstState = mutableState;
        secondState = mutableState1;
        thirdState = mutableState2;
        fourthState = mutableState3;
    }

    /**
     * Draws the section chosen by caseIndex and always returns kja.a. The first argument is never
     * read, the second must be a zu1 and, except in case 1, the third an Integer change mask. Most
     * branches emit only when composerX.S(mask & 1, (mask & 0x11) != 16) returns true, and call
     * V() otherwise. A mask of 16 passes 0 and false, while 17 passes 1 and true.
     */
    @Override
    public final Object e(Object objX, Object objX1, Object objX2) {
        switch (caseIndex) {
            case 0:
                {
                    ChallengeDetails challengeDetails = (ChallengeDetails) contentArg;
                    ComposeFormState formState = (ComposeFormState) ownerArg;
                    PhotoPicker picker = (PhotoPicker) callbackArg;
                    hp6 choiceCamera = (hp6) secondState;
                    hp6 mutableState = (hp6) thirdState;
                    hp6 record = (hp6) fourthState;
                    hp6 status = (hp6) fifthState;
                    // secondState is the camera-or-library choice. thirdState and fourthState are
                    // captured by the camera and voice actions, and fifthState holds the error
                    // text.
                    zu1 composerX = (zu1) objX1;
                    int changed = (Integer) objX2;
                    if (composerX.S(changed & 1, (changed & 0x11) != 16)) {
                        dc6 boxPolicy = go0.c(ln4.i0, false);
                        int hashCode = Long.hashCode(composerX.T);
                        qt7 defaultValues = composerX.l();
                        jl6 colorStateMaterialize = jmc.f(composerX, gl6.b);
                        vv1 nodeFactory = mu1.b;
                        // Every container here is opened the same way. e0 starts the node, then k
                        // creates it through nodeFactory when the composer's S flag is set, or n0
                        // is called otherwise. After that, z3c writes the policy, locals, hash and
                        // modifier in that fixed order. Nested containers pass the same hash
                        // setter and applier to HandleResolver.setAll, and each container ends
                        // with p(true).
                        composerX.e0();
                        if (composerX.S) {
                            composerX.k(nodeFactory);
                        } else {
                            composerX.n0();
                        }
                        sq setMeasurePolicy = mu1.f;
                        z3c.c(composerX, setMeasurePolicy, boxPolicy);
                        sq setLocals = mu1.e;
                        z3c.c(composerX, setLocals, defaultValues);
                        Integer boxedHash = hashCode;
                        sq setHash = mu1.g;
                        z3c.a(composerX, boxedHash, setHash);
                        uj applyHash = mu1.h;
                        z3c.b(composerX, applyHash);
                        sq setModifier = mu1.d;
                        z3c.c(composerX, setModifier, colorStateMaterialize);
                        String promptText;
                        // With no challenge, the prompt is the formatted form message. With a
                        // challenge the prompt is empty, and the details themselves go to
                        // DareContent.
                        if (challengeDetails == null) {
                            StatusTextSet texts = StatusTexts.texts;
                            promptText = StatusTexts.format(formState.getMessage());
                        } else {
                            promptText = "";
                        }
                        ComposeUiKt.DareContent(challengeDetails, promptText, 300.0F, formState.getColor(), null,
                                composerX, 384, 16);
                        // While the busy flag is true, a row holds a small t88.a indicator in the
                        // accent color and a waiting label. The else branch still calls b0 with
                        // its own key, so both paths open exactly one group, and the p(false)
                        // below closes it.
                        if ((Boolean) firstState.getValue()) {
                            composerX.b0(-1330559447);
                            dg3 colorsLocal = FlockColorsLocal.colors;
                            jl6 background = r1c.l(aab.b(gl6.b,
                                    kn1.c(((FlockColors) composerX.j(colorsLocal)).surface, 0.92F, 14),
                                    jp8.b(12.0F)), 16.0F);
                            sq8 rowPolicy = rq8.a(new py(8.0F, true, new bt1((byte) 3)), ln4.o0, composerX, 48);
                            int rowHash = Long.hashCode(composerX.T);
                            qt7 rowLocals = composerX.l();
                            jl6 rowMaterialized = jmc.f(composerX, background);
                            composerX.e0();
                            if (composerX.S) {
                                composerX.k(nodeFactory);
                            } else {
                                composerX.n0();
                            }
                            z3c.c(composerX, setMeasurePolicy, rowPolicy);
                            z3c.c(composerX, setLocals, rowLocals);
                            HandleResolver.setAll(rowHash, composerX, setHash, composerX, applyHash);
                            z3c.c(composerX, setModifier, rowMaterialized);
                            long accent = ((FlockColors) composerX.j(colorsLocal)).accent;
                            t88.a(na9.o(gl6.b, 18.0F), accent, 2.0F, 0L, 0, 0.0F, composerX, 390, 56);
                            k7a textStyle = TypographyStyles.bodyMedium;
                            m6a.b("Getting it ready\u2026", null, ((FlockColors) composerX.j(colorsLocal)).textSecondary,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerX, 6, 0, 131066);
                            // Closes the row. The next p(false) closes the b0 group and p(true)
                            // closes the outer box, so the column below is a sibling of the box,
                            // not its child.
                            composerX.p(true);
                        } else {
                            composerX.b0(1691330654);
                        }
                        composerX.p(false);
                        composerX.p(true);
                        lo1 composition = jo1.a(new py(8.0F, true, new bt1((byte) 3)), ln4.q0, composerX, 0);
                        int columnHash = Long.hashCode(composerX.T);
                        qt7 composerDefaultValues = composerX.l();
                        jl6 colorModifier = jmc.f(composerX, gl6.b);
                        composerX.e0();
                        if (composerX.S) {
                            composerX.k(nodeFactory);
                        } else {
                            composerX.n0();
                        }
                        z3c.c(composerX, setMeasurePolicy, composition);
                        z3c.c(composerX, setLocals, composerDefaultValues);
                        HandleResolver.setAll(columnHash, composerX, setHash, composerX, applyHash);
                        z3c.c(composerX, setModifier, colorModifier);
                        // All four cards are enabled only when anonymousFlow is true. Camera and
                        // library both need PhotoDetails or Thumbnail and split on choiceCamera,
                        // so at most one of them is enabled. Voice needs VoiceDetails, and words
                        // needs no challenge at all. For example, anonymous with choiceCamera
                        // false and a PhotoDetails enables only the library card.
                        boolean anonymous = (Boolean) formState.anonymousFlow.getValue();
                        boolean cameraEnabled = anonymous && (Boolean) choiceCamera.getValue()
                                && (challengeDetails instanceof PhotoDetails || challengeDetails instanceof Thumbnail);
                        // Every card stops taking clicks while the busy flag is true, whether or
                        // not it is enabled.
                        boolean cameraClickable = !(Boolean) firstState.getValue();
                        // Cached with no key, so this ToggleAction is built on the first pass only
                        // and keeps the thirdState holder it captured then.
                        Object objectRemembered = composerX.P();
                        if (objectRemembered == ru1.a) {
                            objectRemembered = new ToggleAction(mutableState, (byte) 7);
                            composerX.k0(objectRemembered);
                        }
                        ComposeUiKt.PromptCard(R.drawable.ic_camera, "Camera", "Take a photo or record up to 3 minutes",
                                cameraEnabled, cameraClickable, (yg4) objectRemembered, composerX, 197040);
                        boolean libraryEnabled = anonymous && !(Boolean) choiceCamera.getValue()
                                && (challengeDetails instanceof PhotoDetails || challengeDetails instanceof Thumbnail);
                        boolean libraryClickable = !(Boolean) firstState.getValue();
                        // Rebuilt whenever h reports a different picker, so the cached action
                        // never keeps an old PhotoPicker.
                        boolean changedPhotoPicker = composerX.h(picker);
                        Object pickerRemembered = composerX.P();
                        if (changedPhotoPicker || pickerRemembered == ru1.a) {
                            pickerRemembered = new PickerAction(picker, (byte) 0);
                            composerX.k0(pickerRemembered);
                        }
                        ComposeUiKt.PromptCard(R.drawable.ic_photo_library, "Photo Library", "Choose a photo or video",
                                libraryEnabled, libraryClickable, (yg4) pickerRemembered, composerX, 432);
                        boolean voiceEnabled = anonymous && challengeDetails instanceof VoiceDetails;
                        boolean voiceClickable = !(Boolean) firstState.getValue();
                        // Like the camera action, built once and bound to the fourthState holder.
                        Object voiceRemembered = composerX.P();
                        if (voiceRemembered == ru1.a) {
                            voiceRemembered = new ToggleAction(record, (byte) 17);
                            composerX.k0(voiceRemembered);
                        }
                        ComposeUiKt.PromptCard(R.drawable.ic_mic, "Voice", "Record up to 2 minutes", voiceEnabled,
                                voiceClickable, (yg4) voiceRemembered, composerX, 197040);
                        boolean wordsEnabled = anonymous && challengeDetails == null;
                        boolean wordsClickable = !(Boolean) firstState.getValue();
                        // Rebuilt when formState changes, so the FormAction always targets the
                        // current form.
                        boolean changedFormState = composerX.h(formState);
                        Object formRemembered = composerX.P();
                        if (changedFormState || formRemembered == ru1.a) {
                            formRemembered = new FormAction(formState, (byte) 3);
                            composerX.k0(formRemembered);
                        }
                        ComposeUiKt.PromptCard(R.drawable.ic_edit, "Words Only", "Write the goal on the next steps",
                                wordsEnabled, wordsClickable, (yg4) formRemembered, composerX, 432);
                        composerX.p(true);
                        // The error line appears only for a non-null value. Both paths open a
                        // group with adjacent keys, and the final p(false) closes it.
                        String textX2 = (String) status.getValue();
                        if (textX2 == null) {
                            composerX.b0(1872647598);
                        } else {
                            composerX.b0(1872647599);
                            FormComponents.errorText(textX2, composerX, 0);
                        }
                        composerX.p(false);
                    } else {
                        composerX.V();
                    }
                    return kja.a;
                }
            case 1:
                {
                    CaptureOptions captureOptions = (CaptureOptions) contentArg;
                    BodyOverlayRenderer overlayRenderer = (BodyOverlayRenderer) ownerArg;
                    hp6 mutableState = (hp6) secondState;
                    hp6 mutableState2 = (hp6) thirdState;
                    hp6 mutableState4 = (hp6) fourthState;
                    hp6 mutableState5 = (hp6) fifthState;
                    hp6 mutableState6 = (hp6) callbackArg;
                    // This branch neither reads the change mask nor calls S or V, so it emits on
                    // every call.
                    zu1 composerX = (zu1) objX1;
                    hp6 selectionState = firstState;
                    // The selection is read on every call, so the picker shows the latest value
                    // even while the cached callback is reused.
                    CaptureMode selection = (CaptureMode) selectionState.getValue();
                    boolean changedRenderer = composerX.h(overlayRenderer);
                    // Only a change in overlayRenderer rebuilds the callback. The six holders are
                    // captured when it is first built and are not keys, so passing new holders
                    // alone does not rebuild it.
                    Object objectRemembered = composerX.P();
                    if (changedRenderer || objectRemembered == ru1.a) {
                        objectRemembered = new CaptureModeAction(overlayRenderer, selectionState, mutableState,
                                mutableState2, mutableState4, mutableState5, mutableState6);
                        composerX.k0(objectRemembered);
                    }
                    CaptureComponents.modePicker(selection, captureOptions, (Function1) objectRemembered, composerX, 48);
                    return kja.a;
                }
            case 2:
                {
                    GroupDraft groupDraft = (GroupDraft) contentArg;
                    FlockColors flockColors = (FlockColors) ownerArg;
                    hp6 mutableState = (hp6) secondState;
                    hp6 mutableState2 = (hp6) thirdState;
                    PhotoPicker photoPicker = (PhotoPicker) callbackArg;
                    hp6 mutableState3 = (hp6) fourthState;
                    hp6 mutableState4 = (hp6) fifthState;
                    zu1 composerX = (zu1) objX1;
                    int changed = (Integer) objX2;
                    if (composerX.S(changed & 1, (changed & 0x11) != 16)) {
                        // The outer row has 16 spacing and holds the picture on the left and the
                        // action column beside it.
                        sq8 rowPolicy = rq8.a(new py(16.0F, true, new bt1((byte) 3)), ln4.o0, composerX, 48);
                        int hashCode = Long.hashCode(composerX.T);
                        qt7 defaultValues = composerX.l();
                        jl6 colorStateMaterialize = jmc.f(composerX, gl6.b);
                        vv1 nodeFactory = mu1.b;
                        composerX.e0();
                        if (composerX.S) {
                            composerX.k(nodeFactory);
                        } else {
                            composerX.n0();
                        }
                        sq setMeasurePolicy = mu1.f;
                        z3c.c(composerX, setMeasurePolicy, rowPolicy);
                        sq setLocals = mu1.e;
                        z3c.c(composerX, setLocals, defaultValues);
                        Integer boxedHash = hashCode;
                        sq setHash = mu1.g;
                        z3c.a(composerX, boxedHash, setHash);
                        uj applyHash = mu1.h;
                        z3c.b(composerX, applyHash);
                        sq setModifier = mu1.d;
                        z3c.c(composerX, setModifier, colorStateMaterialize);
                        // A picked PhotoDetails wins and is shown as an 88-size image clipped by
                        // jp8.a. Otherwise an avatar of the same size is drawn from the name in
                        // secondState. It uses the draft's summary only while thirdState is false
                        // and a draft exists.
                        PhotoDetails photoDetails = (PhotoDetails) firstState.getValue();
                        String noPhoto = null;
                        if (photoDetails != null) {
                            composerX.b0(1336673498);
                            TextLabel.image(photoDetails.image, "Group photo", xkc.b(na9.o(gl6.b, 88.0F), jp8.a),
                                    e42.a, composerX, 1572912);
                            composerX.p(false);
                        } else {
                            composerX.b0(181670136);
                            String name = (String) mutableState.getValue();
                            String string;
                            if (!(Boolean) mutableState2.getValue() && groupDraft != null) {
                                string = groupDraft.summary;
                            } else {
                                string = null;
                            }
                            ChatComposables.avatar(name, string, 88.0F, composerX, 384);
                            composerX.p(false);
                        }
                        // This column nests inside the row, next to the image or avatar.
                        lo1 composition = jo1.a(new py(8.0F, true, new bt1((byte) 3)), ln4.q0, composerX, 0);
                        int columnHash = Long.hashCode(composerX.T);
                        qt7 composerDefaultValues = composerX.l();
                        jl6 colorModifier = jmc.f(composerX, gl6.b);
                        composerX.e0();
                        if (composerX.S) {
                            composerX.k(nodeFactory);
                        } else {
                            composerX.n0();
                        }
                        z3c.c(composerX, setMeasurePolicy, composition);
                        z3c.c(composerX, setLocals, composerDefaultValues);
                        HandleResolver.setAll(columnHash, composerX, setHash, composerX, applyHash);
                        z3c.c(composerX, setModifier, colorModifier);
                        k7a textStyle = TypographyStyles.labelStyle;
                        long accent = flockColors.accent;
                        to8 role = new to8(0);
                        // Rebuilt when the picker changes, so "Choose Photo" always opens the
                        // current PhotoPicker.
                        boolean changedPhotoPicker = composerX.h(photoPicker);
                        Object objectRemembered = composerX.P();
                        if (changedPhotoPicker || objectRemembered == ru1.a) {
                            objectRemembered = new PickerAction(photoPicker, (byte) 2);
                            composerX.k0(objectRemembered);
                        }
                        m6a.b("Choose Photo", rab.g(gl6.b, false, null, role, (yg4) objectRemembered, 11), accent, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerX, 6, 0, 131064);
                        // "Remove Photo" is hidden only when there is no picked photo and either
                        // the draft summary is missing or thirdState is true. Example: no picked
                        // photo and a draft with a summary shows the button while thirdState is
                        // false and hides it once thirdState is true. noPhoto is always null here,
                        // so a missing draft counts as a missing summary.
                        if (photoDetails == null && ((groupDraft != null ? groupDraft.summary : noPhoto) == null
                                || (Boolean) mutableState2.getValue())) {
                            composerX.b0(1391085050);
                        } else {
                            composerX.b0(1403948655);
                            k7a captionStyle = TypographyStyles.captionStyle;
                            long primaryText = flockColors.textPrimary;
                            to8 removeRole = new to8(0);
                            Object removeEffect = composerX.P();
                            // Built once, capturing both the photo holder and the thirdState flag.
                            if (removeEffect == ru1.a) {
                                removeEffect = new RemoveAction(firstState, mutableState2, (byte) 2);
                                composerX.k0(removeEffect);
                            }
                            m6a.b("Remove Photo", rab.g(gl6.b, false, null, removeRole, (yg4) removeEffect, 11),
                                    primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerX, 6, 0,
                                    131064);
                        }
                        // p(false) closes the remove-button group, then two p(true) calls close
                        // the column and the row. The fields below are therefore emitted after the
                        // row, not inside it.
                        composerX.p(false);
                        composerX.p(true);
                        composerX.p(true);
                        String name2 = (String) mutableState.getValue();
                        Object objectRemembered2 = composerX.P();
                        if (objectRemembered2 == ru1.a) {
                            // Built once and bound to secondState, the same holder the avatar
                            // reads its name from.
                            objectRemembered2 = new TextInputAction(mutableState, (byte) 6);
                            composerX.k0(objectRemembered2);
                        }
                        TextFields.labeledField("Name", name2, (Function1) objectRemembered2, "Morning Runners", null,
                                new ll5(2, 0, 0, 126), false, null, null, null, composerX, 200070, 976);
                        String summary = (String) mutableState3.getValue();
                        Object objectRemembered3 = composerX.P();
                        if (objectRemembered3 == ru1.a) {
                            // Built once and bound to fourthState, which also supplies the
                            // description value shown.
                            objectRemembered3 = new TextInputAction(mutableState3, (byte) 7);
                            composerX.k0(objectRemembered3);
                        }
                        FormComponents.descriptionField(summary, (Function1) objectRemembered3,
                                "What's this group for? (optional)", 280, 0.0F, composerX, 3504, 16);
                        // The note appears only when there is no draft. The other path opens an
                        // empty group, so the p(false) after it always has a group to close.
                        if (groupDraft == null) {
                            composerX.b0(539473664);
                            k7a secondaryText = TypographyStyles.captionStyle;
                            m6a.b("\ud83d\udd12 Only the people in a group see what's posted to it. You'll invite people next; they join when they accept.",
                                    null, flockColors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    secondaryText, composerX, 6, 0, 131066);
                        } else {
                            composerX.b0(526107828);
                        }
                        composerX.p(false);
                        // fifthState holds the error text, drawn only when non-null.
                        String errorText = (String) mutableState4.getValue();
                        if (errorText == null) {
                            composerX.b0(539665150);
                        } else {
                            composerX.b0(539665151);
                            FormComponents.errorText(errorText, composerX, 0);
                        }
                        composerX.p(false);
                    } else {
                        composerX.V();
                    }
                    return kja.a;
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) contentArg;
                    yg4 authService = (yg4) ownerArg;
                    Function1 function1 = (Function1) fifthState;
                    PaymentRepository paymentRepository = (PaymentRepository) callbackArg;
                    hp6 mutableState2 = (hp6) secondState;
                    hp6 mutableState3 = (hp6) thirdState;
                    hp6 mutableState4 = (hp6) fourthState;
                    zu1 composerX = (zu1) objX1;
                    int changed = (Integer) objX2;
                    if (composerX.S(changed & 1, (changed & 0x11) != 16)) {
                        hp6 mutableState5 = firstState;
                        // firstState must hold a non-null ApiErrorException whenever this branch
                        // draws, because userMessage is called on it directly.
                        ApiErrorException error = (ApiErrorException) mutableState5.getValue();
                        String message = error.userMessage();
                        // Uses | rather than ||, so all three h and f checks run on every pass
                        // whatever the earlier ones return. The repository and the holders are not
                        // keys.
                        boolean inserting = composerX.h(coroutineScope)
                            | composerX.f(authService)
                            | composerX.f(function1);
                        Object objectRemembered = composerX.P();
                        if (inserting || objectRemembered == ru1.a) {
                            ActionCoroutine action = new ActionCoroutine(coroutineScope, (AuthService) authService, mutableState2,
                                    mutableState3, mutableState5, mutableState4, paymentRepository, function1);
                            composerX.k0(action);
                            objectRemembered = action;
                        }
                        ErrorComponents.errorWithRetry(message,
                            "Try Again", (yg4) objectRemembered,
                            composerX, 48, 0);
                    } else {
                        composerX.V();
                    }
                    return kja.a;
                }
            case 4:
                {
                    FlockColors flockColors = (FlockColors) contentArg;
                    String userMessage = (String) ownerArg;
                    List notificationModels = (List) secondState;
                    CoroutineScope coroutineScope = (CoroutineScope) thirdState;
                    yg4 authService = (yg4) fourthState;
                    Function1 function1 = (Function1) fifthState;
                    nh4 twoArgLambda = (nh4) callbackArg;
                    zu1 composerX7 = (zu1) objX1;
                    int changed = (Integer) objX2;
                    if (composerX7.S(changed & 1, (changed & 0x11) != 16)) {
                        py spacedArrangement = new py(8.0F, true, new bt1((byte) 3));
                        hk0 verticalAlignment = ln4.q0;
                        // The outer column uses 8 spacing. It shows userMessage as a title in the
                        // tertiary color, then a card column that holds the rows.
                        lo1 composition = jo1.a(spacedArrangement, verticalAlignment, composerX7, 6);
                        int hashCode = Long.hashCode(composerX7.T);
                        qt7 defaultValues = composerX7.l();
                        jl6 colorStateMaterialize = jmc.f(composerX7, gl6.b);
                        vv1 nodeFactory = mu1.b;
                        composerX7.e0();
                        if (composerX7.S) {
                            composerX7.k(nodeFactory);
                        } else {
                            composerX7.n0();
                        }
                        sq setMeasurePolicy = mu1.f;
                        z3c.c(composerX7, setMeasurePolicy, composition);
                        sq setLocals = mu1.e;
                        z3c.c(composerX7, setLocals, defaultValues);
                        Integer boxedHash = hashCode;
                        sq setHash = mu1.g;
                        z3c.a(composerX7, boxedHash, setHash);
                        uj applyHash = mu1.h;
                        z3c.b(composerX7, applyHash);
                        sq setModifier = mu1.d;
                        z3c.c(composerX7, setModifier, colorStateMaterialize);
                        k7a textStyle = TypographyStyles.titleStyle;
                        long tertiaryText = flockColors.textTertiary;
                        m6a.b(userMessage, r1c.p(gl6.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), tertiaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composerX7, 48, 12582912, 131064);
                        jl6 modifier = ErrorComponents.card(gl6.b, 4.0F, composerX7, 0);
                        lo1 columnArrangement = jo1.a(jn6.c, verticalAlignment, composerX7, 0);
                        int columnHash = Long.hashCode(composerX7.T);
                        qt7 columnCompositionLocals = composerX7.l();
                        jl6 columnModifier = jmc.f(composerX7, modifier);
                        composerX7.e0();
                        if (composerX7.S) {
                            composerX7.k(nodeFactory);
                        } else {
                            composerX7.n0();
                        }
                        z3c.c(composerX7, setMeasurePolicy, columnArrangement);
                        z3c.c(composerX7, setLocals, columnCompositionLocals);
                        HandleResolver.setAll(columnHash, composerX7, setHash, composerX7, applyHash);
                        z3c.c(composerX7, setModifier, columnModifier);
                        composerX7.b0(496623667);
                        // columnIndex counts rows. The negative check can only trip after the int
                        // wraps past Integer.MAX_VALUE items, and then fn1.p() runs and throw null
                        // raises a NullPointerException.
                        Iterator iterator = notificationModels.iterator();
                        int columnIndex = 0;

                        while (iterator.hasNext()) {
                            Object objY = iterator.next();
                            int nextIndex = columnIndex + 1;
                            if (columnIndex < 0) {
                                fn1.p();
                                throw null;
                            }

                            NotificationModel notificationModel = (NotificationModel) objY;
                            // Each row's ItemAction is keyed on the shared inputs and on its own
                            // model. A row whose model changes gets a new action while the others
                            // keep theirs. firstState is passed in but is not a key.
                            boolean bl7 = composerX7.h(coroutineScope) | composerX7.f(authService)
                                    | composerX7.f(function1) | composerX7.f(twoArgLambda)
                                    | composerX7.h(notificationModel);
                            Object objX4 = composerX7.P();
                            if (bl7 || objX4 == ru1.a) {
                                objX4 = new ItemAction(notificationModel, coroutineScope, authService, twoArgLambda,
                                        firstState, function1);
                                composerX7.k0(objX4);
                            }

                            NotificationComponents.notificationRow(notificationModel, (yg4) objX4, composerX7, 0);
                            // Dividers go only between rows. With three models, indexes 0 and 1
                            // get a divider and index 2 opens an empty group. An empty list draws
                            // no rows, since the loop body never runs.
                            if (columnIndex < notificationModels.size() - 1) {
                                composerX7.b0(549048912);
                                dab.b(0.0F, 6, 2, flockColors.border, composerX7,
                                        r1c.p(gl6.b, 60.0F, 0.0F, 0.0F, 0.0F, 14));
                            } else {
                                composerX7.b0(542394111);
                            }

                            composerX7.p(false);
                            columnIndex = nextIndex;
                        }

                        // Closes what is still open after the loop with one call. Its three flags
                        // line up with the group opened by b0(496623667), the card column and the
                        // outer column.
                        CompositionUtils.endGroups(composerX7, false, true, true);
                    } else {
                        composerX7.V();
                    }
                    return kja.a;
                }
            case 5:
                {
                    yg4 authService = (yg4) contentArg;
                    Function1 function1 = (Function1) ownerArg;
                    FlockColors flockColors = (FlockColors) fifthState;
                    PaymentRepository paymentRepository = (PaymentRepository) callbackArg;
                    hp6 mutableState2 = (hp6) secondState;
                    hp6 mutableState3 = (hp6) thirdState;
                    hp6 mutableState4 = (hp6) fourthState;
                    zu1 composerX1 = (zu1) objX1;
                    int changed = (Integer) objX2;
                    if (composerX1.S(changed & 1, (changed & 0x11) != 16)) {
                        // The box holds only a t88.a indicator in the accent color and is closed
                        // at once by p(true). The rest of this branch draws nothing.
                        jl6 colorStateFillWidth = r1c.l(na9.e(gl6.b, 1.0F), 16.0F);
                        dc6 measurePolicy = go0.c(ln4.i0, false);
                        int hashCode = Long.hashCode(composerX1.T);
                        qt7 defaultValues = composerX1.l();
                        jl6 colorStateMaterialize = jmc.f(composerX1, colorStateFillWidth);
                        vv1 nodeFactory = mu1.b;
                        composerX1.e0();
                        if (composerX1.S) {
                            composerX1.k(nodeFactory);
                        } else {
                            composerX1.n0();
                        }

                        z3c.c(composerX1, mu1.f, measurePolicy);
                        z3c.c(composerX1, mu1.e, defaultValues);
                        z3c.a(composerX1, hashCode, mu1.g);
                        z3c.b(composerX1, mu1.h);
                        z3c.c(composerX1, mu1.d, colorStateMaterialize);
                        long indicatorColor = flockColors.accent;
                        t88.a(na9.o(gl6.b, 28.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composerX1, 6, 60);
                        composerX1.p(true);
                        // The count is read from the repository on every pass and handed to jkb.d
                        // with the collector. The collector itself is rebuilt only when
                        // authService or function1 changes, and the repository and holders are
                        // captured without being keys.
                        Integer remainingCount = paymentRepository.currentCount();
                        boolean boolChanged3 = composerX1.f(authService) | composerX1.f(function1);
                        Object objectRemembered3 = composerX1.P();
                        if (boolChanged3 || objectRemembered3 == ru1.a) {
                            StateFlowCollector collector = new StateFlowCollector((AuthService) authService, function1,
                                    paymentRepository, firstState, mutableState2, mutableState3, mutableState4, null,
                                    (byte) 2);
                            composerX1.k0(collector);
                            objectRemembered3 = collector;
                        }

                        jkb.d(composerX1, (nh4) objectRemembered3, remainingCount);
                    } else {
                        composerX1.V();
                    }
                    return kja.a;
                }
            case 6:
                {
                    FlockColors flockColors = (FlockColors) contentArg;
                    yg4 authService = (yg4) ownerArg;
                    CoroutineScope coroutineScope = (CoroutineScope) fifthState;
                    yg4 authService2 = (yg4) callbackArg;
                    hp6 mutableState2 = (hp6) secondState;
                    hp6 mutableState3 = (hp6) thirdState;
                    hp6 mutableState4 = (hp6) fourthState;
                    zu1 composerX5 = (zu1) objX1;
                    int changed = (Integer) objX2;
                    if (composerX5.S(changed & 1, (changed & 0x11) != 16)) {
                        jl6 padded = r1c.p(r1c.n(gl6.b, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        // The column uses 16 spacing. Its modifier pads 16 on the sides and 32 at
                        // the bottom through the two r1c calls.
                        lo1 composition = jo1.a(new py(16.0F, true, new bt1((byte) 3)), ln4.q0, composerX5, 0);
                        int hashCode = Long.hashCode(composerX5.T);
                        qt7 defaultValues = composerX5.l();
                        jl6 colorStateMaterialize = jmc.f(composerX5, padded);
                        vv1 nodeFactory = mu1.b;
                        composerX5.e0();
                        if (composerX5.S) {
                            composerX5.k(nodeFactory);
                        } else {
                            composerX5.n0();
                        }

                        sq setMeasurePolicy = mu1.f;
                        z3c.c(composerX5, setMeasurePolicy, composition);
                        sq setLocals = mu1.e;
                        z3c.c(composerX5, setLocals, defaultValues);
                        Integer boxedHash = hashCode;
                        sq setHash = mu1.g;
                        z3c.a(composerX5, boxedHash, setHash);
                        uj applyHash = mu1.h;
                        z3c.b(composerX5, applyHash);
                        sq setModifier = mu1.d;
                        z3c.c(composerX5, setModifier, colorStateMaterialize);
                        m6a.b("\ud83e\udebf\ud83c\udfb2", null, 0L, sxb.g(40), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerX5, 24582, 0, 262126);
                        k7a textStyleX = TypographyStyles.subtitleStyle;
                        m6a.b("Get random Motivations?", null, flockColors.textSecondary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyleX, composerX5, 6, 0, 131066);
                        // The deadline line is formatted from the DeadlineOption in firstState and
                        // drawn in the tertiary color.
                        String textX4 = DeadlineFormatter.format((DeadlineOption) firstState.getValue());
                        k7a textStyle4 = TypographyStyles.bodyMedium;
                        m6a.b(textX4, null, flockColors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle4, composerX5, 0, 0, 131066);
                        // The hour selector shows the int in secondState, and its
                        // HourSelectionAction is built once and bound to that holder.
                        int hourIntX = ((Number) mutableState2.getValue()).intValue();
                        Object objectRemembered5 = composerX5.P();
                        if (objectRemembered5 == ru1.a) {
                            objectRemembered5 = new HourSelectionAction(mutableState2, (byte) 6);
                            composerX5.k0(objectRemembered5);
                        }

                        MotivationComponents.hourSelector(hourIntX, (Function1) objectRemembered5, composerX5, 48);
                        String motivationMessage = (String) mutableState3.getValue();
                        // thirdState's message is shown in the accent color only when non-null,
                        // and both paths open a group that p(false) closes.
                        if (motivationMessage == null) {
                            composerX5.b0(-169221329);
                        } else {
                            composerX5.b0(-169221328);
                            k7a textStyle5Captionstyle = TypographyStyles.captionStyle;
                            m6a.b(motivationMessage, null, flockColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    textStyle5Captionstyle, composerX5, 0, 0, 131066);
                        }

                        composerX5.p(false);
                        jl6 backgroundColorState = aab.b(xkc.b(na9.e(gl6.b, 1.0F), jp8.a), flockColors.accent, o5c.a);
                        // fourthState is the in-progress flag. While it is true, the button stops
                        // taking clicks and its label switches to the waiting text, so one value
                        // drives both.
                        boolean bl6 = !(Boolean) mutableState4.getValue();
                        to8 role = new to8(0);
                        boolean stateChanged2 = composerX5.f(authService) | composerX5.h(coroutineScope)
                                | composerX5.f(authService2);
                        Object objectRemembered7 = composerX5.P();
                        // Keyed on the two yg4 values and the scope. The three holders it receives
                        // are captured at build time and are not keys.
                        if (stateChanged2 || objectRemembered7 == ru1.a) {
                            objectRemembered7 = new ItemAction(authService, coroutineScope, mutableState4, authService2,
                                    mutableState2, mutableState3);
                            composerX5.k0(objectRemembered7);
                        }

                        jl6 paddedModifier = r1c.n(rab.g(backgroundColorState, bl6, null, role,
                                (yg4) objectRemembered7, 10), 0.0F, 15.0F, 1);
                        dc6 boxPolicy = go0.c(ln4.i0, false);
                        int boxHash = Long.hashCode(composerX5.T);
                        qt7 boxCompositionLocals = composerX5.l();
                        jl6 boxModifier = jmc.f(composerX5, paddedModifier);
                        composerX5.e0();
                        if (composerX5.S) {
                            composerX5.k(nodeFactory);
                        } else {
                            composerX5.n0();
                        }

                        z3c.c(composerX5, setMeasurePolicy, boxPolicy);
                        z3c.c(composerX5, setLocals, boxCompositionLocals);
                        HandleResolver.setAll(boxHash, composerX5, setHash, composerX5, applyHash);
                        z3c.c(composerX5, setModifier, boxModifier);
                        String textX5 = ((Boolean) mutableState4.getValue()).booleanValue()
                                ? "Turning it on\u2026"
                                : "Turn it on";
                        k7a textStyle6 = k7a.a(TypographyStyles.labelStyle, 0L, 0L, oc4.l0, null, null, 0L, null, 0,
                                0L, null, null, 16777211);
                        m6a.b(textX5, null, kn1.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composerX5,
                                384, 0, 131066);
                        // p(true) closes the button box. The "Not now" text and the footnote are
                        // its siblings inside the column, which the last p(true) closes.
                        composerX5.p(true);
                        long secondaryText = flockColors.textTertiary;
                        jl6 colorStateFillMaxWidth = na9.e(gl6.b, 1.0F);
                        to8 role3 = new to8(0);
                        boolean bl14 = composerX5.h(coroutineScope) | composerX5.f(authService)
                            | composerX5.f(authService2);
                        Object objectRemembered9 = composerX5.P();
                        // Rebuilt when the scope or either yg4 changes, so "Not now" always
                        // dispatches with the current inputs.
                        if (bl14 || objectRemembered9 == ru1.a) {
                            objectRemembered9 = new ActionDispatcher(coroutineScope, authService, authService2, (byte) 6);
                            composerX5.k0(objectRemembered9);
                        }

                        m6a.b("Not now", r1c.n(rab.g(colorStateFillMaxWidth, false, null, role3,
                                (yg4) objectRemembered9, 11), 0.0F, 10.0F, 1), secondaryText, 0L, null, 0L,
                                new f1a(3), 0L, 0, false, 0, 0, textStyle4, composerX5, 6, 0, 130040);

                        k7a footnoteTextStyle = TypographyStyles.footnoteStyle;
                        long primaryTextColor6 = flockColors.textTertiary;
                        m6a.b("You can change this, and the hours, any time in Settings.", na9.e(gl6.b, 1.0F),
                                primaryTextColor6, 0L, null, 0L, new f1a(3), 0L, 0, false, 0, 0, footnoteTextStyle,
                                composerX5, 54, 0, 130040);

                        composerX5.p(true);
                    } else {
                        composerX5.V();
                    }
                    return kja.a;
                }
            default:
                {
                    yg4 authService = (yg4) contentArg;
                    CoroutineScope coroutineScope = (CoroutineScope) ownerArg;
                    ContentOptions contentOptions = (ContentOptions) callbackArg;
                    hp6 mutableState2 = (hp6) secondState;
                    hp6 mutableState3 = (hp6) thirdState;
                    hp6 mutableState4 = (hp6) fourthState;
                    hp6 mutableState5 = (hp6) fifthState;
                    zu1 composerX2 = (zu1) objX1;
                    int currentFlags = (Integer) objX2;
                    if (composerX2.S(currentFlags & 1, (currentFlags & 0x11) != 16)) {
                        hp6 mutableState6 = firstState;
                        // The button is enabled only when firstState holds a DialogState and the
                        // secondState flag is false. For example, a present dialog with the flag
                        // true gives a disabled button, and so does a null dialog with the flag
                        // false.
                        boolean bl2 = (DialogState) mutableState6.getValue() != null
                                && !(Boolean) mutableState2.getValue();
                        jl6 actionModifier = na9.e(gl6.b, 1.0F);
                        boolean buttonChanged = composerX2.f(authService) | composerX2.h(coroutineScope)
                                | composerX2.f(contentOptions);
                        Object buttonActionObject = composerX2.P();
                        // Keyed on authService, the scope and contentOptions. The five holders go
                        // into the ActionCoroutine unkeyed, as in case 3.
                        if (buttonChanged || buttonActionObject == ru1.a) {
                            buttonActionObject = new ActionCoroutine(coroutineScope, (AuthService) authService, mutableState6,
                                    mutableState2, mutableState3, mutableState4, mutableState5, contentOptions);
                            composerX2.k0(buttonActionObject);
                        }

                        // The button's content is a lambda made through xlc.c from a ContentLambda
                        // over secondState. That is the same flag that disables the button, so the
                        // label can reflect it.
                        ButtonComponents.button((yg4) buttonActionObject, actionModifier, bl2,
                                xlc.c(-971804738, new ContentLambda(mutableState2, (byte) 5), composerX2), composerX2,
                                3120, 0);
                    } else {
                        composerX2.V();
                    }
                    return kja.a;
                }
        }
    }
}
