/*
 * Renders one of two form bodies inside a composable scope, picked by the byte id that each
 * constructor fixes. id 0 draws a goal or invite composer form driven by a ComposeFormState. id 1
 * draws a profile editor with photo, name, bio, private-account switch and contact fields. Both
 * constructors pack their arguments into the same loosely typed fields, so one field holds
 * different types per id and invoke casts them back in the matching branch. invoke takes the
 * scope, a zu1 composer and an Integer flag word, emits the body or calls composer.V(), and always
 * returns kja.a.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Instances are immutable, and the constructor that ran decides how every Object and hp6 field
 * must be cast. Any new use of a field in one branch must match what the corresponding constructor
 * stored there.
 */
public final class ComposeContentLambda3 implements ComposableBlock {
    /**
     * Set to 0 by the form constructor and 1 by the profile constructor; invoke sends every value
     * other than 0 to its default branch.
     */
    public final byte id;
    public final Object state;
    /**
     * Branch 0 reads it as the picker List, where null switches to a free-text field and a 160
     * preview height. Branch 1 reads it as the Function1 passed on to contactFields.
     */
    public final Object list;
    public final boolean isMinor;
    /**
     * An AuthService in branch 0, handed to IdeasSheet.sheet; a PhotoActions in branch 1, captured
     * by the Choose Photo click callback.
     */
    public final Object titleState;
    public final AppColors colors;
    /**
     * Branch 0 reads a Boolean that gates the IdeasSheet. Branch 1 reads the ImageResult of a
     * newly chosen photo, or null when there is none.
     */
    public final hp6 showPhotoDialog;
    public final Object suggestions;
    /**
     * Branch 1 reads a Boolean that, when true, hides avatar.imageUrl from the avatar and helps
     * hide Remove Photo; branch 0 only forwards it to IdeasScreenContent.
     */
    public final hp6 photoState;
    /**
     * Branch 0 holds the selected MotivationIdea, or null when none is selected; branch 1 holds
     * the first-name text.
     */
    public final hp6 firstNameState;
    /**
     * Branch 0 holds the IdeaFilter given to the ideas sheet; branch 1 holds the last-name text.
     */
    public final hp6 lastNameState;
    /**
     * Branch 0 holds a List given to the ideas sheet; branch 1 holds the bio text.
     */
    public final hp6 bioState;
    /**
     * Branch 0 stores a plain String passed to the Tags section. Branch 1 stores a holder whose
     * String value, when non-null, is shown as error text at the very end.
     */
    public final Object ideasState;
    /**
     * Branch 0 passes it to the Tags UiBlock; branch 1 binds the private-account switch to its
     * Boolean value.
     */
    public final hp6 privateAccountState;

    /**
     * Profile constructor, which fixes id 1. mutableState6 goes to privateAccountState and
     * mutableState7 to ideasState, so the parameter order does not follow the field order.
     */
    public ComposeContentLambda3(boolean z, AppColors appColors, DensityHolder density, Function1 onResult, AvatarState avatar, hp6 mutableState, hp6 mutableState2, PhotoActions actions, hp6 mutableState3, hp6 mutableState4, hp6 mutableState5, hp6 mutableState6, hp6 mutableState7) {
        this.id = (byte) 1;
        this.state = density;
        this.list = onResult;
        this.suggestions = avatar;
        this.isMinor = z;
        this.titleState = actions;
        this.colors = appColors;
        this.showPhotoDialog = mutableState;
        this.photoState = mutableState2;
        this.firstNameState = mutableState3;
        this.lastNameState = mutableState4;
        this.bioState = mutableState5;
        this.privateAccountState = mutableState6;
        this.ideasState = mutableState7;
    }

