/*
 * Holds an AnnotatedText whose span ranges are rewritten at construction and renders each
 * non-empty range as an interactive element. The constructor copies the text into a builder and
 * replaces every range with the list a ModifierLambda transform returns, then rebuilds source.
 * Render walks source's ranges and builds a modifier chain and an ActionHandler for each one.
 * Ranges whose LinkData carries a style also send seven keys to renderKeyed, which pairs them with
 * a callback for EffectHandler.keyed. Both render methods attach a callback holding their own
 * arguments to the ScopeUpdater returned by t whenever it is not null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeStateHolder {
    public AnnotatedText source;
    public final MemberList cache;
    public final Encoder state;

    public ComposeStateHolder(AnnotatedText annotatedText) {
        Encoder createState = FlowStateHelpers.createState(null);
        this.state = createState;
        ModifierLambda transformer = new ModifierLambda((byte) 21);
        annotatedText.getClass();
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(annotatedText);
        // The builder's own ranges list is read here and refilled in place after the loop, so the
        // rebuilt source holds only transformed spans.
        ArrayList arrayList = builder.ranges;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each span is resolved with Integer.MIN_VALUE before transforming. The transform
            // returns a list of tagged ranges, and each becomes a SpanItem with the same item,
            // start, end and tag. One input span can therefore yield zero or more output spans.
            List list = (List) transformer.transform(((SpanItem) arrayList.get(i)).resolve(Integer.MIN_VALUE));
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                TaggedRange ruleEntry = (TaggedRange) list.get(i2);
                arrayList3.add(new SpanItem(ruleEntry.item, ruleEntry.start, ruleEntry.end, ruleEntry.tag));
            }
            // Collects converted spans from every input before the original list is touched.
            ListUtils.appendAll(arrayList3, arrayList2);
        }
        // Clearing must come before addAll: clearing afterwards would empty the list, and skipping
        // it would keep the old spans next to the new ones.
        arrayList.clear();
        arrayList.addAll(arrayList2);
        this.source = builder.build();
        this.cache = new MemberList();
    }

    /**
     * Compares the range with the offset lineMetrics.offsetOf gives for the last line. A range
     * starting before that offset is copied with its end lowered to the smaller of its end and the
     * offset. A range starting at or after the offset gives null. With an offset of 40, a range of
     * 30 to 50 ends at 40, and one of 45 to 50 is dropped.
     */
    public static TaggedRange trimToBound(TaggedRange taggedRange, LayoutBound layoutBound) {
        LineMetrics lineMetrics = layoutBound.layout;
        int offsetOf = lineMetrics.offsetOf(lineMetrics.lineCount - 1, false);
        if (taggedRange.start < offsetOf) {
            return TaggedRange.copy(taggedRange, null, Math.min(taggedRange.end, offsetOf), 11);
        }
        return null;
    }

    public final void Render(int i, zu1 composer) {
        composer.c0(1154651354);
        // Example: with i = 0, i2 is 2 when h returns false, so i2 & 3 equals 2 and S gets false.
        // When h returns true, i2 is 4 and S gets true.
        int i2 = (composer.h(this) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            HostContext hostContext = (HostContext) composer.j(ComposeLocals.Host);
            AnnotatedText annotatedText = this.source;
            // Asking for ranges up to the full text length means every span in source is visited.
            List<TaggedRange> ranges = annotatedText.getRanges(annotatedText.text.length());
            int size = ranges.size();
            for (int i3 = 0; i3 < size; i3++) {
                TaggedRange ruleEntry = ranges.get(i3);
                int i4 = ruleEntry.start;
                Object obj = ruleEntry.item;
                // Ranges whose start equals their end produce no element.
                if (i4 != ruleEntry.end) {
                    composer.b0(725478935);
                    Object rememberedValue = composer.P();
                    EmptyMarker defaultkey = PlaceholderKeys.defaultKey;
                    if (rememberedValue == defaultkey) {
                        rememberedValue = HandleResolver.create(composer);
                    }
                    Modifier2 modifier2 = (Modifier2) rememberedValue;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    RangeAction rangeAction = new RangeAction(this, ruleEntry, (byte) 2);
                    ColorState composed = ModifierFactory.compose(modifierCompanion, rangeAction);
                    // Each remembered value follows one pattern: read it with P, and when it
                    // equals PlaceholderKeys.defaultKey (or a change check is true) build a new
                    // object and pass it to k0.
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == defaultkey) {
                        rememberedValue2 = new ModifierLambda((byte) 22);
                        composer.k0(rememberedValue2);
                    }
                    // The chain applies semantics with the remembered ModifierLambda, then a click
                    // action bound to this range, then a FlowObserver over the same modifier2 that
                    // ButtonParams receives below.
                    ColorState then = SemanticsModifiers.apply(composed, false, (Function1) rememberedValue2).then(new LinkClickElement(new TaskCallbackAdapter(this, ruleEntry, (byte) 16))).then(new FlowObserver(modifier2));
                    ThemeHolder themeHolder = ThemeHolder.INSTANCE;
                    themeHolder.getClass();
                    ColorState styled = ModifierHelpers.hoverIcon(then, DispatcherHolder.main);
                    // The ActionHandler is rebuilt whenever h or f returns true for this, the
                    // range or the host context, so it holds the current range and host.
                    boolean changed = composer.h(this) | composer.f(ruleEntry) | composer.h(hostContext);
                    Object rememberedValue3 = composer.P();
                    if (changed || rememberedValue3 == defaultkey) {
                        rememberedValue3 = new LinkClickHandler(this, ruleEntry, hostContext);
                        composer.k0(rememberedValue3);
                    }
                    AuthService authService = (AuthService) rememberedValue3;
                    boolean z = true;
                    ModifierBox.render(styled.then(new ButtonParams(authService, null, modifier2, null, false, z)), composer, 0);
                    // The item is cast to LinkData without a check, so every non-empty span
                    // reaching this point must carry LinkData.
                    LinkData data = (LinkData) obj;
                    StyleStateHolder current = data.current();
                    // Styling is wired only when the style holder exists and sets at least one of
                    // bold, italic, underline or strike.
                    if (current != null && (current.bold != null || current.italic != null || current.underline != null || current.strike != null)) {
                        composer.b0(726303039);
                        Object rememberedValue4 = composer.P();
                        if (rememberedValue4 == defaultkey) {
                            rememberedValue4 = new StyleSelection(modifier2);
                            composer.k0(rememberedValue4);
                        }
                        StyleSelection styleSelection = (StyleSelection) rememberedValue4;
                        Object rememberedValue5 = composer.P();
                        if (rememberedValue5 == defaultkey) {
                            rememberedValue5 = new StyleHandler(styleSelection, null, (byte) 5);
                            composer.k0(rememberedValue5);
                        }
                        EffectHandler.run(composer, (TwoArgLambda) rememberedValue5, kja.a);
                        PaymentRepository paymentRepository = styleSelection.repository;
                        PaymentRepository paymentRepository2 = styleSelection.repository;
                        // Flag bit 2 feeds the first key, bit 1 the second and bit 4 the third.
                        // With flags 5 the keys are false, true, true.
                        Boolean valueOf = Boolean.valueOf((paymentRepository.flags() & 2) != 0);
                        Boolean valueOf2 = Boolean.valueOf((paymentRepository2.flags() & 1) != 0);
                        Boolean valueOf3 = Boolean.valueOf((paymentRepository2.flags() & 4) != 0);
                        // current() is called again for each style, and a null holder gives a null
                        // key for that style.
                        StyleStateHolder current2 = data.current();
                        ie9 spanStyle = null;
                        ie9 spanStyle2 = current2 != null ? current2.bold : null;
                        StyleStateHolder current3 = data.current();
                        ie9 spanStyle3 = current3 != null ? current3.italic : null;
                        StyleStateHolder current4 = data.current();
                        ie9 spanStyle4 = current4 != null ? current4.underline : null;
                        StyleStateHolder current5 = data.current();
                        if (current5 != null) {
                            spanStyle = current5.strike;
                        }
                        // The order is fixed: the three flag booleans, then bold, italic,
                        // underline and strike.
                        Object[] keys = {valueOf, valueOf2, valueOf3, spanStyle2, spanStyle3, spanStyle4, spanStyle};
                        boolean changed2 = composer.h(this) | composer.f(ruleEntry);
                        Object rememberedValue6 = composer.P();
                        if (changed2 || rememberedValue6 == defaultkey) {
                            rememberedValue6 = new RangeAction(this, ruleEntry, styleSelection);
                            composer.k0(rememberedValue6);
                        }
                        // Shifting by 6 and masking with 896 moves this's bit from 4 to 256 or
                        // from 2 to 128. With i2 = 4, the value passed is 256.
                        renderKeyed(keys, (Function1) rememberedValue6, composer, (i2 << 6) & 896);
                    } else {
                        composer.b0(716130110);
                    }
                    composer.p(false);
                } else {
                    composer.b0(716130110);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        ScopeUpdater endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderCallback(this, i, (byte) 17);
        }
    }

    public final void renderKeyed(Object[] objArr, Function1 function1, zu1 composer, int i) {
        composer.c0(-2083052099);
        // The function adds 32 or 16 and this adds 256 or 128, so with both h results true and i =
        // 0 the value is 288.
        int changed2 = (composer.h(function1) ? 32 : 16) | i | (composer.h(this) ? 256 : 128);
        composer.Z(-358306546, objArr.length);
        // Bit 4 is set when d returns true for the length or h returns true for any key.
        int changed3 = changed2 | (composer.d(objArr.length) ? 4 : 0);
        for (Object obj : objArr) {
            changed3 |= composer.h(obj) ? 4 : 0;
        }
        composer.p(false);
        // When none of bits 2, 4 or 8 is set, 2 is added.
        if ((changed3 & 14) == 0) {
            changed3 |= 2;
        }
        // 146 is 128, 16 and 2 combined. S therefore gets false only when those three bits are
        // present and bit 1 is clear, as when h returned false for this and for the function and
        // bit 2 came from the step above.
        if (composer.S(changed3 & 1, (changed3 & 147) != 146)) {
            // EffectHandler.keyed receives the function first, then the caller's keys in their
            // original order.
            ArrayList arrayList = new ArrayList(2);
            arrayList.add(function1);
            if (objArr.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
            }
            Object[] array = arrayList.toArray(new Object[arrayList.size()]);
            // The callback is rebuilt when h returns true for this, or when the function's bits in
            // 112 read exactly 32.
            boolean changed4 = composer.h(this) | ((changed3 & 112) == 32);
            Object rememberedValue = composer.P();
            if (changed4 || rememberedValue == PlaceholderKeys.defaultKey) {
                rememberedValue = new KeyedCallback(this, function1, (byte) 1);
                composer.k0(rememberedValue);
            }
            EffectHandler.keyed(array, (Function1) rememberedValue, composer);
        } else {
            composer.V();
        }
        ScopeUpdater endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSwitchLambda2(this, objArr, function1, i, (byte) 20);
        }
    }
}
