/*
 * Packs twenty-nine small composable bodies into one two-argument callable, and the byte switchId
 * fixed at construction picks which one runs. The constructors store two captured values, payload
 * and data, and n casts them to the types its chosen case expects. A wrong pairing of switchId and
 * values therefore fails with ClassCastException when n runs, not when the object is built. In
 * most cases first is the composer and second an Integer of flags. Case 12 instead takes a scope
 * and constraints and returns a measured result, while every other case returns kja.a.
 */
package unnamed;

import com.bribetec.redgoose.R;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchedComposableLambda implements nh4 {
    /**
     * Selects the case in n; any value not matched by cases 0 to 28, negative bytes included, runs
     * the default branch.
     */
    public final byte switchId;
    /**
     * Captured value that n casts per case; which of data and payload comes first in the forwarded
     * call differs by case, e.g. case 0 passes payload first while case 7 passes data first.
     */
    public final Object data;
    public final Object payload;

    /**
     * Ignores its int argument and fixes switchId to 7, so the list and function always reach case
     * 7, which hands them to epb.b in that order.
     */
    public SwitchedComposableLambda(int unused, List list, Function1 function) {
        this.switchId = 7;
        this.data = list;
        this.payload = function;
    }

    @Override
    public final Object n(Object first, Object second) {
        byte id = this.switchId;
        // ru1.a is used only for identity comparison with composer.P() in cases 11 and 14, where a
        // match forces a fresh object to be built and stored with k0.
        AlignmentCompanion alignment = ru1.a;
        // flag is always false, so each "cond ? true : flag" below reduces to cond itself.
        boolean flag = false;
        Unit unit = kja.a;
        Object data = this.data;
        Object payload = this.payload;
        switch (id) {
            case 0: {
                String label = (String) payload;
                List items = (List) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                // The cast above only checks that second is a non-null Integer; its value is
                // dropped, and the call gets Bits.d(55) as its last argument, as other forwarding
                // cases get Bits.d(1), d(49) or d(65).
                AccountDeletion.showBulletList(label, items, composer, Bits.d(55));
                return unit;
            }

            case 1: {
                oc9 model = (oc9) payload;
                List items = (List) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                m5b.b(model, items, composer, Bits.d(1));
                return unit;
            }

            case 2: {
                ak3 viewModel = (ak3) payload;
                ol3 content = (ol3) data;
                zu1 composer = (zu1) first;
                int intValue = (Integer) second;
                int i = EmbeddedSheetActivity.E0;
                // composer.S gets the low bit of the flags and whether the low two bits differ
                // from 2, so second = 2 passes false and second = 3 passes true; when S returns
                // false the body is skipped and composer.V() runs instead, the same gate used in
                // cases 4, 11, 13, 14, 15, 20, 23, 27 and default.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The content is wrapped by ComposeWrapper.c under the fixed key 1768740453
                    // and handed to sic.a along with viewModel.Y.j0.
                    sic.a(viewModel.Y.j0, ComposeWrapper.c(1768740453, new ml3(content, (byte) 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 3: {
                Challenge dispatcher = (Challenge) payload;
                HeartCount hearts = (HeartCount) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                PledgeComponents.PayoutSummary(dispatcher, hearts, composer, Bits.d(1));
                return unit;
            }

            case 4: {
                FlockMotivation motivation = (FlockMotivation) payload;
                FlockColors colors = (FlockColors) data;
                zu1 composer = (zu1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // The choice is ordered: zero joiners gives "Call It Off" whatever gaggle
                    // holds, while with joiners, say 3, a non-null gaggle gives "Close Gaggling
                    // Up" and a null one gives "Stop New Joins".
                    String text = motivation.joiners == 0 ? "Call It Off" : motivation.gaggle != null ? "Close Gaggling Up" : "Stop New Joins";
                    TextBasic.b(text, null, colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 5: {
                Challenge dispatcher = (Challenge) payload;
                ActionCallback callback = (ActionCallback) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                GroupComposables.r(dispatcher, callback, composer, Bits.d(1));
                return unit;
            }

            case 6: {
                PlacementType placement = (PlacementType) payload;
                Function1 function = (Function1) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                FeedUiKt.renderFeedTypeChip(placement, function, (Composer) composer, Bits.d(1));
                return unit;
            }

            case 7: {
                List list = (List) data;
                Function1 function = (Function1) payload;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                epb.b(list, function, composer, Bits.d(1));
                return unit;
            }

            case 8: {
                Demo demo = (Demo) payload;
                Function1 function = (Function1) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                epb.a(demo, function, composer, Bits.d(1));
                return unit;
            }

            case 9: {
                ob0 model = (ob0) payload;
                Function1 function = (Function1) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                m2c.l(model, function, composer, Bits.d(1));
                return unit;
            }

            case 10: {
                oa3 model = (oa3) payload;
                ActionCallback callback = (ActionCallback) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                mvb.a(model, callback, composer, Bits.d(1));
                return unit;
            }

            case 11: {
                rp5 holder = (rp5) payload;
                qp5 state = (qp5) data;
                zu1 composer = (zu1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    SlotAdapter slotAdapter = (SlotAdapter) holder.b.a();
                    int index = state.c;
                    Object key = state.a;
                    // The cached index is stale when it is out of range or points at another key
                    if (index >= slotAdapter.getCount() || !slotAdapter.getKey(index).equals(key)) {
                        // When indexOf returns -1 the key is gone; state.c then keeps its old
                        // value and r8c.a is not called for this item.
                        index = slotAdapter.indexOf(key);
                        if (index != -1) {
                            state.c = index;
                        }
                    }
                    if (index != -1) {
                        // b0 opens a group with a different key in each branch, and the shared
                        // p(false) below closes whichever one was opened, so both branches must
                        // keep that pairing.
                        composer.b0(-1664741271);
                        r8c.a(slotAdapter, holder.a, index, state.a, composer, 0);
                    } else {
                        composer.b0(-1668376610);
                    }
                    composer.p(false);

                    // The mb5 wrapping state is rebuilt only when composer.h(state) is true or the
                    // slot still holds ru1.a; otherwise the object stored earlier by k0 is reused.
                    boolean changed = composer.h(state);
                    Object cached = composer.P();
                    if (changed || cached == alignment) {
                        cached = new mb5(state, (byte) 5);
                        composer.k0(cached);
                    }
                    // EffectHandler.b is keyed by key, the state.a value read before any index
                    // lookup.
                    EffectHandler.b(key, (Function1) cached, composer);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 12: {
                rp5 holder = (rp5) payload;
                up5 measurePolicy = (up5) data;
                wq9 scope = (wq9) first;
                w02 constraints = (w02) second;
                // Unlike the other cases this one is a measure step: first is a scope and second
                // holds constraints, and the result of measurePolicy.a on a fresh vp5 over holder
                // and scope is returned instead of kja.a.
                return measurePolicy.a(new vp5(holder, scope), constraints.a);
            }

            case 13: {
                IconScope icons = (IconScope) payload;
                dr5 receiver = (dr5) data;
                zu1 composer = (zu1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    icons.e(receiver, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 14: {
                av5 viewModel = (av5) payload;
                LinkActivity activity = (LinkActivity) data;
                zu1 composer = (zu1) first;
                int intValue = (Integer) second;
                int i = LinkActivity.B0;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.P();
                    if (changed || cached == alignment) {
                        cached = new mb5(viewModel, (byte) 13);
                        composer.k0(cached);
                    }
                    // qkb.b turns the remembered mb5 over viewModel into the state that the effect
                    // and ccc.a both receive.
                    qm9 state = qkb.b((Function1) cached, composer, 1);

                    // The non-short-circuit | makes composer.h run for viewModel, state and
                    // activity every time; with || a true first result would skip the later calls.
                    boolean changedAgain = composer.h(viewModel) | composer.h(state) | composer.h(activity);
                    Object cachedEffect = composer.P();
                    if (changedAgain || cachedEffect == alignment) {
                        SuspendTask task = new SuspendTask(viewModel, state, activity, null, (byte) 22);
                        composer.k0(task);
                        cachedEffect = task;
                    }
                    // The SuspendTask is rebuilt only when one of those three changes, and
                    // EffectHandler.d gets kja.a as its last argument.
                    EffectHandler.d(composer, (nh4) cachedEffect, unit);
                    ccc.a(viewModel, state, composer, 64);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 15: {
                gw5 state = (gw5) payload;
                ActionCallback callback = (ActionCallback) data;
                zu1 composer = (zu1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.b;
                    Modifier2 padded = ImageUtils.n(SizeModifiers.b(SizeModifiers.e(companion, 1.0f), 0.0f, v7a.f, 1), 20.0f, 0.0f, 2);

                    ik0 horizontalCenter = AlignmentCompanion.o0;
                    sq8 policy = ScrollStateFactory.a(WidthSpec.a, horizontalCenter, composer, 48);

                    int hashCode = Long.hashCode(composer.T);
                    qt7 compositionContext = composer.l();
                    Modifier2 composedModifier = ComposeNodeFactory.f(composer, padded);
                    ComposeNodeRoot.j.getClass();

                    ApplierFactory applierFactory = ComposeNodeFactories.b;
                    // The node setup must keep this order: e0, then k with applierFactory when the
                    // field S is true or n0 when it is false, then the setters for policy,
                    // compositionContext, hashCode and composedModifier; the matching close is the
                    // p(true) at the end of this branch.
                    composer.e0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.n0();
                    }

                    ComposeNodeSetters.c(composer, ComposeNodeFactories.f, policy);
                    ComposeNodeSetters.c(composer, ComposeNodeFactories.e, compositionContext);
                    ComposeNodeSetters.a(composer, hashCode, ComposeNodeFactories.g);
                    ComposeNodeSetters.b(composer, ComposeNodeFactories.h);
                    ComposeNodeSetters.c(composer, ComposeNodeFactories.d, composedModifier);

                    // Back and close are exclusive: when state.b is true the back icon is drawn
                    // with callback and no close icon follows, and when it is false kac.c draws
                    // state.a and state.e first and the close icon is added at the end.
                    boolean showBack = state.b;
                    x05 label = state.c;

                    if (showBack) {
                        composer.b0(-1484877603);
                        kac.a(R.drawable.stripe_link_back, 0, 4, composer, callback, null, ljb.c(R.string.stripe_back, composer));
                        composer.p(false);
                    } else {
                        composer.b0(-1484616676);
                        kac.c(state.a, state.e, null, composer, 0);
                        composer.p(false);
                    }

                    // With a null label, chb.a gets rn5(1.0f, true) in place of the title text.
                    if (label != null) {
                        composer.b0(-1484388857);
                        String text = CountdownNotifications.resolveText(label, composer);
                        long color = ((lx5) composer.j(v7a.c)).m;
                        b26 current = (b26) composer.j(v7a.b);
                        b26 defaultStyle = kga.a;
                        current.getClass();

                        oc4 baseColor = oc4.k0;
                        long g = sxb.g(18);
                        long g1 = sxb.g(26);

                        // The title style is built from sxb.g(18), sxb.g(26), oc4.k0 and ob4.X and
                        // then passed through kga.a.
                        k7a k7a1 = kga.a(new k7a(0L, g, baseColor, ob4.X, 0L, 0, g1, 16646105));
                        Modifier2 modifier3 = ImageUtils.p(SizeModifiers.e(companion, 1.0f), 20.0f, 0.0f, 0.0f, 0.0f, 14);

                        n6a.b(text, modifier3, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, k7a1, composer, 48, 3120, 55288);
                        composer.p(false);
                    } else {
                        composer.b0(-1483972837);
                        chb.a(composer, new rn5(1.0f, true));
                        composer.p(false);
                    }

                    if (!state.b) {
                        composer.b0(-1483836716);
                        String closeText = ljb.c(R.string.stripe_close, composer);
                        Modifier2 modifierRight = ImageUtils.p(companion, 20.0f, 0.0f, 0.0f, 0.0f, 14);
                        kac.a(R.drawable.stripe_link_close, 384, 0, composer, callback, modifierRight, closeText);
                    } else {
                        // Every branch here, the empty one included, opens a group so that the
                        // shared p(false) below has one to close; p(true) then ends the node
                        // opened by e0.
                        composer.b0(-1487633503);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 16: {
                LinkBrand brand = (LinkBrand) payload;
                ActionCallback callback = (ActionCallback) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                nac.a(brand, callback, composer, Bits.d(1));
                return unit;
            }

            case 17: {
                c06 model = (c06) payload;
                Modifier2 modifier = (Modifier2) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                nbc.a(model, modifier, composer, Bits.d(1));
                return unit;
            }

            case 18: {
                PointerValue pointer = (PointerValue) payload;
                IconScope icons = (IconScope) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                e06.b(pointer, icons, composer, Bits.d(49));
                return unit;
            }

            case 19: {
                av5 viewModel = (av5) payload;
                qm9 state = (qm9) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                ccc.a(viewModel, state, composer, Bits.d(65));
                return unit;
            }

            case 20: {
                cha model = (cha) payload;
                IconScope icons = (IconScope) data;
                zu1 composer = (zu1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    n6a.a(model.i, ComposeWrapper.c(905505767, new r5(icons, (byte) 17), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 21: {
                is8 model = (is8) payload;
                IconScope icons = (IconScope) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                xfc.c(model, icons, composer, Bits.d(1));
                return unit;
            }

            case 22: {
                by6 model = (by6) payload;
                hp6 state = (hp6) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                w0c.d(model, state, composer, Bits.d(1));
                return unit;
            }

            case 23: {
                hn7 style = (hn7) payload;
                NfcScanningActivity activity = (NfcScanningActivity) data;
                zu1 composer = (zu1) first;
                int intValue = (Integer) second;
                int i = NfcScanningActivity.G0;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    NavBackHandlerKt.ProvideButtonColors(style, ComposeWrapper.c(1545502249, new h64(activity, (byte) 18), composer), (Composer) composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 24: {
                ny6 model = (ny6) payload;
                Function1 function = (Function1) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                xx6.d(model, function, composer, Bits.d(1));
                return unit;
            }

            case 25: {
                NotificationModel notification = (NotificationModel) payload;
                ActionCallback callback = (ActionCallback) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                c1c.a(notification, callback, composer, Bits.d(1));
                return unit;
            }

            case 26: {
                String text = (String) payload;
                ne7 model = (ne7) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                qic.a(text, model, composer, Bits.d(1));
                return unit;
            }

            case 27: {
                Interpolator2 interpolator = (Interpolator2) payload;
                IconScope icons = (IconScope) data;
                zu1 composer = (zu1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    Modifier2 modifier = ImageUtils.k(ModifierCompanion.b, interpolator);
                    // Case 27 repeats the node sequence of case 15, with items from RememberList.a
                    // as the first setter value and the modifier from ImageUtils.k with the
                    // interpolator; icons.e then runs with ComposeScope.a inside the node, before
                    // p(true) closes it.
                    ItemList items = RememberList.a(WidthSpec.d, AlignmentCompanion.q0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    qt7 compositionContext = composer.l();
                    Modifier2 composedModifier = ComposeNodeFactory.f(composer, modifier);
                    ComposeNodeRoot.j.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactories.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeSetters.c(composer, ComposeNodeFactories.f, items);
                    ComposeNodeSetters.c(composer, ComposeNodeFactories.e, compositionContext);
                    ComposeNodeSetters.a(composer, hashCode, ComposeNodeFactories.g);
                    ComposeNodeSetters.b(composer, ComposeNodeFactories.h);
                    ComposeNodeSetters.c(composer, ComposeNodeFactories.d, composedModifier);

                    icons.e(ComposeScope.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 28: {
                qx2 model = (qx2) payload;
                Modifier2 modifier = (Modifier2) data;
                zu1 composer = (zu1) first;
                ((Integer) second).getClass();
                ojc.c(model, modifier, composer, Bits.d(1));
                return unit;
            }

            // Any switchId outside 0 to 28 lands here, and the casts then expect fl7 and
            // PaymentOptionsActivity.
            default: {
                fl7 viewModel = (fl7) payload;
                PaymentOptionsActivity activity = (PaymentOptionsActivity) data;
                zu1 composer = (zu1) first;
                int intValue = (Integer) second;
                int i = PaymentOptionsActivity.G0;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sic.a(viewModel.Y.j0, ComposeWrapper.c(-1069189913, new PaymentOptionsContent(activity, (byte) 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * switchId picks the case in n, so payload and data must match the types that case casts to.
     */
    public SwitchedComposableLambda(Object payload, Object data, byte switchId) {
        this.switchId = switchId;
        this.payload = payload;
        this.data = data;
    }

    /**
     * Works like the three-argument constructor; the int is not stored.
     */
    public SwitchedComposableLambda(Object payload, Object data, int unused, byte switchId) {
        this.switchId = switchId;
        this.payload = payload;
        this.data = data;
    }
}
