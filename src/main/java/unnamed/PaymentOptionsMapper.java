/*
 * Builds payment-sheet data from one shared PaymentOptionsState, and the kind byte picks which of
 * three mappings runs over the same three arguments. Kind 0 turns the chosen saved PaymentMethod,
 * or else the first saved one, into a selection. Kind 1 builds PaymentOption display rows for the
 * wallet sources and for each state item, then combines them into one list. Any other kind builds
 * the ordered list of option codes, led by "saved" when a saved method type is known. Each branch
 * casts its own arguments, so a caller must pass the types that branch expects or a
 * ClassCastException follows.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class PaymentOptionsMapper implements ComposableBlock {

    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value falls
     * through to the code-list branch.
     */
    public final byte kind;
    public final PaymentOptionsState state;

    public PaymentOptionsMapper(PaymentOptionsState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    /**
     * The meaning of the three Object arguments changes with the kind; each case below casts them
     * to the types it needs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        DisplayMode mode = DisplayMode.INLINE;
        PaymentOptionsState state = this.state;
        switch (b) {
            case 0:
                List framed = (List) obj;
                PaymentMethod ithVal = (PaymentMethod) obj2;
                SelectionListener appState = (SelectionListener) obj3;
                // These getClass calls only force a NullPointerException when the list or the
                // listener is null; their results are discarded.
                framed.getClass();
                appState.getClass();
                Config appFavorites = state.config;
                // With no explicit method, this falls back to the first saved one; an empty list
                // leaves null, and the method then returns null instead of a selection.
                if (ithVal == null) {
                    ithVal = (PaymentMethod) Joiner.firstOrNull(framed);
                }

                // Whether the listener is an AutoSelect is passed on as a flag, and the third
                // argument is always null here.
                return ithVal != null
                        ? PaymentManager.toSelection(ithVal, appFavorites, null, appState instanceof AutoSelect)
                        : null;
            case 1:
                List framed2 = (List) obj;
                WalletsState session = (WalletsState) obj2;
                PaymentItemDetails safetyNetClient2 = (PaymentItemDetails) obj3;
                framed2.getClass();
                ArrayList options = state.items;
                // Pre-sized from the item list through Lists.sizeHint; exactly one row is added
                // per item below.
                ArrayList optionSubordinateList = new ArrayList(Lists.sizeHint(options, 10));
                Iterator it = options.iterator();
                while (it.hasNext()) {
                    PaymentItem wheelDelta2 = (PaymentItem) it.next();
                    PaymentItemDetails wheelDelta = null;
                    ResolvedItem execAction = null;
                    Label inferred = null;
                    // Details text is looked up only when a details object is passed; otherwise
                    // the row gets no details text.
                    if (safetyNetClient2 != null) {
                        wheelDelta = safetyNetClient2.detailsFor(wheelDelta2.code);
                    }
                    // The resolver is optional, and without it the row carries a null resolved
                    // item.
                    if (state.resolver != null) {
                        String uiKey = wheelDelta2.code;
                        execAction = state.resolver.resolve(state.config, uiKey);
                    }

                    String key2 = wheelDelta2.code;
                    // An item is marked unavailable only if its code is in RestrictedMethods.codes
                    // and the state reports it unavailable; codes outside that set always stay
                    // available.
                    boolean unavailable = RestrictedMethods.codes.contains(key2) && !state.isAvailable(key2);
                    // Each row gets its own click action, bound to the state and to this item.
                    ItemAction bh = new ItemAction(state, wheelDelta2, (byte) 3);
                    PaymentMethodType inferred2 = PaymentMethodType.Card;
                    // A saved card exists, so the "card" entry is offered as a new card.
                    if (!framed2.isEmpty()) {
                        // The loop stops at the first saved method of type Card, but only when the
                        // item code is "card"; for any other code it runs to the end without
                        // effect.
                        Iterator it2 = framed2.iterator();
                        while (it2.hasNext()) {
                            if (((PaymentMethod) it2.next()).type == inferred2 && NullSafeEquals.areEqual(wheelDelta2.code, "card")) {
                                inferred = Strings.fromResource(R.string.stripe_paymentsheet_new_card);
                                break;
                            }
                        }
                    }
                    // Any item other than the card entry, or the card entry when no card is saved,
                    // keeps its own label.
                    if (inferred == null) {
                        inferred = wheelDelta2.label;
                    }

                    String key = wheelDelta2.code;
                    String displayValue = wheelDelta2.displayName;
                    int iconResource = wheelDelta2.iconResource;
                    Integer darkIconResource = wheelDelta2.darkIconResource;
                    Integer alternateIconResource = wheelDelta2.alternateIconResource;
                    String iconUrl = wheelDelta2.iconUrl;
                    String darkIconUrl = wheelDelta2.darkIconUrl;
                    boolean tintIcon = wheelDelta2.tintIcon;
                    Label sublabel = wheelDelta2.sublabel;
                    String detailsText = wheelDelta != null ? wheelDelta.text : null;
                    PaymentOption paymentOption = new PaymentOption(key, displayValue, inferred, iconResource, darkIconResource, iconUrl, darkIconUrl, tintIcon, sublabel, detailsText, execAction, unavailable, bh, alternateIconResource);
                    optionSubordinateList.add(paymentOption);
                }
                // Wallet rows are taken in INLINE display mode, and a null wallets state yields no
                // wallet rows at all.
                BuilderList firstUid = session != null ? session.wallets(mode) : null;
                Collection options2;
                if (firstUid != null) {
                    ArrayList holdSession2 = new ArrayList(Lists.sizeHint(firstUid, 10));
                    options2 = holdSession2;
                    ListIterator it3 = firstUid.listIterator(0);
                    while (it3.hasNext()) {
                        WalletSource next = (WalletSource) it3.next();
                        PaymentOption onRelease;
                        // A GooglePaySource becomes a "google_pay" row with a fixed label, a mark
                        // icon and no sublabel.
                        if (next instanceof GooglePaySource) {
                            ResourceLabel label = Strings.fromResource(R.string.stripe_google_pay);
                            GooglePayAction wrapper3 = new GooglePayAction(state, (byte) 0);
                            onRelease = new PaymentOption("google_pay", label, R.drawable.stripe_google_pay_mark, null, wrapper3);
                        } else if (next instanceof LinkSource) {
                            LinkSource ws = (LinkSource) next;
                            PaymentSelection selection = ws.selection;
                            Label label;
                            // The sublabel depends on the selection: an account selection shows
                            // its display text, and a default or bank selection shows a fixed
                            // resource string. Any other selection ends the whole mapping with
                            // null through Branches.unmatched.
                            if (selection instanceof LinkAccountSelection) {
                                label = Strings.fromString(((LinkAccountSelection) selection).displayText);
                            } else if (selection instanceof DefaultPayment || selection instanceof BankSelection) {
                                label = Strings.fromResource(R.string.stripe_link_simple_secure_payments);
                            } else {
                                Branches.unmatched();
                                return null;
                            }
                            PaymentMethodTypeCompanion paymentMethodType = PaymentMethodType.Companion;
                            // The row's main text is the source's brand name, and the label chosen
                            // above becomes its sublabel.
                            Text text = Strings.fromString(ws.brand.brandName());
                            ItemAction wrapper4 = new ItemAction(state, ws, (byte) 4);
                            onRelease = new PaymentOption("link", text, R.drawable.stripe_ic_paymentsheet_link_arrow, label, wrapper4);
                        } else {
                            // A wallet source of any other type ends the mapping with null after
                            // Branches.unmatched.
                            Branches.unmatched();
                            return null;
                        }
                        holdSession2.add(onRelease);
                    }
                } else {
                    options2 = EmptyList.INSTANCE;
                }
                // Joiner.merge combines the wallet rows with the item rows; with no wallets, the
                // wallet side is EmptyList.INSTANCE.
                return Joiner.merge(options2, optionSubordinateList);

            default:
                List framed4 = (List) obj;
                WalletsState session3 = (WalletsState) obj2;
                PaymentMethod ithVal2 = (PaymentMethod) obj3;
                framed4.getClass();

                PaymentMethodType defaultType;
                // The default type comes from the passed method, or else from the first saved one;
                // it stays null only when both are absent.
                if (ithVal2 == null) {
                    PaymentMethod first2 = (PaymentMethod) Joiner.firstOrNull(framed4);
                    defaultType = first2 != null ? first2.type : null;
                } else {
                    defaultType = ithVal2.type;
                }

                // Only the code of each item is kept for this list.
                ArrayList options4 = state.items;
                ArrayList optionSubordinateList2 = new ArrayList(Lists.sizeHint(options4, 10));
                Iterator it5 = options4.iterator();
                while (it5.hasNext()) {
                    PaymentItem wheelDelta2 = (PaymentItem) it5.next();
                    optionSubordinateList2.add(wheelDelta2.code);
                }

                BuilderList flock2 = Lists.newBuilder();

                // "saved" leads the list only when a saved method type is known; for example, a
                // null method and an empty list give no "saved" entry.
                if (defaultType != null) {
                    flock2.add("saved");
                }

                // Wallet codes follow in wallet order: "google_pay" for a GooglePaySource and
                // "link" for a LinkSource. Any other source returns null.
                BuilderList framed5 = session3 != null ? session3.wallets(mode) : null;
                if (framed5 != null) {
                    ListIterator it6 = framed5.listIterator(0);
                    while (it6.hasNext()) {
                        WalletSource wheelDelta = (WalletSource) it6.next();
                        if (wheelDelta instanceof GooglePaySource) {
                            flock2.add("google_pay");
                            continue;
                        }
                        if (!(wheelDelta instanceof LinkSource)) {
                            Branches.unmatched();
                            return null;
                        }
                        PaymentMethodTypeCompanion paymentMethodType = PaymentMethodType.Companion;
                        flock2.add("link");
                    }
                }

                // Item codes come last, so a saved card, one GooglePaySource and items with codes
                // card and x give saved, google_pay, card, x.
                flock2.addAll(optionSubordinateList2);
                return Lists.build(flock2);
        }
    }
}
