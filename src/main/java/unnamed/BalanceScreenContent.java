/*
 * Draws one of two Compose screens chosen by kind: an overflow icon with a group options menu, or
 * the balance top-up sheet with amount pills, a fee summary and status messages. Both constructors
 * fill the same final fields, so model, detail and source hold different types per kind, and
 * invoke casts them back before use. The MutableState objects are shared with the actions and
 * child content built here, so a tap on a pill, field or menu item writes the same state that this
 * lambda reads on its next call. The top-up path picks its content from the ordinal of the
 * PaymentStep held in screenState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.bribetec.redgoose.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Kind 0 draws the group options menu, kind 1 the balance top-up content.
public final class BalanceScreenContent implements TwoArgLambda {

	/**
	 * A value of 0 selects the menu branch in invoke; any other value falls through to the top-up
	 * branch, and the constructors only ever set 0 or 1.
	 */
	public final byte kind;
	/**
	 * A GroupDetails when kind is 0, otherwise the List of preset amounts, each read as a Number.
	 */
	public final Object model;
	public final FlockColors colors;
	public final MutableState screenState;
	/**
	 * A GroupMenuModel for kind 0, otherwise an optional warning String; a non-null string
	 * replaces the fee summary.
	 */
	public final Object detail;
	/**
	 * Upper bound for a preset pill to be enabled, compared directly with the amounts; kind 0 only
	 * passes it on to GroupMenuContent.
	 */
	public final int maxAmount;
	public final AuthService onDone;
	/**
	 * The CoroutineScope for kind 0, or for kind 1 the MutableState holding an ApiErrorException
	 * or null.
	 */
	public final Object source;
	public final MutableState topupState;
	/**
	 * Holds a Boolean that is true while the Other amount pill is chosen, which overrides any
	 * preset selection.
	 */
	public final MutableState otherAmountState;
	/**
	 * Holds the chosen preset amount as an Integer, or null when none is chosen.
	 */
	public final MutableState selectedAmountState;
	public final MutableState customAmountState;
	public final MutableState feeState;

	public BalanceScreenContent(
			AuthService onDone,
			FlockColors colors,
			List amounts,
			String message,
			MutableState screenState,
			MutableState topupState,
			int maxAmount,
			MutableState otherAmountState,
			MutableState selectedAmountState,
			MutableState customAmountState,
			MutableState feeState,
			MutableState errorState) {
		// Kind 1 constructor: errorState goes into source and the message into detail, so invoke
		// must cast them back as those types.
		this.kind = (byte) 1;
		this.onDone = onDone;
		this.colors = colors;
		this.model = amounts;
		this.detail = message;
		this.screenState = screenState;
		this.topupState = topupState;
		this.maxAmount = maxAmount;
		this.otherAmountState = otherAmountState;
		this.selectedAmountState = selectedAmountState;
		this.customAmountState = customAmountState;
		this.feeState = feeState;
		this.source = errorState;
	}

	public BalanceScreenContent(
			int maxAmount,
			CoroutineScope scope,
			AuthService onDone,
			FlockColors colors,
			GroupDetails group,
			MutableState screenState,
			MutableState topupState,
			MutableState otherAmountState,
			MutableState selectedAmountState,
			MutableState customAmountState,
			MutableState feeState,
			GroupMenuModel menuModel) {
		// Kind 0 constructor: the top-up states are not read by this branch but are handed to
		// GroupMenuContent, which shares them with the top-up screen.
		this.kind = (byte) 0;
		this.model = group;
		this.colors = colors;
		this.screenState = screenState;
		this.detail = menuModel;
		this.maxAmount = maxAmount;
		this.onDone = onDone;
		this.source = scope;
		this.topupState = topupState;
		this.otherAmountState = otherAmountState;
		this.selectedAmountState = selectedAmountState;
		this.customAmountState = customAmountState;
		this.feeState = feeState;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		byte k = this.kind;
		Unit unit = Unit.INSTANCE;
		EmptySlot key = PlaceholderKeys.defaultKey;
		Object source = this.source;
		Object detail = this.detail;
		Object model = this.model;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		switch (k) {
			case 0: {
				GroupDetails group = (GroupDetails) model;
				GroupMenuModel menuModel = (GroupMenuModel) detail;
				CoroutineScope scope = (CoroutineScope) source;
				Composer composer = (Composer) o1;
				int flags = (Integer) o2;
				// composer.S gets bit 0 of flags and whether the low two bits differ from 2; when
				// it returns false, nothing is drawn and only composer.V() runs.
				if (composer.S(flags & 1, (flags & 3) != 2)) {
					// A null group, or any status other than "active", takes the else branch and
					// draws nothing, not even the icon.
					if (group != null && group.summary.status.equals("active")) {
						composer.b0(944226447);
						LayoutMeasurePolicy measurePolicy = BoxLayoutPolicy.of(FlockWalletClient.TOP_START, false);
						int compositeKeyHash = Long.hashCode(composer.T);
						DefaultValues currentCompositionLocalMap = composer.l();
						ColorState materializedModifier = Modifiers.materialize(composer, modifier);
						Icons.j.getClass();
						ComposeKey factory = ComposeFields.factory;
						// composer.k(factory) runs when the composer's S field is true and
						// composer.n0() runs otherwise; the setters that follow apply the measure
						// policy, local map, key hash, attach hook and modifier in this order.
						composer.e0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.n0();
						}
						ComposeSetter.set(composer, ComposeFields.setMeasurePolicy, measurePolicy);
						ComposeSetter.set(composer, ComposeFields.setLocalMap, currentCompositionLocalMap);
						ComposeSetter.setInt(composer, compositeKeyHash, ComposeFields.setKeyHash);
						ComposeSetter.apply(composer, ComposeFields.onAttach);
						ComposeSetter.set(composer, ComposeFields.setModifier, materializedModifier);
						Object openAction = composer.P();
						MutableState showOptions = this.screenState;
						// The object returned by composer.P() is used as the action unless it
						// equals PlaceholderKeys.defaultKey; only then is a new ToggleStateAction
						// built and passed to composer.k0.
						if (openAction == key) {
							openAction = new ToggleStateAction(showOptions, (byte) 5);
							composer.k0(openAction);
						}
						ScreenParts.iconButton(R.drawable.ic_more, 432, composer, (AuthService) openAction, "Group options");

						boolean show = (Boolean) showOptions.getValue();
						Object dismissAction = composer.P();
						if (dismissAction == key) {
							// Tag 6 distinguishes this dismiss action from the tag-5 open action,
							// although both act on the same screenState.
							dismissAction = new ToggleStateAction(showOptions, (byte) 6);
							composer.k0(dismissAction);
						}
						AuthService onDismiss = (AuthService) dismissAction;

						FlockColors items = this.colors;
						// Visibility comes from showOptions, and GroupMenuContent receives the
						// same states, so menu items can change showOptions and the top-up states
						// that kind 1 reads.
						OptionsMenu.show(
							show, onDismiss, null, null, null, null, items.menuBackground, 0.0F,
							ComposeWrapper.wrap(
								841048898,
								new GroupMenuContent(
									this.maxAmount,
									scope,
									this.onDone,
									items,
									group,
									showOptions,
									this.topupState,
									this.otherAmountState,
									this.selectedAmountState,
									this.customAmountState,
									this.feeState,
									menuModel
								),
								composer
							),
							composer,
							48,
							1916
						);
						// Only the active branch, which set up a node above, calls
						// composer.p(true) before the shared composer.p(false) below.
						composer.p(true);
					} else {
						composer.b0(-809004422);
					}
					composer.p(false);
				} else {
					composer.V();
				}
				return unit;
			}
			default: {
				List amounts = (List) model;
				String message = (String) detail;
				MutableStateValue paymentState = (MutableState) source;
				Composer composer = (Composer) o1;
				int flags = (Integer) o2;
				RowAlignment spacing = FlockWalletClient.HORIZONTAL_START;

				if (composer.S(flags & 1, (flags & 3) != 2)) {
					// Ordinal 4 shows the success message, 5 shows the payment-pending message,
					// and every other step shows the top-up form.
					int ordinal = ((PaymentStep) this.screenState.getValue()).ordinal();
					AuthService onShowHi = this.onDone;
					if (ordinal != 4) {
						if (ordinal != 5) {
							composer.b0(-229015157);
							TextStyle bodyLegacy = TypographyStyles.body;
							FlockColors items = this.colors;
							TextBasic.text(
								"Add to your balance, then pledge from it when you goose a pal.",
								null, items.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLegacy, composer, 6, 0, 131066
							);
							composer.b0(823900422);
							// Each element of rows is itself a list of amounts, drawn as one row
							// of pills.
							ArrayList rows = Joiner.z(amounts, 2);
							int size = rows.size();
							int i = 0;
							MutableState selectedAmounts;
							MutableState customAmountEnabled;
							// Both states are read before the bound check, so they are definitely
							// assigned after the loop, even when amounts is empty and no row is
							// drawn.
							while (true) {
								selectedAmounts = this.otherAmountState;
								customAmountEnabled = this.selectedAmountState;
								if (i >= size) {
									break;
								}
								Object obj = rows.get(i);
								i++;
								Iterable chipAmounts = (List) obj;
								ScrollState scroll = ScrollStateFactory.create(new SpacedArrangement(8.0F, true, new SheetContentRenderer((byte) 3)), spacing, composer, 0);
								int compositeKeyHash = Long.hashCode(composer.T);
								DefaultValues currentCompositionLocalMap = composer.l();
								ColorState materializedModifier = Modifiers.materialize(composer, modifier);
								Icons.j.getClass();
								ComposeKey factory = ComposeFields.factory;
								composer.e0();
								if (composer.S) {
									composer.k(factory);
								} else {
									composer.n0();
								}
								ComposeSetter.set(composer, ComposeFields.setMeasurePolicy, scroll);
								ComposeSetter.set(composer, ComposeFields.setLocalMap, currentCompositionLocalMap);
								ComposeSetter.setInt(composer, compositeKeyHash, ComposeFields.setKeyHash);
								ComposeSetter.apply(composer, ComposeFields.onAttach);
								ComposeSetter.set(composer, ComposeFields.setModifier, materializedModifier);
								composer.b0(-1007892174);
								for (Object o : chipAmounts) {
									int amount = ((Number) o).intValue();
									String label = LinkHelpers.formatCents(amount, false);
									Integer current;
									boolean selected;
									// A preset pill is selected only when the Other flag is false
									// and the stored Integer equals this amount; with 500 stored
									// and the flag false, the 500 pill is selected and the others
									// are not.
									if (!(Boolean) selectedAmounts.getValue()
											&& (current = (Integer) customAmountEnabled.getValue()) != null
											&& current.intValue() == amount) {
										selected = true;
									} else {
										selected = false;
									}
									// With maxAmount 2000, a 2000 pill stays enabled and a 2500
									// pill is disabled.
									boolean pillEnabled = amount <= this.maxAmount;
									FillFraction weight = new FillFraction(1.0F, true);
									boolean changed = composer.d(amount);
									Object fillModifier = composer.P();
									// The action is rebuilt when composer.d(amount) returns true
									// or no object is stored, so each pill's AmountSelectAction
									// carries its own amount rather than one from an earlier pill.
									if (changed || fillModifier == key) {
										fillModifier = new AmountSelectAction(amount, selectedAmounts, customAmountEnabled, (byte) 1);
										composer.k0(fillModifier);
									}
									WalletSections.pillLabel(label, selected, pillEnabled, weight, (AuthService) fillModifier, composer, 0);
								}
								composer.p(false);
								composer.p(true);
							}
							MutableStateValue customSelected = selectedAmounts;
							composer.p(false);
							boolean otherSelected = (Boolean) customSelected.getValue();
							ColorState fillModifier = Colors.e(modifier, 1.0F);
							Object state = composer.P();
							MutableState customAmount = this.customAmountState;
							if (state == key) {
								// Built only once; it receives the Other flag, the custom text and
								// the preset selection, so choosing Other can act on all three.
								state = new ActionDispatcher(customSelected, customAmount, customAmountEnabled, (byte) 13);
								composer.k0(state);
							}
							WalletSections.pillLabel("Other amount", otherSelected, true, fillModifier, (AuthService) state, composer, 28038);
							// The input field appears only while Other is chosen, and
							// CustomAmountInput is given both the custom text state and the preset
							// state.
							if ((Boolean) customSelected.getValue()) {
								composer.b0(823922464);
								String customText = (String) customAmount.getValue();
								Object onChange = composer.P();
								if (onChange == key) {
									onChange = new CustomAmountInput(customAmount, customAmountEnabled, (byte) 2);
									composer.k0(onChange);
								}
								WalletSections.amountField(customText, (Function1) onChange, null, composer, 48, 4);
							} else {
								composer.b0(-264654028);
							}
							composer.p(false);

							// A non-null message is shown as a warning in place of the fee
							// summary, never alongside it.
							if (message != null) {
								composer.b0(-228088970);
								// This fixed prefix string is the same one used for the error line
								// further down.
								String formuler = "\u26a0\ufe0f ".concat(message);
								TextStyle captionLegacy = TypographyStyles.caption;
								TextBasic.text(formuler, null, items.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionLegacy, composer, 0, 0, 131066);
								composer.p(false);
							} else {
								composer.b0(823929404);
								ColorState sizeModifier = ScreenParts.surface(modifier, 0.0F, composer, 1);
								SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SheetContentRenderer((byte) 3));
								MaxIntrinsicWidthMeasurePolicy measurePolicy = CompositionLocal.a(arrangement, FlockWalletClient.VERTICAL_TOP, composer, 0);
								int compositeKeyHash = Long.hashCode(composer.T);
								DefaultValues currentCompositionLocalMap = composer.l();
								ColorState materializedModifier = Modifiers.materialize(composer, sizeModifier);
								Icons.j.getClass();
								ComposeKey factory = ComposeFields.factory;
								composer.e0();
								if (composer.S) {
									composer.k(factory);
								} else {
									composer.n0();
								}
								ComposeSetter.set(composer, ComposeFields.setMeasurePolicy, measurePolicy);
								ComposeSetter.set(composer, ComposeFields.setLocalMap, currentCompositionLocalMap);
								ComposeSetter.setInt(composer, compositeKeyHash, ComposeFields.setKeyHash);
								ComposeSetter.apply(composer, ComposeFields.onAttach);
								ComposeSetter.set(composer, ComposeFields.setModifier, materializedModifier);
								MutableStateValue feeBreakdown = this.feeState;
								// Each fee line reads feeState afresh; a null FeeBreakdown leaves
								// that row's text null, and labeledAmount receives null.
								FeeBreakdown breakdown = (FeeBreakdown) feeBreakdown.getValue();
								String feeText = null;

								String addedText;
								if (breakdown != null) {
									Object[] args = new Object[1];
									int addedCents = breakdown.addedCents;
									// The cents are split into a whole part from
									// Amounts.wholeUnits and a remainder that fills %02d: 12345
									// gives remainder 45 and the text "$" + dollars + ".45", while
									// 1205 gives ".05" through the zero padding.
									String dollars = Amounts.wholeUnits(addedCents, 100, NumberFormat.getIntegerInstance(Locale.US));
									int leftover = addedCents % 100;
									String format = FormatUtils.join("$", dollars, ".%02d");
									args[0] = leftover;
									addedText = String.format(format, Arrays.copyOf(args, 1));
								} else {
									addedText = null;
								}
								// Of the three rows, only the charged total passes true as the
								// third argument, and it also passes different trailing flag
								// values.
								WalletSections.labeledAmount("Added to your balance", addedText, false, 0L, composer, 6, 12);
								FeeBreakdown breakdown2 = (FeeBreakdown) feeBreakdown.getValue();
								if (breakdown2 != null) {
									Object[] args = new Object[1];
									int feeCents = breakdown2.feeCents;
									String dollars = Amounts.wholeUnits(feeCents, 100, NumberFormat.getIntegerInstance(Locale.US));
									int leftover = feeCents % 100;
									String format = FormatUtils.join("$", dollars, ".%02d");
									args[0] = leftover;
									feeText = String.format(format, Arrays.copyOf(args, 1));
								}
								WalletSections.labeledAmount("Card processing fee", feeText, false, 0L, composer, 6, 12);
								Dividers.horizontal(0.0F, 0, 3, items.divider, composer, null);
								FeeBreakdown breakdown3 = (FeeBreakdown) feeBreakdown.getValue();
								String chargedText = null;
								if (breakdown3 != null) {
									Object[] args = new Object[1];
									int chargedCents = breakdown3.chargedCents;
									String dollars = Amounts.wholeUnits(chargedCents, 100, NumberFormat.getIntegerInstance(Locale.US));
									int leftover = chargedCents % 100;
									String format = FormatUtils.join("$", dollars, ".%02d");
									args[0] = leftover;
									chargedText = String.format(format, Arrays.copyOf(args, 1));
								}
								WalletSections.labeledAmount("Charged to your card", chargedText, true, 0L, composer, 390, 8);
								composer.p(true);
								composer.p(false);
							}
							// The error state is independent of message, so an error line can
							// appear under either the warning or the fee summary.
							ApiErrorException err = (ApiErrorException) paymentState.getValue();
							if (err == null) {
								composer.b0(-227491260);
							} else {
								composer.b0(-227491259);
								String errorText = "\u26a0\ufe0f ".concat(err.userMessage());
								TextStyle captionLegacy = TypographyStyles.caption;
								TextBasic.text(errorText, null, items.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionLegacy, composer, 0, 0, 131066);
							}
							composer.p(false);
							SpacedArrangement rowArrangement = new SpacedArrangement(6.0F, true, new SheetContentRenderer((byte) 3));
							// This footer row pairs a 16-unit shield icon with the card-payment
							// note in muted text.
							ScrollState rowScroll = ScrollStateFactory.create(rowArrangement, spacing, composer, 6);
							int compositeKeyHash = Long.hashCode(composer.T);
							DefaultValues rowLocalMap = composer.l();
							ColorState rowModifier = Modifiers.materialize(composer, modifier);
							Icons.j.getClass();
							ComposeKey rowFactory = ComposeFields.factory;
							composer.e0();
							if (composer.S) {
								composer.k(rowFactory);
							} else {
								composer.n0();
							}
							ComposeSetter.set(composer, ComposeFields.setMeasurePolicy, rowScroll);
							ComposeSetter.set(composer, ComposeFields.setLocalMap, rowLocalMap);
							ComposeSetter.setInt(composer, compositeKeyHash, ComposeFields.setKeyHash);
							ComposeSetter.apply(composer, ComposeFields.onAttach);
							ComposeSetter.set(composer, ComposeFields.setModifier, rowModifier);
							IconPainter iconPainter = ImageLoader.painter(R.drawable.ic_shield, 0, composer);
							long iconTint = items.mutedText;
							ColorState iconSize = Colors.o(modifier, 16.0F);
							TextView2.icon(iconPainter, null, iconSize, iconTint, composer, 440, 0);
							String shield = "Paid by card through Stripe. Red Goose never sees your card number.";
							TextStyle captionLegacy = TypographyStyles.caption;
							TextBasic.text(shield, null, items.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionLegacy, composer, 6, 0, 131066);
							composer.p(true);
							composer.p(false);
						} else {
							composer.b0(823889183);
							// onDone is passed as this message's action, just as on the success
							// screen.
							WalletSections.emptyMessage("Payment received", "Stripe is still confirming it. Your balance updates within a few minutes; you don't need to pay again.", onShowHi, composer, 54);
							composer.p(false);
						}
					} else {
						composer.b0(823883446);
						TopupStart startState = (TopupStart) this.topupState.getValue();
						int receivedCents;
						// With no TopupStart stored, the amount falls back to 0 and formats with
						// remainder 00; otherwise the quote's addedCents is shown.
						if (startState != null) {
							receivedCents = startState.quote.addedCents;
						} else {
							receivedCents = 0;
						}
						String dollars = Amounts.wholeUnits(receivedCents, 100, NumberFormat.getIntegerInstance(Locale.US));
						Object[] fmtArgs = new Object[1];
						int leftoverItem = receivedCents % 100;
						String format = FormatUtils.join("$", dollars, ".%02d");
						fmtArgs[0] = leftoverItem;
						String body = String.format(format, Arrays.copyOf(fmtArgs, 1))
								.concat(" is in your balance, ready to pledge.");
						WalletSections.emptyMessage("Honk! Money added", body, onShowHi, composer, 6);
						composer.p(false);
					}
				} else {
					composer.V();
				}
				return unit;
			}
		}
	}
}