    /**
     * Form constructor, which fixes id 0. The String str lands in ideasState and mutableState6 in
     * privateAccountState, the reverse of their declaration order.
     */
    public ComposeContentLambda3(ComposeFormState composeFormState, List list, boolean z, AuthService authService, AppColors appColors, hp6 mutableState, List list2, hp6 mutableState2, hp6 mutableState3, hp6 mutableState4, hp6 mutableState5, String str, hp6 mutableState6) {
        this.id = (byte) 0;
        this.state = composeFormState;
        this.list = list;
        this.isMinor = z;
        this.titleState = authService;
        this.colors = appColors;
        this.showPhotoDialog = mutableState;
        this.suggestions = list2;
        this.photoState = mutableState2;
        this.firstNameState = mutableState3;
        this.lastNameState = mutableState4;
        this.bioState = mutableState5;
        this.ideasState = str;
        this.privateAccountState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.id;
        kotlin.Unit value = kja.a;
        // Each value returned by composer.P() is compared with emptyMarker by identity. On a
        // match, or when a composer.h check returns true, a new callback is built and passed to
        // composer.k0. Otherwise the returned value is cast and reused.
        LayoutDefaults emptyMarker = PlaceholderKeys.defaultKey;
        Object obj4 = this.ideasState;
        Object obj5 = this.titleState;
        Object obj6 = this.suggestions;
        Object obj7 = this.list;
        Object obj8 = this.state;
        switch (b) {
            case 0:
                ComposeFormState composeFormState = (ComposeFormState) obj8;
                List list = (List) obj7;
                AuthService authService = (AuthService) obj5;
                List list2 = (List) obj6;
                String str = (String) obj4;
                ComposeScope ComposeContent = (ComposeScope) obj;
                zu1 composer = (zu1) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposeContent.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 17 and 0 give true. It goes to S with the low bit, and when S
                // returns false the whole body is skipped for composer.V().
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ChallengeDetails challengeDetails = (ChallengeDetails) composeFormState.pendingSelection.getValue();
                    boolean z = this.isMinor;
                    // The preview card and Background section appear only while pendingSelection
                    // holds null. With a pending ChallengeDetails, this slot emits no UI.
                    if (challengeDetails == null) {
                        composer.b0(-691149678);
                        DateFormatStyle dateFormat = DateFormatting.style;
                        // The card height is 160 when list is null and 190 when a picker list
                        // exists. The placeholder follows isMinor, with invite wording when true
                        // and goal wording when false. The message passes through
                        // DateFormatting.format before display.
                        ComposeUiKt.previewCard(null, DateFormatting.format(composeFormState.getMessage()), list == null ? 160.0f : 190.0f, composeFormState.getColor(), z ? "Your invite goes here" : "Your goal goes here", composer, 6, 0);
                        ComposeUiKt.section("Background", ComposeWrapper.wrap(1134620395, new FormStateContent(composeFormState, (byte) 0), composer), composer, 54);
                    } else {
                        composer.b0(-722479921);
                    }
                    composer.p(false);
                    hp6 mutableState = this.showPhotoDialog;
                    // Remembered callbacks are rebuilt only when their inputs change.
                    if (list != null) {
                        // Picker path: the first callback captures composeFormState and
                        // mutableState, the second captures only composeFormState. Both are cast
                        // to AuthService and handed to ListPickers.picker together with the list.
                        composer.b0(-1130662837);
                        boolean changed = composer.h(composeFormState);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new FormStateCallback(composeFormState, mutableState, (byte) 0);
                            composer.k0(rememberedValue);
                        }
                        AuthService callback = (AuthService) rememberedValue;
                        boolean changed2 = composer.h(composeFormState);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new FormStateAction(composeFormState, (byte) 2);
                            composer.k0(rememberedValue2);
                        }
                        ListPickers.picker(0, composer, callback, (AuthService) rememberedValue2, list);
                        composer.p(false);
                    } else {
                        composer.b0(-1130658431);
                        // Without a list, the message is edited as free text and each new value
                        // goes to FormStateUpdater with tag 3. The example hint switches on
                        // isMinor.
                        String message = composeFormState.getMessage();
                        boolean changed3 = composer.h(composeFormState);
                        Object rememberedValue3 = composer.P();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new FormStateUpdater(composeFormState, (byte) 3);
                            composer.k0(rememberedValue3);
                        }
                        Function1 function1 = (Function1) rememberedValue3;
                        String str2 = z ? "e.g. Gym at 7am, Planet Fitness on Main St \ud83c\udfcb\ufe0f" : "e.g. Sing your go-to song at open-mic night \ud83c\udfa4";
                        TextFieldComponents.textField(message, function1, str2, 120, 72.0f, composer, 27648, 0);
                        composer.p(false);
                    }
                    // IdeasScreenContent receives the same holders that the sheet and result panel
                    // below read (mutableState, firstNameState, lastNameState and bioState). The
                    // Quick ideas section and those parts therefore share one set of selection
                    // state.
                    IdeasScreenContent w = new IdeasScreenContent(z, composeFormState, list2, this.colors, this.photoState, this.firstNameState, this.lastNameState, this.bioState, mutableState);
                    ComposeUiKt.section("Quick ideas", ComposeWrapper.wrap(1013789136, w, composer), composer, 54);
                    // The sheet is emitted only while mutableState holds true. Each pass reads the
                    // current ideasFlow list, the filter in lastNameState and the list in
                    // bioState.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.b0(-1130597163);
                        List list3 = (List) composeFormState.ideasFlow.getValue();
                        IdeaFilter ideaFilter = (IdeaFilter) this.lastNameState.getValue();
                        List list5 = (List) this.bioState.getValue();
                        boolean changed4 = composer.h(composeFormState);
                        Object rememberedValue4 = composer.P();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new DispatchingLambda(this.bioState, composeFormState, this.lastNameState, (byte) 10);
                            composer.k0(rememberedValue4);
                        }
                        Function1 function12 = (Function1) rememberedValue4;
                        // This one has no change check. StateCallback captures only mutableState,
                        // taken from a final field, so the first instance built is reused on every
                        // later pass.
                        Object rememberedValue5 = composer.P();
                        if (rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new StateCallback(mutableState, (byte) 19);
                            composer.k0(rememberedValue5);
                        }
                        boolean changed5 = composer.h(composeFormState);
                        Object rememberedValue6 = composer.P();
                        if (changed5 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new FormStateUpdater(composeFormState, (byte) 4);
                            composer.k0(rememberedValue6);
                        }
                        IdeasSheet.sheet(authService, list3, ideaFilter, list5, function12, (AuthService) rememberedValue5, (Function1) rememberedValue6, composer, 196608);
                    } else {
                        composer.b0(-722479921);
                    }
                    composer.p(false);
                    // When an idea is selected, its count comes from the first CountedIdea in
                    // list2 whose idea equals it. No match gives a null count, not zero. Example:
                    // list2 with counts 3 and 5 for ideas A and B, and A selected, gives valueOf
                    // 3.
                    MotivationIdea motivationIdea = (MotivationIdea) this.firstNameState.getValue();
                    List<CountedIdea> list6 = list2;
                    if (motivationIdea != null) {
                        composer.b0(-688456553);
                        Iterator<CountedIdea> it = list6.iterator();
                        Object next = null;
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next2 = it.next();
                            if (((CountedIdea) next2).idea.equals(motivationIdea)) {
                                next = next2;
                                break;
                            }
                        }
                        CountedIdea countedIdea = (CountedIdea) next;
                        Integer valueOf = countedIdea != null ? Integer.valueOf(countedIdea.count) : null;
                        // The checks are joined with | rather than ||, so all three composer.h
                        // calls run on every pass even after an earlier one returns true. A change
                        // to the form state, the list or the selected idea rebuilds this callback.
                        boolean changed6 = composer.h(composeFormState) | composer.h(list6) | composer.h(motivationIdea);
                        Object rememberedValue7 = composer.P();
                        if (changed6 || rememberedValue7 == emptyMarker) {
                            BranchedLambda branchedLambda = new BranchedLambda(list6, motivationIdea, composeFormState, this.firstNameState, (byte) 3);
                            composer.k0(branchedLambda);
                            rememberedValue7 = branchedLambda;
                        }
                        Function1 function13 = (Function1) rememberedValue7;
                        boolean changed7 = composer.h(composeFormState) | composer.h(list6) | composer.h(motivationIdea);
                        Object rememberedValue8 = composer.P();
                        if (changed7 || rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new SelectionLambda(list6, motivationIdea, composeFormState, this.firstNameState, (byte) 5);
                            composer.k0(rememberedValue8);
                        }
                        AuthService selectionCallback = (AuthService) rememberedValue8;
                        // Unlike the two callbacks above, this StateCallback captures only
                        // firstNameState and is therefore built once, with no change check.
                        Object rememberedValue9 = composer.P();
                        if (rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new StateCallback(this.firstNameState, (byte) 18);
                            composer.k0(rememberedValue9);
                        }
                        IdeaCategoriesScreens.ResultPanel(motivationIdea, valueOf, function13, selectionCallback, (AuthService) rememberedValue9, composer, 24576);
                    } else {
                        composer.b0(-688456554);
                    }
                    composer.p(false);
                    // The place-sharing caption shows only when isMinor is true, and the Proof
                    // section further down only when it is false. Exactly one of the two ever
                    // appears.
                    if (z) {
                        composer.b0(-687762897);
                        k7a textStyle = TypographyStyles.caption;
                        TextBlocks.text("\ud83d\udccd Only add a place you're happy for everyone you send it to to know.", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    } else {
                        composer.b0(-722479921);
                    }
                    composer.p(false);
                    String str3 = str;
                    // The Tags section gets the form state, the colors, the plain String from
                    // ideasState and the privateAccountState holder.
                    ComposeUiKt.section("Tags", ComposeWrapper.wrap(88991687, new UiBlock(composeFormState, this.colors, str3, this.privateAccountState, (byte) 3), composer), composer, 54);
                    if (!z) {
                        composer.b0(-1130510556);
                        ComposeUiKt.section("Proof they send back", ComposeWrapper.wrap(-286906651, new ProofResultBlock(composeFormState, this.colors, (byte) 0), composer), composer, 54);
                    } else {
                        composer.b0(-722479921);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return value;
            // Every id other than 0 lands here. Only the profile constructor produces such an id,
            // and it always sets 1.
            default:
                DensityHolder density = (DensityHolder) obj8;
                Function1 function14 = (Function1) obj7;
                AvatarState avatar = (AvatarState) obj6;
                PhotoActions actions = (PhotoActions) obj5;
                // ideasState is cast back to the holder type here. Its String value is the
                // optional error shown after the contact fields.
                tg9 mutableStateValue = (hp6) obj4;
                ComposeScope ComposeContent2 = (ComposeScope) obj;
                zu1 composerValue = (zu1) obj2;
                int i3 = ((Integer) obj3).intValue();
                ComposeContent2.getClass();
                // Same skip test as branch 0: flags 16 skip the body, while flags 17 or 0 emit it.
                if (composerValue.S(i3 & 1, (i3 & 17) != 16)) {
                    // Outer container: 16-unit spacing, centered alignment. Each container below
                    // repeats one emission order: measure policy, current composition locals, a
                    // key hash from Long.hashCode of composerValue.T, then the materialized
                    // modifier.
                    SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new SheetContentRenderer((byte) 3));
                    VerticalAlignment centerAlignment = LayoutDefaults.HORIZONTAL_CENTER;
                    sq8 rememberScrollState = ScrollStateFactory.rememberScrollState(arrangement, centerAlignment, composerValue, 54);
                    int hashCode = Long.hashCode(composerValue.T);
                    DefaultValues currentCompositionLocalMap = composerValue.l();
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    UiModifier materialized = Modifiers.materialize(composerValue, modifierCompanion);
                    nu1.j.getClass();
                    ApplierFactory applierFactory = ComposeFields.nodeFactory;
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(applierFactory);
                    } else {
                        composerValue.n0();
                    }
                    ComposeNodeSetter placementScope = ComposeFields.setMeasurePolicy;
                    ComposeSetter.set(composerValue, placementScope, rememberScrollState);
                    ComposeNodeSetter composeNodeSetter = ComposeFields.setLocals;
                    ComposeSetter.set(composerValue, composeNodeSetter, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter2 = ComposeFields.setKeyHash;
                    ComposeSetter.setHash(composerValue, Integer.valueOf(hashCode), composeNodeSetter2);
                    ComposeNodeAction composeNodeAction = ComposeFields.nodeAction;
                    ComposeSetter.run(composerValue, composeNodeAction);
                    ComposeNodeSetter composeNodeSetter4 = ComposeFields.setModifier;
                    ComposeSetter.set(composerValue, composeNodeSetter4, materialized);
                    hp6 mutableState2 = this.showPhotoDialog;
                    // A newly chosen image takes priority and is shown at size 88 with the
                    // description "Your new photo". Only when it is null is the avatar placeholder
                    // drawn.
                    ImageResult imageResult = (ImageResult) mutableState2.getValue();
                    hp6 mutableState3 = this.photoState;
                    if (imageResult != null) {
                        composerValue.b0(29304725);
                        TextLabel.display(imageResult.data, "Your new photo", PaddingModifiers.withShape(na9.o(modifierCompanion, 88.0f), jp8.a), TextAlignment.DEFAULT, composerValue, 1572912);
                        composerValue.p(false);
                    } else {
                        composerValue.b0(-691786806);
                        Honker honker = avatar.placeholder();
                        // The avatar keeps the placeholder's initials, label and color, but its
                        // image URL becomes null while photoState is true. Example: imageUrl set
                        // and photoState true render initials only.
                        String str4 = ((Boolean) mutableState3.getValue()).booleanValue() ? null : avatar.imageUrl;
                        int i5 = honker.color;
                        String str5 = honker.initials;
                        // Throws NullPointerException if the placeholder has no initials, before a
                        // Honker is built.
                        str5.getClass();
                        Honker honker2 = new Honker(str5, honker.label, i5, str4);
                        AvatarView.render(honker2, 88.0f, false, null, false, composerValue, 48, 28);
                        composerValue.p(false);
                    }
                    DensityHolder densityHolder = density;
                    // Inner column with 8-unit spacing and top alignment. It holds the photo row,
                    // the name and bio fields, and the private-account row.
                    SpacedArrangement arrangement2 = new SpacedArrangement(8.0f, true, new SheetContentRenderer((byte) 3));
                    HorizontalAlignment topAlignment = LayoutDefaults.VERTICAL_TOP;
                    RememberList columnPolicy = jo1.a(arrangement2, topAlignment, composerValue, 6);
                    int hashCode2 = Long.hashCode(composerValue.T);
                    DefaultValues currentCompositionLocalMap2 = composerValue.l();
                    UiModifier materialized2 = Modifiers.materialize(composerValue, modifierCompanion);
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(applierFactory);
                    } else {
                        composerValue.n0();
                    }
                    ComposeSetter.set(composerValue, placementScope, columnPolicy);
                    ComposeSetter.set(composerValue, composeNodeSetter, currentCompositionLocalMap2);
                    HandleResolver.applyKeyHash(hashCode2, composerValue, composeNodeSetter2, composerValue, composeNodeAction);
                    ComposeSetter.set(composerValue, composeNodeSetter4, materialized2);
                    to8 borderStroke = new to8(0);
                    // The Choose Photo row is clickable. Its PhotoActionCallback wraps actions and
                    // is rebuilt only when the check on actions returns true.
                    boolean changed8 = composerValue.h(actions);
                    Object rememberedValue10 = composerValue.P();
                    if (changed8 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new PhotoActionCallback(actions, (byte) 1);
                        composerValue.k0(rememberedValue10);
                    }
                    UiModifier g = BorderModifiers.withClick(modifierCompanion, false, null, borderStroke, (AuthService) rememberedValue10, 11);
                    sq8 rememberScrollState2 = ScrollStateFactory.rememberScrollState(new SpacedArrangement(6.0f, true, new SheetContentRenderer((byte) 3)), centerAlignment, composerValue, 54);
                    int hashCode3 = Long.hashCode(composerValue.T);
                    DefaultValues currentCompositionLocalMap3 = composerValue.l();
                    UiModifier materialized3 = Modifiers.materialize(composerValue, g);
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(applierFactory);
                    } else {
                        composerValue.n0();
                    }
                    ComposeSetter.set(composerValue, placementScope, rememberScrollState2);
                    ComposeSetter.set(composerValue, composeNodeSetter, currentCompositionLocalMap3);
                    HandleResolver.applyKeyHash(hashCode3, composerValue, composeNodeSetter2, composerValue, composeNodeAction);
                    ComposeSetter.set(composerValue, composeNodeSetter4, materialized3);
                    IconPainter photoIcon = iic.b(R.drawable.ic_photo_library, 0, composerValue);
                    long j = this.colors.accent;
                    IconImages.icon(photoIcon, null, na9.o(modifierCompanion, 18.0f), j, composerValue, 440, 0);
                    k7a textStyle2 = TypographyStyles.label;
                    long j2 = this.colors.accent;
                    TextBlocks.text("Choose Photo", null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerValue, 6, 12582912, 131066);
                    composerValue.p(true);
                    // Remove Photo is hidden only when there is no new image and the stored avatar
                    // either has no URL or photoState is already true. Example: imageResult null,
                    // imageUrl set and photoState false show the link. Its callback captures both
                    // the image holder and photoState.
                    if (imageResult == null && (avatar.imageUrl == null || ((Boolean) mutableState3.getValue()).booleanValue())) {
                        composerValue.b0(287323996);
                        composerValue.p(false);
                    } else {
                        composerValue.b0(292844538);
                        k7a textStyle3 = TypographyStyles.caption;
                        long j3 = this.colors.destructive;
                        to8 borderStroke2 = new to8(0);
                        Object rememberedValue11 = composerValue.P();
                        if (rememberedValue11 == emptyMarker) {
                            rememberedValue11 = new StatePairCallback(mutableState2, mutableState3, (byte) 0);
                            composerValue.k0(rememberedValue11);
                        }
                        TextBlocks.text("Remove Photo", BorderModifiers.withClick(modifierCompanion, false, null, borderStroke2, (AuthService) rememberedValue11, 11), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerValue, 6, 12582912, 131064);
                        composerValue.p(false);
                    }
                    composerValue.p(true);
                    composerValue.p(true);
                    hp6 mutableState4 = this.firstNameState;
                    String str6 = (String) mutableState4.getValue();
                    Object rememberedValue12 = composerValue.P();
                    if (rememberedValue12 == emptyMarker) {
                        // Each text field writes back through a StateSetter built once, because
                        // each captures only its own final holder. Both name fields use the same
                        // KeyboardConfig(2, 0, 0, 126).
                        rememberedValue12 = new StateSetter(mutableState4, (byte) 25);
                        composerValue.k0(rememberedValue12);
                    }
                    Function1 function15 = (Function1) rememberedValue12;
                    AuthComponentsKt.labeledField("First name", str6, function15, "First name", null, new KeyboardConfig(2, 0, 0, 126), false, null, null, null, composerValue, 200070, 976);
                    hp6 mutableState5 = this.lastNameState;
                    String str7 = (String) mutableState5.getValue();
                    Object rememberedValue13 = composerValue.P();
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new StateSetter(mutableState5, (byte) 26);
                        composerValue.k0(rememberedValue13);
                    }
                    Function1 function16 = (Function1) rememberedValue13;
                    AuthComponentsKt.labeledField("Last name", str7, function16, "Last name", null, new KeyboardConfig(2, 0, 0, 126), false, null, null, null, composerValue, 200070, 976);
                    hp6 mutableState6 = this.bioState;
                    String str8 = (String) mutableState6.getValue();
                    Object rememberedValue14 = composerValue.P();
                    if (rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new StateSetter(mutableState6, (byte) 27);
                        composerValue.k0(rememberedValue14);
                    }
                    Function1 function17 = (Function1) rememberedValue14;
                    // The bio uses the shared free-text field with a placeholder line and a 0.0f
                    // height argument, unlike the 72.0f used for the form message.
                    TextFieldComponents.textField(str8, function17, "A line about you and your goals", 280, 0.0f, composerValue, 3504, 16);
                    // Private-account row at full width. Its text column carries
                    // FillFraction(1.0f, true), the same modifier WeightModifierFactory.weight
                    // builds for a weight of 1.
                    UiModifier p = WidthModifiers.fill(modifierCompanion, 0.0f, composerValue, 1);
                    sq8 rememberScrollState3 = ScrollStateFactory.rememberScrollState(new SpacedArrangement(16.0f, true, new SheetContentRenderer((byte) 3)), centerAlignment, composerValue, 54);
                    int hashCode4 = Long.hashCode(composerValue.T);
                    DefaultValues currentCompositionLocalMap4 = composerValue.l();
                    UiModifier materialized4 = Modifiers.materialize(composerValue, p);
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(applierFactory);
                    } else {
                        composerValue.n0();
                    }
                    ComposeSetter.set(composerValue, placementScope, rememberScrollState3);
                    ComposeSetter.set(composerValue, composeNodeSetter, currentCompositionLocalMap4);
                    HandleResolver.applyKeyHash(hashCode4, composerValue, composeNodeSetter2, composerValue, composeNodeAction);
                    ComposeSetter.set(composerValue, composeNodeSetter4, materialized4);
                    FillFraction fillFraction = new FillFraction(1.0f, true);
                    RememberList columnPolicy2 = jo1.a(new SpacedArrangement(2.0f, true, new SheetContentRenderer((byte) 3)), topAlignment, composerValue, 6);
                    int hashCode5 = Long.hashCode(composerValue.T);
                    DefaultValues currentCompositionLocalMap5 = composerValue.l();
                    UiModifier materialized5 = Modifiers.materialize(composerValue, fillFraction);
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(applierFactory);
                    } else {
                        composerValue.n0();
                    }
                    ComposeSetter.set(composerValue, placementScope, columnPolicy2);
                    ComposeSetter.set(composerValue, composeNodeSetter, currentCompositionLocalMap5);
                    HandleResolver.applyKeyHash(hashCode5, composerValue, composeNodeSetter2, composerValue, composeNodeAction);
                    ComposeSetter.set(composerValue, composeNodeSetter4, materialized5);
                    TextBlocks.text("Private account", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerValue, 6, 12582912, 131066);
                    k7a textStyle4 = TypographyStyles.caption;
                    TextBlocks.text("People ask to follow you, and only followers see your Motivations and lists.", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composerValue, 6, 12582912, 131066);
                    composerValue.p(true);
                    hp6 mutableState7 = this.privateAccountState;
                    // The switch shows privateAccountState and writes changes through a
                    // StateSetter built once; the switch colors are built from the accent color.
                    boolean booleanValue = ((Boolean) mutableState7.getValue()).booleanValue();
                    Object rememberedValue15 = composerValue.P();
                    if (rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new StateSetter(mutableState7, (byte) 28);
                        composerValue.k0(rememberedValue15);
                    }
                    Function1 function18 = (Function1) rememberedValue15;
                    AppColors appColors = this.colors;
                    long j5 = appColors.accent;
                    vu9.a(booleanValue, function18, null, false, kmb.a(ColorHolder.DEFAULT, j5, composerValue), composerValue, 48);
                    composerValue.p(true);
                    // The under-18 notice appears only when isMinor is true, directly below the
                    // private-account row.
                    if (this.isMinor) {
                        composerValue.b0(-104590228);
                        TextBlocks.text("\ud83d\udee1 Accounts under 18 start private. Even if you go public, adults can only message you or send you a Motivation if you follow them.", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composerValue, 6, 12582912, 131066);
                    } else {
                        composerValue.b0(-111404586);
                    }
                    composerValue.p(false);
                    // contactFields receives the DensityHolder and the onResult function given to
                    // the profile constructor.
                    ContactFieldsKt.contactFields(densityHolder, function14, composerValue, 0);
                    String str9 = (String) mutableStateValue.getValue();
                    // A null error value emits no text; any non-null String is shown through
                    // errorText.
                    if (str9 == null) {
                        composerValue.b0(-104332960);
                    } else {
                        composerValue.b0(-104332959);
                        TextFieldComponents.errorText(str9, composerValue, 0);
                    }
                    composerValue.p(false);
                } else {
                    composerValue.V();
                }
                return value;
        }
    }
}
