/*
 * Fills one of two lazy containers, picked by the constructor that built the object. Variant 0
 * takes a LazyListBuilder and adds a header, a judge-choice block, then a motivation item or one
 * row per list entry. Variant 1 takes a SubscriptionController and starts a series of challenge
 * sections. Both constructors write into the same fields, and subject, owner and content hold
 * different types per variant, so invoke casts them back by variant. MutableState values are read
 * only when invoke runs, so branch choices reflect state at that moment, and invoke always returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ContentBuilder implements Function1 {

    // Selects which of the two merged bodies invoke runs.
    public final byte variant;
    /**
     * ChallengeDetail for variant 0 and MemberRef for variant 1; invoke casts it according to variant.
     */
    public final Object subject;
    /**
     * PaymentRepository for variant 0 and ChallengeUseCase for variant 1.
     */
    public final Object owner;
    public final CoroutineScope scope;
    public final AuthService stateHolder;
    /**
     * ComposableBlock for variant 0 and the Integer count for variant 1.
     */
    public final Object content;
    public final MutableState titleState;
    public final MutableState bodyState;
    /**
     * Variant 1 reads this value as a List; variant 0 only passes it on to JudgeChoiceContent.
     */
    public final MutableState enabledState;
    /**
     * Read as a Boolean: in variant 0 false picks the first motivation item, and in variant 1 true
     * adds a trailing section after the list.
     */
    public final MutableState premiumState;
    public final PaymentRepository onClick;
    /**
     * Read as a List only by variant 0; variant 1 just forwards it to ChallengeContent.
     */
    public final MutableState itemsState;
    public final MutableState selectionState;
    public final FlockColors colors;

    /**
     * Variant 0 constructor; owner takes a PaymentRepository that is separate from onClick, and
     * host becomes subject.
     */
    public ContentBuilder(ChallengeDetail host, FlockColors colors, PaymentRepository onClick,
            CoroutineScope scope, AuthService stateHolder, ComposableBlock content,
            MutableState titleState, MutableState bodyState, PaymentRepository owner,
            MutableState enabledState, MutableState premiumState, MutableState itemsState,
            MutableState selectionState) {
        this.variant = 0;
        this.subject = host;
        this.colors = colors;
        this.onClick = onClick;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.content = content;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.owner = owner;
        this.enabledState = enabledState;
        this.premiumState = premiumState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    /**
     * Variant 1 constructor; challengeState becomes subject, useCase goes into owner and count
     * into content.
     */
    public ContentBuilder(CoroutineScope scope, ChallengeUseCase useCase, AuthService stateHolder,
            FlockColors colors, MutableState titleState, MutableState bodyState,
            MutableState enabledState, MutableState premiumState, MutableState itemsState,
            MutableState selectionState, PaymentRepository onClick, MemberRef challengeState,
            Integer count) {
        this.variant = 1;
        this.subject = challengeState;
        this.owner = useCase;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.content = count;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.enabledState = enabledState;
        this.premiumState = premiumState;
        this.onClick = onClick;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.colors = colors;
    }

    /**
     * arg must be a LazyListBuilder for variant 0 or a SubscriptionController otherwise; any other
     * argument type fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object ownerValue = this.owner;
        Object subjectValue = this.subject;
        // Any variant other than 0 takes the default branch, and only 0 and 1 are ever assigned.
        switch (variant) {
            case 0:
                ChallengeDetail host = (ChallengeDetail) subjectValue;
                ComposableBlock content = (ComposableBlock) contentValue;
                PaymentRepository owner = (PaymentRepository) ownerValue;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) arg;
                // The header and judge-choice items are always added first and in this order,
                // before the state-dependent tail.
                ContentRenderer contentRenderer = new ContentRenderer(host, this.colors, this.onClick,
                        (byte) 7);
                LazyListBuilder.item(lazyListBuilder, null,
                        new ComposeLambda4(110941933, true, contentRenderer), 3);
                JudgeChoiceContent judgeChoiceContent = new JudgeChoiceContent(host, this.colors,
                        this.scope, this.stateHolder, content, this.titleState, this.bodyState, owner,
                        this.enabledState, this.onClick);
                LazyListBuilder.item(lazyListBuilder, null,
                        new ComposeLambda4(-756139804, true, judgeChoiceContent), 3);
                // Three-way tail: non-premium adds one motivation item, premium with an empty
                // items list adds a different motivation item, and otherwise one lazy item is
                // added per list entry.
                if (!((Boolean) this.premiumState.getValue()).booleanValue()) {
                    MotivationScreenContent motivationScreenContent =
                            new MotivationScreenContent(this.colors,
                                    (byte) 6);
                    LazyListBuilder.item(lazyListBuilder, null,
                            new ComposeLambda4(-29934363, true, motivationScreenContent), 3);
                } else if (((List) this.itemsState.getValue()).isEmpty()) {
                    MotivationScreenContent motivationScreenContent2 =
                            new MotivationScreenContent(this.colors,
                                    (byte) 9);
                    LazyListBuilder.item(lazyListBuilder, null, new ComposeLambda4(-434164338, true,
                            motivationScreenContent2), 3);
                } else {
                    // The list is read once, and that one reference feeds the size and the key,
                    // content-type and row lambdas, so the count and index lookups agree even if
                    // itemsState changes later.
                    List list = (List) this.itemsState.getValue();
                    KeySelector keySelector = new KeySelector((byte) 20);
                    int size = list.size();
                    ItemsBuilder itemsBuilder = new ItemsBuilder(keySelector, list, (byte) 3);
                    ContentTypeSelector contentTypeSelector = new ContentTypeSelector(list, (byte) 1);
                    ItemContent itemContent = new ItemContent(list, host, this.selectionState, (byte) 2);
                    lazyListBuilder.items(size, itemsBuilder, contentTypeSelector,
                            new ComposeLambda4(802480018, true, itemContent));
                }
                return unit;
            default:
                // Every variant other than 0 lands here, so the three shared fields are cast to
                // the variant 1 types.
                MemberRef challengeState = (MemberRef) subjectValue;
                ChallengeUseCase challengeUseCase = (ChallengeUseCase) ownerValue;
                Integer count = (Integer) contentValue;
                SubscriptionController subscriptionController = (SubscriptionController) arg;
                SectionLambda sectionLambda = new SectionLambda((byte) 13);
                ChallengeContent challengeContent = new ChallengeContent(challengeState,
                        challengeUseCase, this.scope, this.stateHolder, count, this.titleState,
                        this.bodyState, this.enabledState, this.premiumState, this.onClick,
                        this.itemsState, this.selectionState);
                // The ChallengeContent section is always started first, whatever the loading
                // status.
                SubscriptionController.start(subscriptionController, sectionLambda,
                        new ComposeLambda4(-1277007218, true, challengeContent));
                // While status.loading is true, only ChallengeContent and the PalsSheetContent
                // section below are started.
                if (!challengeState.status.loading) {
                    SectionLambda sectionLambda2 = new SectionLambda((byte) 18);
                    ChallengeAction challengeAction = new ChallengeAction((byte) 0, challengeUseCase,
                            challengeState);
                    SubscriptionController.start(subscriptionController, sectionLambda2,
                            new ComposeLambda4(719643411, true, challengeAction));
                    // The second action needs visible and a positive count, and a null count is
                    // treated as 0; for example count 3 adds the section, while null or 0 skips
                    // it.
                    if (challengeState.visible) {
                        Integer num = challengeState.count;
                        if ((num != null ? num.intValue() : 0) > 0) {
                            SectionLambda sectionLambda3 = new SectionLambda((byte) 19);
                            ChallengeAction challengeAction2 = new ChallengeAction((byte) 1,
                                    challengeUseCase, challengeState);
                            SubscriptionController.start(subscriptionController, sectionLambda3,
                                    new ComposeLambda4(-704497320, true, challengeAction2));
                        }
                    }
                    SectionLambda sectionLambda4 = new SectionLambda((byte) 20);
                    ChallengeFooter challengeFooter = new ChallengeFooter(challengeState, (byte) 1);
                    SubscriptionController.start(subscriptionController, sectionLambda4,
                            new ComposeLambda4(1691928060, true, challengeFooter));
                }
                // PalsSheetContent is started unconditionally, between the action sections and the
                // status area.
                SectionLambda sectionLambda5 = new SectionLambda((byte) 21);
                PalsSheetContent palsSheetContent = new PalsSheetContent(this.colors, (byte) 24);
                SubscriptionController.start(subscriptionController, sectionLambda5,
                        new ComposeLambda4(100674743, true, palsSheetContent));
                // Status area: with no pending entry it adds a StatusSection; with a pending entry
                // but an empty enabledState list it uses the other StatusSection constructor;
                // otherwise it adds the list as lazy items.
                if (!challengeState.status.loading) {
                    if (!challengeState.hasPending) {
                        SectionLambda sectionLambda6 = new SectionLambda((byte) 14);
                        StatusSection statusSection = new StatusSection(this.colors, challengeState);
                        SubscriptionController.start(subscriptionController, sectionLambda6,
                                new ComposeLambda4(-90895155, true, statusSection));
                    } else if (((List) this.enabledState.getValue()).isEmpty()) {
                        SectionLambda sectionLambda7 = new SectionLambda((byte) 15);
                        StatusSection statusSection2 = new StatusSection(challengeState, this.colors);
                        SubscriptionController.start(subscriptionController, sectionLambda7,
                                new ComposeLambda4(-175704626, true, statusSection2));
                    } else {
                        // These items go straight onto the controller's queue with DEFAULT_OPTIONS
                        // instead of through start, and use the list read here for both the size
                        // and every lambda.
                        List list2 = (List) this.enabledState.getValue();
                        SectionLambda sectionLambda8 = new SectionLambda((byte) 16);
                        int size2 = list2.size();
                        ItemsBuilder itemsBuilder2 = new ItemsBuilder(sectionLambda8, list2, (byte) 23);
                        ContentTypeSelector contentTypeSelector2 = new ContentTypeSelector(list2,
                                (byte) 17);
                        ItemsLambda itemsLambda = new ItemsLambda(list2, challengeUseCase, (byte) 1);
                        ComposeLambda4 composeLambda4 = new ComposeLambda4(-1117249557, true, itemsLambda);
                        subscriptionController.queue.enqueue(size2,
                                new LazyItems(itemsBuilder2, SubscriptionController.DEFAULT_OPTIONS,
                                        contentTypeSelector2, composeLambda4));
                        // The premium-only section sits in this branch after the list, so it
                        // appears only when enabledState holds at least one entry.
                        if (((Boolean) this.premiumState.getValue()).booleanValue()) {
                            SectionLambda sectionLambda9 = new SectionLambda((byte) 17);
                            ComposeLambda3 composeLambda3 = new ComposeLambda3(this.stateHolder,
                                    challengeState, this.colors, this.onClick, this.enabledState,
                                    this.premiumState, (byte) 6);
                            SubscriptionController.start(subscriptionController, sectionLambda9,
                                    new ComposeLambda4(1801209330, true, composeLambda3));
                        }
                    }
                }
                return unit;
        }
    }
}
