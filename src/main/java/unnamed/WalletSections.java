/*
 * Draws the wallet screen and its parts with Jetpack Compose. The parts are the balance card,
 * ledger rows, the dispute notice, the payouts status card, the pending-transfer list, and the
 * add-money and withdraw sheets. All money is held in integer cents and shown as dollars and
 * cents. walletContent is the root: it owns the screen's state holders, chooses between error,
 * loading and list content, and opens the sheets and dialogs when their flag or value is set.
 * addMoneySection links a Stripe PaymentSheet launcher, a PaymentSheetListener and a shared
 * payment-step state. Every function ends by giving composer.t()'s result an object that carries
 * its own arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bribetec.redgoose.R;
import com.stripe.android.paymentsheet.PaymentSheetContract;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class WalletSections {
    /**
     * All four formatters are pinned to Locale.US, so month names, weekday names and the AM/PM
     * marker stay English on any device. Callers first convert each Instant with
     * ZoneId.systemDefault(), so the text follows the device time zone. transactionRow uses
     * dateTimeFormat for each entry's time, and balanceCard uses weekdayDateTimeFormat for when
     * more money becomes withdrawable.
     */
    public static final DateTimeFormatter dateTimeFormat;
    /**
     * Month and day only. pendingTransfersList uses it to name the day by which a waiting transfer
     * comes back to the balance if it still can't be sent.
     */
    public static final DateTimeFormatter dateFormat;
    public static final DateTimeFormatter weekdayDateTimeFormat;
    /**
     * Same "MMM d" pattern as dateFormat, kept as a separate field. balanceCard uses it for the
     * starter-credit expiry suffix.
     */
    public static final DateTimeFormatter shortDateFormat;

    static {
        // The formatters are built once, when the class loads. DateTimeFormatter instances are
        // immutable, so every call and thread can share them without locking.
        Locale locale = Locale.US;
        dateTimeFormat = DateTimeFormatter.ofPattern("MMM d, h:mm a", locale);
        dateFormat = DateTimeFormatter.ofPattern("MMM d", locale);
        weekdayDateTimeFormat = DateTimeFormatter.ofPattern("EEE, MMM d, h:mm a", locale);
        shortDateFormat = DateTimeFormatter.ofPattern("MMM d", locale);
    }

    /**
     * Sheet for adding money by card, with all amounts in cents. maxCents is how much more the
     * balance may take; walletContent passes the room left under the limit. limits supplies the
     * minimum top-up and the limit named in messages. onSubmit goes to the listener and the
     * validator, onAmountChange goes to the listener, and onClose becomes the layout's click
     * action. The method keeps seven state holders, derives one validation message from the chosen
     * amount, and ties a Stripe launcher to a PaymentSheetListener. It then hands everything to
     * actionButton as two content lambdas.
     */
    public static final void addMoneySection(int maxCents, Limits limits, yg4 onSubmit, Function1 onAmountChange, yg4 onClose, zu1 composer, int changed) {
        Integer defaultAmount = 2000;
        // Calling getClass() on each object argument throws NullPointerException at once when the
        // argument is null, before any state is created. The same guard recurs on required
        // arguments throughout the file.
        limits.getClass();
        int balanceLimit = limits.balanceLimit;
        int minAmount = limits.minTopUp;
        onSubmit.getClass();
        onAmountChange.getClass();
        onClose.getClass();
        composer.c0(847699238);
        int dirty;
        // Each argument owns a three-bit group in changed and dirty: maxCents bits 1-3, limits
        // 4-6, onSubmit 7-9, onAmountChange 10-12, onClose 13-15. When the caller leaves a group
        // at zero, the method runs its own check. A true result stores the higher value (4, 32,
        // 256, 2048, 16384) and a false result the lower one (2, 16, 128, 1024, 8192). A nonzero
        // group from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(maxCents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(limits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAmountChange) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.h(onClose) ? 16384 : 8192) : dirty;
        // Mask 0x2493 keeps bit 0 and the low value bit of each group. 9362 is 2+16+128+1024+8192,
        // so the test fails only when bit 0 is clear and every group has that bit set. In that
        // case the else branch calls composer.V(). A group holding a higher value such as 4 or
        // 2048 has the bit clear, so the body runs.
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            dg3 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(contextLocal);
            // The scope from jkb.i is built only when the value read back is the ru1.a marker, and
            // it is written straight back with k0. Later passes therefore reuse the same object,
            // and the listener and content lambdas receive it. Every "read, compare with emptyKey,
            // build, k0" block below follows this shape.
            Object scopeValue = composer.P();
            ln4 emptyKey = ru1.a;
            if (scopeValue == emptyKey) {
                scopeValue = jkb.i(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Preset amounts in cents, passed to BalanceScreenContent. The second preset is
            // defaultAmount, the same boxed 2000 the amount state starts from.
            List amountPresets = fn1.j(new Integer[]{1000, defaultAmount, 5000, 10000});
            Object amountValue = composer.P();
            // The amount state starts at defaultAmount (2000), so a fresh sheet shows a valid
            // amount whenever 2000 lies between the minimum and maxCents. amountText starts empty
            // and showOptions starts false.
            if (amountValue == emptyKey) {
                amountValue = ngb.c(defaultAmount);
                composer.k0(amountValue);
            }
            hp6 amountState = (hp6) amountValue;
            Object amountTextValue = composer.P();
            if (amountTextValue == emptyKey) {
                amountTextValue = ngb.c("");
                composer.k0(amountTextValue);
            }
            hp6 amountTextState = (hp6) amountTextValue;
            Object showOptionsValue = composer.P();
            if (showOptionsValue == emptyKey) {
                showOptionsValue = ngb.c(Boolean.FALSE);
                composer.k0(showOptionsValue);
            }
            hp6 showOptionsState = (hp6) showOptionsValue;
            Object errorValue = composer.P();
            Activity activity = null;
            if (errorValue == emptyKey) {
                errorValue = ngb.c(null);
                composer.k0(errorValue);
            }
            hp6 errorState = (hp6) errorValue;
            Object stepValue = composer.P();
            // The step starts at PaymentStep.Choosing. The same holder goes to the listener,
            // AddMoneyContent and BalanceScreenContent, and its value below decides whether the
            // primary action is enabled.
            if (stepValue == emptyKey) {
                stepValue = ngb.c(PaymentStep.Choosing);
                composer.k0(stepValue);
            }
            hp6 stepState = (hp6) stepValue;
            Object sessionValue = composer.P();
            if (sessionValue == emptyKey) {
                sessionValue = ngb.c(null);
                composer.k0(sessionValue);
            }
            hp6 sessionState = (hp6) sessionValue;
            Object resultValue = composer.P();
            if (resultValue == emptyKey) {
                resultValue = ngb.c(null);
                composer.k0(resultValue);
            }
            hp6 resultState = (hp6) resultValue;
            // The message is recomputed on every pass, and the order of checks decides which
            // single message wins. Worked case: maxCents 1500, minimum 500, amount 2000. The
            // amount is not null and not below 500, it exceeds 1500, and 1500 is not below 500. So
            // the last branch builds the "You can add up to" text from 1500, with cents .00.
            Integer amountInt = (Integer) amountState.getValue();
            String amountError;
            // A null amount counts as an error only while showOptions is true. With showOptions
            // false the message stays null.
            if (amountInt == null) {
                if (!(Boolean) showOptionsState.getValue()) {
                    amountError = null;
                } else {
                    amountError = "Enter an amount in dollars, like 20 or 12.50.";
                }
            } else if (amountInt.intValue() < minAmount) {
                amountError = FormatUtils.join("The smallest amount you can add is ", LinkHelpers.formatCents(minAmount, false), ".");
            } else if (amountInt.intValue() <= maxCents) {
                amountError = null;
            } else if (maxCents < minAmount) {
                amountError = FormatUtils.join("Your balance is at the ", LinkHelpers.formatCents(balanceLimit, false), " limit.");
            } else {
                // formatAmount with a US integer NumberFormat gives the dollars text, which is
                // placed into a "$...%02d" pattern. The cents come from maxCents % 100,
                // zero-padded to two digits, so 1205 ends in ".05" and 1250 in ".50".
                // iconAmountRow, balanceCard, balanceOnHoldNotice and pendingTransfersList repeat
                // this formatting.
                String maxText = ComposerUtils.formatAmount(maxCents, 100, NumberFormat.getIntegerInstance(Locale.US));
                Object[] formatArgs = new Object[1];
                int maxCentsRemainder = maxCents % 100;
                String maxFormat = FormatUtils.join("$", maxText, ".%02d");
                formatArgs[0] = maxCentsRemainder;
                amountError = FormatUtils.joinWith("You can add up to ", String.format(maxFormat, Arrays.copyOf(formatArgs, 1)), " more (the balance limit is ",
                        LinkHelpers.formatCents(balanceLimit, false), ").");
            }
            // amountDirty is onSubmit's group. 256 is the value stored when onSubmit's check
            // returned true.
            int amountDirty = dirty1 & 0x380;
            // The listener is rebuilt when onSubmit's group is 256, when the scope check returns
            // true, or when onAmountChange's group (mask 0x1c00) is 2048. Otherwise the stored
            // instance is reused, so the function reference and launcher built from it below are
            // not rebuilt either.
            boolean changedScope = amountDirty == 256 | composer.h(scope) | (dirty1 & 0x1c00) == 2048;
            Object listenerValue = composer.P();
            if (changedScope || listenerValue == emptyKey) {
                PaymentSheetListener listener = new PaymentSheetListener(onSubmit, scope, sessionState, stepState, onAmountChange, resultState);
                composer.k0(listener);
                listenerValue = listener;
            }
            PaymentSheetListener listener = (PaymentSheetListener) listenerValue;
            listener.getClass();
            Object sheetStateValue = composer.P();
            if (sheetStateValue == emptyKey) {
                sheetStateValue = new ne7();
                composer.k0(sheetStateValue);
            }
            ne7 sheetState = (ne7) sheetStateValue;
            sheetState.getClass();
            Object[] emptyArgs = new Object[0];
            Object keyFactoryValue = composer.P();
            if (keyFactoryValue == emptyKey) {
                keyFactoryValue = new nb6((byte) 28);
                composer.k0(keyFactoryValue);
            }
            // The string from pnc.e, made with the remembered nb6 factory, is the key passed to
            // n7c.c. The owner, the bp7 factory and the extras are passed with it.
            Object keyedValue = pnc.e(emptyArgs, (yg4) keyFactoryValue, composer, 48);
            keyedValue.getClass();
            String viewModelKey = (String) keyedValue;
            tc0 viewModelFactory = bp7.Z;
            yta owner = v56.a(composer);
            // Without a ViewModelStoreOwner, the method calls im2.p and returns at once. This also
            // skips the composer.t() block at the end.
            if (owner == null) {
                im2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that is an lu4 supplies its own extras through h(). Any other owner uses
            // db2.b.
            fb2 extras = owner instanceof lu4 ? ((lu4) owner).h() : db2.b;
            bp7 viewModel = (bp7) n7c.c(hi8.a(bp7.class), owner, viewModelKey, viewModelFactory, extras, composer);
            iu8 savedState = viewModel.Y;
            // If savedState.a returns null for "PAYMENTSHEET_ID", a random UUID string is used
            // instead. Either way the id is passed to savedState.d under the same key and then
            // given to qic.a with the remembered sheetState.
            String sheetId = (String) savedState.a("PAYMENTSHEET_ID");
            if (sheetId == null) {
                sheetId = UUID.randomUUID().toString();
                sheetId.getClass();
            }
            savedState.d(sheetId, "PAYMENTSHEET_ID");
            qic.a(sheetId, sheetState, composer, 0);
            boolean listenerChanged = composer.h(listener);
            Object functionRefValue = composer.P();
            // The od7 reference to PaymentSheetListener.onPaymentSheetResult is rebuilt only when
            // the listener check returns true. The callback given to oa6.i together with
            // PaymentSheetContract is read from the state built by ngb.d over that reference, so
            // it is the current listener's method.
            if (listenerChanged || functionRefValue == emptyKey) {
                functionRefValue = new od7(1, listener, PaymentSheetListener.class, "onPaymentSheetResult",
                        "onPaymentSheetResult(Lcom/stripe/android/paymentsheet/PaymentSheetResult;)V", 0, (byte) 5);
                composer.k0(functionRefValue);
            }
            tg9 resultCallbackState = ngb.d((zh4) functionRefValue, composer);
            m96 launcher = oa6.i(new PaymentSheetContract(), (Function1) (zh4) resultCallbackState.getValue(), composer, 0);
            Context context1 = (Context) composer.j(contextLocal);
            vs5 lifecycleOwner = (vs5) composer.j(n56.a);
            // This nb6 only supplies the text passed to im2.o when no Activity is found. It is
            // created once and kept.
            Object missingActivityValue = composer.P();
            if (missingActivityValue == emptyKey) {
                missingActivityValue = new nb6((byte) 29);
                composer.k0(missingActivityValue);
            }
            yg4 missingActivityMessage = (yg4) missingActivityValue;
            missingActivityMessage.getClass();
            Context context2 = (Context) composer.j(contextLocal);
            boolean activityChanged = composer.f(context2);
            Object activityValue = composer.P();
            // This block is re-run when the context check returns true. The walk stops at the
            // first Activity. If the chain ends without one, activity stays null, im2.o receives
            // the message, and the method returns before the launcher is built or composer.t() is
            // reached. A null result is never stored, so the lookup runs again on the next pass.
            if (activityChanged || activityValue == emptyKey) {
                // Walk up the context wrappers to the hosting activity.
                while (context2 instanceof ContextWrapper) {
                    if (context2 instanceof Activity) {
                        activity = (Activity) context2;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    context2.getClass();
                }
                activityValue = activity;
                if (activityValue == null) {
                    im2.o(missingActivityMessage.a());
                    return;
                }
                composer.k0(activityValue);
            }
            Activity hostActivity = (Activity) activityValue;
            boolean listenerChanged1 = composer.f(listener);
            Object launchValue = composer.P();
            // The gc is rebuilt when the listener check returns true. It is given the Stripe
            // launcher, the host activity, the lifecycle owner, the Application, the listener and
            // the sheet id. It is then passed in a go2 to lifecycleOwner.m().a and wrapped with
            // the bp7 in an np7. AddMoneyContent receives that np7 as paymentSheet.
            if (listenerChanged1 || launchValue == emptyKey) {
                Context applicationContext = context1.getApplicationContext();
                applicationContext.getClass();
                // On Android, getApplicationContext() normally returns the Application object, and
                // this cast depends on that. Any other Context type here would throw
                // ClassCastException.
                Application application = (Application) applicationContext;
                // Same lookup and UUID fallback as above. It is repeated because this block only
                // runs when the launcher is rebuilt.
                String sheetId1 = (String) savedState.a("PAYMENTSHEET_ID");
                if (sheetId1 == null) {
                    sheetId1 = UUID.randomUUID().toString();
                    sheetId1.getClass();
                }
                savedState.d(sheetId1, "PAYMENTSHEET_ID");
                launcher.getClass();
                hostActivity.getClass();
                lifecycleOwner.getClass();
                gc sheetLauncher = new gc();
                sheetLauncher.X = launcher;
                sheetLauncher.Y = hostActivity;
                sheetLauncher.Z = lifecycleOwner;
                sheetLauncher.f0 = application;
                sheetLauncher.g0 = listener;
                sheetLauncher.h0 = sheetId1;
                lifecycleOwner.m().a(new go2(sheetLauncher, (byte) 2));
                launchValue = new np7(sheetLauncher, viewModel);
                composer.k0(launchValue);
            }
            np7 paymentSheet = (np7) launchValue;
            Integer amountValue1 = (Integer) amountState.getValue();
            // The AmountValidator is rebuilt when the message check returns true or onSubmit's
            // group is 256. jkb.e receives it together with the current amount and message.
            boolean validationChanged = composer.f(amountError) | amountDirty == 256;
            Object validatorValue = composer.P();
            if (validationChanged || validatorValue == emptyKey) {
                AmountValidator validator = new AmountValidator(amountError, onSubmit, errorState, resultState, amountState, null);
                composer.k0(validator);
                validatorValue = validator;
            }
            jkb.e(amountValue1, amountError, (nh4) validatorValue, composer);
            boolean addEnabled;
            // addEnabled is true once the step is Added or StillProcessing, and busyFlag is 1
            // while it is Paying or Confirming. actionButton is enabled only when !addEnabled &&
            // busyFlag == 0, that is, in any other step. For example, Choosing gives false and 0,
            // so the action is enabled, while Confirming gives busyFlag 1, so it is disabled.
            if ((PaymentStep) stepState.getValue() != PaymentStep.Added && (PaymentStep) stepState.getValue() != PaymentStep.StillProcessing) {
                addEnabled = false;
            } else {
                addEnabled = true;
            }
            int busyFlag = (PaymentStep) stepState.getValue() != PaymentStep.Paying && (PaymentStep) stepState.getValue() != PaymentStep.Confirming ? 0 : 1;
            // dirty1 >> 6 & 0x380 moves onClose's group from bits 13-15 to bits 7-9,
            // actionButton's third slot, where onClose is passed as onClick. 0x30c06 fills the
            // text, leading and trailing groups, so actionButton takes them as given. changed1 =
            // 16 marks secondaryText as defaulted, so actionButton uses "Cancel" and ignores the
            // null passed here.
            actionButton("Add Money", !addEnabled && busyFlag == 0, onClose,
                    xlc.c(177618572, new AddMoneyContent(addEnabled, amountError, onSubmit, scope, context, paymentSheet, errorState, stepState, amountState, resultState, sessionState), composer), null,
                    xlc.c(2074598030, new BalanceScreenContent((AuthService) onClose, colors, amountPresets, amountError, stepState, sessionState, maxCents, showOptionsState, amountState, amountTextState, errorState, resultState), composer), composer,
                    dirty1 >> 6 & 0x380 | 0x30c06, 16);
        } else {
            composer.V();
        }
        // Whichever branch ran, a non-null composer.t() gets in its d field an AddMoneyUpdate
        // holding the original arguments and changed.
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new AddMoneyUpdate(maxCents, limits, onSubmit, onAmountChange, onClose, changed);
        }
    }

    /**
     * Pill showing text. selected switches the surface, outline and text color, and enabled is
     * passed with onClick to rab.g. Unlike the other inputs, selected is checked on every call,
     * whatever changed carries for it.
     */
    public static final void pillLabel(String text, boolean selected, boolean enabled, jl6 modifier, yg4 onClick, zu1 composer, int changed) {
        modifier.getClass();
        onClick.getClass();
        composer.c0(-136513273);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            ip8 shape = jp8.b(12.0F);
            // The background is selectedSurface when selected and surface otherwise. The outline
            // given to yhc.a is accent at width 2 when selected and muted at width 1 otherwise,
            // drawn with the same shape as the background.
            jl6 pillModifier = aab.b(xkc.b(na9.i(modifier, 56.0F, 0.0F, 2), shape), selected ? colors.selectedSurface : colors.surface, o5c.a);
            long pillColor;
            float pillBorder;
            if (selected) {
                pillColor = colors.accent;
                pillBorder = 2.0F;
            } else {
                pillColor = colors.muted;
                pillBorder = 1.0F;
            }
            jl6 bordered = rab.g(yhc.a(pillModifier, pillBorder, pillColor, shape), enabled, null, new to8(0), onClick, 10);
            dc6 boxPolicy = go0.c(ln4.i0, false);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 materialized = jmc.f(composer, bordered);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, boxPolicy);
            z3c.c(composer, mu1.e, locals);
            z3c.a(composer, hashCode, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, materialized);
            k7a labelStyle = TypographyStyles.title;
            // Disabled takes priority over selected, so a pill that is selected but disabled shows
            // muted text while its outline stays accent.
            m6a.b(text, null, !enabled ? colors.muted : selected ? colors.accent : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty1 & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new PillLabelUpdate(text, selected, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Field for a dollar amount: a "$" prefix, the text with edits sent to onValueChange, a "0.00"
     * hint, and an optional trailing icon button. Bit 4 of changed1 marks trailing as defaulted,
     * and the body then treats it as null.
     */
    public static final void amountField(String text, Function1 onValueChange, xs1 trailing, zu1 composer, int changed, int changed1) {
        composer.c0(-850285893);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int defaultsMask = changed1 & 4;
        xs1 trailing1;
        if (defaultsMask != 0) {
            // A defaulted trailing gets group value 0x180 with no check. The skip test below uses
            // mask 0x93 and 146 (2+16+128) over three groups.
            dirty |= 0x180;
            trailing1 = trailing;
        } else if ((changed & 0x180) == 0) {
            trailing1 = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailing1 = trailing;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaulted null is applied only when the body runs. On the skip path, trailing1
            // keeps the passed value, and that value is what reaches the p50 at the end.
            trailing1 = defaultsMask != 0 ? null : trailing1;
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            gl6 base = gl6.b;
            jl6 fieldModifier = na9.i(na9.e(base, 1.0F), 56.0F, 0.0F, 2);
            long surfaceColor = colors.surface;
            long accentColor = colors.accent;
            jl6 prefixModifier = r1c.n(yhc.a(aab.b(fieldModifier, surfaceColor, jp8.b(12.0F)), 2.0F, accentColor, jp8.b(12.0F)), 16.0F, 0.0F, 2);
            ik0 rowKey = ln4.o0;
            sq8 rowPolicy = rq8.a(new py(4.0F, true, new bt1((byte) 3)), rowKey, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 rowModifier = jmc.f(composer, prefixModifier);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            sq measureSetter = mu1.f;
            z3c.c(composer, measureSetter, rowPolicy);
            sq localsSetter = mu1.e;
            z3c.c(composer, localsSetter, locals);
            Integer hashValue = hashCode;
            sq hashSetter = mu1.g;
            z3c.a(composer, hashValue, hashSetter);
            uj childrenSetter = mu1.h;
            z3c.b(composer, childrenSetter);
            sq modifierSetter = mu1.d;
            z3c.c(composer, modifierSetter, rowModifier);
            k7a prefixStyle = TypographyStyles.amountEntry;
            m6a.b("$", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, 6, 0, 131066);
            rn5 fill = new rn5(1.0F, true);
            dc6 boxPolicy = go0.c(ln4.Z, false);
            int hashCode1 = Long.hashCode(composer.T);
            qt7 locals1 = composer.l();
            jl6 fieldMaterialized = jmc.f(composer, fill);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, measureSetter, boxPolicy);
            z3c.c(composer, localsSetter, locals1);
            HandleResolver.reconcileNode(hashCode1, composer, hashSetter, composer, childrenSetter);
            z3c.c(composer, modifierSetter, fieldMaterialized);
            // Placeholder while nothing has been typed.
            if (text.length() == 0) {
                composer.b0(882865473);
                m6a.b("0.00", null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, 6, 0, 131066);
            } else {
                composer.b0(854079741);
            }
            composer.p(false);
            k7a fieldStyle = k7a.a(prefixStyle, colors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            id9 cursorBrush = new id9(accentColor);
            ll5 keyboardOptions = new ll5(0, 9, 0, 123);
            jl6 textModifier = na9.e(base, 1.0F);
            // The dq wrapper around onValueChange is built only when the read value is the ru1.a
            // marker and is never rebuilt. It keeps the onValueChange from that first pass.
            Object valueChangeValue = composer.P();
            if (valueChangeValue == ru1.a) {
                valueChangeValue = new dq(onValueChange, (byte) 17);
                composer.k0(valueChangeValue);
            }
            jhc.b(text, (Function1) valueChangeValue, textModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180180, 0, 48792);
            composer.p(true);
            // The icon button is drawn only for a non-null trailing. Its group (bits 7-9) is
            // shifted down by 6 into the first slot of renderIconButton's flags.
            if (trailing1 == null) {
                composer.b0(-2063924518);
                composer.p(false);
            } else {
                composer.b0(1318895111);
                ComposerUtils.renderIconButton(dirty >> 6 & 0xe, trailing1, composer, false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new p50((byte) 2, changed, changed1, text, onValueChange, trailing1);
        }
    }

    /**
     * Card showing an icon, an upper-cased title, an amount in cents as dollars, and a caption, on
     * cardBackground. balanceCard uses it for pledged money, money going to the bank, and starter
     * credit.
     */
    public static final void iconAmountRow(String title, int amount, int iconRes, String caption, jl6 modifier, zu1 composer, int changed) {
        composer.c0(-1929051877);
        int dirty = (composer.d(amount) ? 32 : 16) | changed | (composer.d(iconRes) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            jl6 rowModifier = r1c.l(aab.b(modifier, colors.cardBackground, jp8.b(12.0F)), 12.0F);
            lo1 columnPolicy = jo1.a(new py(2.0F, true, new bt1((byte) 3)), ln4.q0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 materialized = jmc.f(composer, rowModifier);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            sq measureSetter = mu1.f;
            z3c.c(composer, measureSetter, columnPolicy);
            sq localsSetter = mu1.e;
            z3c.c(composer, localsSetter, locals);
            Integer hashValue = hashCode;
            sq hashSetter = mu1.g;
            z3c.a(composer, hashValue, hashSetter);
            uj childrenSetter = mu1.h;
            z3c.b(composer, childrenSetter);
            sq modifierSetter = mu1.d;
            z3c.c(composer, modifierSetter, materialized);
            sq8 rowPolicy = rq8.a(new py(4.0F, true, new bt1((byte) 3)), ln4.o0, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            qt7 locals1 = composer.l();
            gl6 base = gl6.b;
            jl6 fillMaterialized = jmc.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, measureSetter, rowPolicy);
            z3c.c(composer, localsSetter, locals1);
            HandleResolver.reconcileNode(hashCode1, composer, hashSetter, composer, childrenSetter);
            z3c.c(composer, modifierSetter, fillMaterialized);
            // iconRes's group (bits 7-9) is shifted down by 6 into the first slot of iic.b's
            // flags.
            a97 painter = iic.b(iconRes, dirty >> 6 & 0xe, composer);
            long iconColor = colors.textSecondary;
            uz4.b(painter, null, na9.o(base, 12.0F), iconColor, composer, 440, 0);
            // Locale.ROOT keeps the upper-casing independent of the device language. Under a
            // Turkish locale, for example, "i" would otherwise become a dotted capital I.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            k7a badgeStyle = TypographyStyles.overline;
            m6a.b(upperTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
            composer.p(true);
            String amountText = ComposerUtils.formatAmount(amount, 100, NumberFormat.getIntegerInstance(Locale.US));
            Object[] formatArgs = new Object[1];
            // For 4999 the cents part is 4999 % 100 = 99, printed as ".99" after the dollars text
            // from formatAmount.
            int amountRemainder = amount % 100;
            String amountFormat = FormatUtils.join("$", amountText, ".%02d");
            formatArgs[0] = amountRemainder;
            String amountFinal = String.format(amountFormat, Arrays.copyOf(formatArgs, 1));
            k7a amountStyle = TypographyStyles.title;
            m6a.b(amountFinal, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            k7a captionStyle = TypographyStyles.caption;
            // caption's group (bits 10-12) is shifted down by 9 into the first slot of m6a.b's
            // flags. The title and amount texts pass 0 instead.
            m6a.b(caption, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 9 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new IconAmountRowUpdate(title, amount, iconRes, caption, modifier, changed);
        }
    }

    /**
     * Balance card: a header, the available amount, rows for pledged, bank-bound and
     * starter-credit money, a note when only part is withdrawable, and the add and withdraw
     * actions. All values come from summary.balance, summary.paused, summary.pendingTransfers,
     * summary.limits and summary.actionsAvailable.
     */
    public static final void balanceCard(WalletSummary summary, yg4 onAdd, yg4 onWithdraw, zu1 composer, int changed) {
        ik0 topAlign = ln4.n0;
        ik0 centerAlign = ln4.o0;
        composer.c0(-770747343);
        int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.h(onWithdraw) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            Wallet wallet = summary.balance;
            boolean paused = summary.paused;
            int available = wallet.available;
            // Worked example for min below: available 8000 and withdrawable 5000 give min 5000, so
            // the clock note shows 5000. A null withdrawable gives min = available and no note. A
            // withdrawable above available is capped at available.
            Integer withdrawable = wallet.withdrawable;
            // Only part of the balance may be withdrawable yet.
            int min = Math.min(available, withdrawable != null ? withdrawable.intValue() : available);
            gl6 base = gl6.b;
            jl6 pad = ScreenUi.screenPadding(base, 24.0F, composer, 0);
            py rowArr = new py(16.0F, true, new bt1((byte) 3));
            hk0 startAlign = ln4.q0;
            lo1 headerList = jo1.a(rowArr, startAlign, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 headerModifier = jmc.f(composer, pad);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            sq measureSetter = mu1.f;
            z3c.c(composer, measureSetter, headerList);
            sq localsSetter = mu1.e;
            z3c.c(composer, localsSetter, locals);
            Integer hashValue = hashCode;
            sq hashSetter = mu1.g;
            z3c.a(composer, hashValue, hashSetter);
            uj childrenSetter = mu1.h;
            z3c.b(composer, childrenSetter);
            sq modifierSetter = mu1.d;
            z3c.c(composer, modifierSetter, headerModifier);
            sq8 titleRow = rq8.a(new py(8.0F, true, new bt1((byte) 3)), centerAlign, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            qt7 locals1 = composer.l();
            jl6 rowFill = jmc.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, measureSetter, titleRow);
            z3c.c(composer, localsSetter, locals1);
            HandleResolver.reconcileNode(hashCode1, composer, hashSetter, composer, childrenSetter);
            z3c.c(composer, modifierSetter, rowFill);
            AppLogo.logo(32.0F, null, composer, 6, 2);
            k7a bodyStyle = TypographyStyles.title;
            m6a.b("Your Balance", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.p(true);
            lo1 availableList = jo1.a(jn6.c, startAlign, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            qt7 locals2 = composer.l();
            jl6 availableMod = jmc.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, measureSetter, availableList);
            z3c.c(composer, localsSetter, locals2);
            HandleResolver.reconcileNode(hashCode2, composer, hashSetter, composer, childrenSetter);
            z3c.c(composer, modifierSetter, availableMod);
            k7a availableLabelStyle = TypographyStyles.bodySmall;
            m6a.b("Available", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, availableLabelStyle, composer, 6, 0, 131066);
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.US);
            Object[] formatArgs = new Object[1];
            String availableText = ComposerUtils.formatAmount(available, 100, integerInstance);
            int availableRemainder = available % 100;
            String availableFormat = FormatUtils.join("$", availableText, ".%02d");
            formatArgs[0] = availableRemainder;
            String availableFinal = String.format(availableFormat, Arrays.copyOf(formatArgs, 1));
            k7a amountStyle = TypographyStyles.display;
            // The available amount uses the display style and the positive color, whatever its
            // value.
            m6a.b(availableFinal, null, colors.positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            composer.p(true);
            sq8 detailsRow = rq8.a(new py(8.0F, true, new bt1((byte) 3)), topAlign, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            qt7 locals3 = composer.l();
            jl6 pledgesMod = jmc.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, measureSetter, detailsRow);
            z3c.c(composer, localsSetter, locals3);
            HandleResolver.reconcileNode(hashCode3, composer, hashSetter, composer, childrenSetter);
            z3c.c(composer, modifierSetter, pledgesMod);
            int heldCents = wallet.pledged;
            uq8 rowScope = uq8.a;
            // The pledged row is always drawn, even when wallet.pledged is zero, and shares the
            // row's width with the bank row when that one appears.
            iconAmountRow("In pledges", heldCents, R.drawable.ic_lock, "Held until Motivations close", rowScope.c(base, 1.0F, true), composer, 3078);
            // The bank row appears only when toBank is positive. Zero hides it.
            if (wallet.toBank > 0) {
                composer.b0(-1112208160);
                int payoutCents = wallet.toBank;
                List pendingList = summary.pendingTransfers;
                String pendingLabel;
                // Labeled blocks choose the bank row's caption. The loop stops at the first
                // pending transfer whose status equals "waiting" and leaves done with "Waiting on
                // Stripe". An empty list, or one with no waiting transfer, leaves found and gets
                // "Being sent now". Each status must be non-null, since equals is called on it.
                done: {
                    found: {
                        if (!pendingList.isEmpty()) {
                            Iterator iterator = pendingList.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break found;
                                }
                            } while (!((Withdrawal) iterator.next()).status.equals("waiting"));
                            pendingLabel = "Waiting on Stripe";
                            break done;
                        }
                    }
                    pendingLabel = "Being sent now";
                }
                iconAmountRow("To your bank", payoutCents, R.drawable.ic_bank, pendingLabel, rowScope.c(base, 1.0F, true), composer, 6);
            } else {
                composer.b0(-135450622);
            }
            composer.p(false);
            composer.p(true);
            int starterCredit = wallet.starterCredit;
            String moreText = "";
            // The starter credit row appears only when the credit is positive. When
            // starterCreditExpiresAt is set, " Expires " plus the shortDateFormat text and a
            // period is appended to the fixed caption. Otherwise the caption stands alone.
            if (starterCredit > 0) {
                composer.b0(-936659690);
                int starterCents = wallet.starterCredit;
                Instant expiresAt = wallet.starterCreditExpiresAt;
                String expiresText;
                if (expiresAt != null) {
                    ZonedDateTime time = expiresAt.atZone(ZoneId.systemDefault());
                    expiresText = FormatUtils.join(" Expires ", WalletSections.shortDateFormat.format(time), ".");
                } else {
                    expiresText = "";
                }
                iconAmountRow("Starter credit", starterCents, R.drawable.ic_gift,
                        "A gift from Blue Finch: pledge it on a Motivation (it's used first). It can't be withdrawn."
                        .concat(expiresText), na9.e(base, 1.0F), composer, 24582);
            } else {
                composer.b0(1011348711);
            }
            composer.p(false);
            // Shown only while part of the available money is still locked, that is, min <
            // available.
            if (min < available) {
                composer.b0(-936647914);
                sq8 withdrawRow = rq8.a(new py(6.0F, true, new bt1((byte) 3)), topAlign, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                qt7 locals4 = composer.l();
                jl6 withdrawMod = jmc.f(composer, base);
                nu1.j.getClass();
                vv1 constructor3 = mu1.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor3);
                } else {
                    composer.n0();
                }
                z3c.c(composer, mu1.f, withdrawRow);
                z3c.c(composer, mu1.e, locals4);
                z3c.a(composer, hashCode4, mu1.g);
                z3c.b(composer, mu1.h);
                z3c.c(composer, mu1.d, withdrawMod);
                a97 clockPainter = iic.b(R.drawable.ic_clock, 0, composer);
                long iconColor = colors.textSecondary;
                jl6 clockSize = na9.o(base, 16.0F);
                Object[] formatArgs1 = new Object[1];
                uz4.b(clockPainter, null, clockSize, iconColor, composer, 440, 0);
                String minText = ComposerUtils.formatAmount(min, 100, NumberFormat.getIntegerInstance(Locale.US));
                int minRemainder = min % 100;
                String minFormat = FormatUtils.join("$", minText, ".%02d");
                formatArgs1[0] = minRemainder;
                String minFinal = String.format(minFormat, Arrays.copyOf(formatArgs1, 1));
                // moreText stays "" unless moreWithdrawableAt is set. It then becomes " (more on
                // ...)" with the weekdayDateTimeFormat text and sits just before the final period.
                Instant withdrawAt = wallet.moreWithdrawableAt;
                if (withdrawAt != null) {
                    ZonedDateTime time = withdrawAt.atZone(ZoneId.systemDefault());
                    moreText = FormatUtils.join(" (more on ", WalletSections.weekdayDateTimeFormat.format(time), ")");
                }
                String withdrawMessage = HandleResolver.joinText(minFinal,
                        " can be withdrawn now. Money added or earned in the last 3 days can be withdrawn 3 days after it arrived",
                        moreText, ".");
                k7a withdrawStyle = TypographyStyles.bodySmall;
                m6a.b(withdrawMessage, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, withdrawStyle, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.b0(1011348711);
            }
            composer.p(false);
            // Actions appear only when actionsAvailable is true. Add is enabled while the summary
            // is not paused. Withdraw also needs min to reach limits.minWithdrawal, so with a
            // minimum of 1000 and min 800 it stays disabled even though money is available.
            if (summary.actionsAvailable) {
                composer.b0(-936629599);
                sq8 actionsRow = rq8.a(new py(8.0F, true, new bt1((byte) 3)), centerAlign, composer, 48);
                int hashCode5 = Long.hashCode(composer.T);
                qt7 locals5 = composer.l();
                jl6 actionsMod = jmc.f(composer, base);
                nu1.j.getClass();
                vv1 constructor4 = mu1.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor4);
                } else {
                    composer.n0();
                }
                z3c.c(composer, mu1.f, actionsRow);
                z3c.c(composer, mu1.e, locals5);
                z3c.a(composer, hashCode5, mu1.g);
                z3c.b(composer, mu1.h);
                z3c.c(composer, mu1.d, actionsMod);
                ButtonView.textButton(onAdd, rowScope.c(base, 1.0F, true), !paused, ihb.b, composer, 3078, 0);
                boolean canWithdraw = !paused && min >= summary.limits.minWithdrawal;
                ButtonView.outlinedTextButton(onWithdraw, rowScope.c(base, 1.0F, true), canWithdraw, ihb.c, composer, dirty >> 6 & 0xe | 0xc00, 0);
                composer.p(true);
            } else {
                composer.b0(1011348711);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new o05(summary, onAdd, onWithdraw, changed, (byte) 24);
        }
    }

    /**
     * Empty state with the logo at size 88, the title as a headline, the subtitle as body text,
     * and a full-width button that calls onAction.
     */
    public static final void emptyMessage(String title, String subtitle, yg4 onAction, zu1 composer, int changed) {
        composer.c0(-339010585);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed) | (composer.h(onAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            gl6 base = gl6.b;
            jl6 padded = r1c.p(na9.e(base, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13);
            hk0 centerKey = ln4.r0;
            lo1 list = jo1.a(new py(16.0F, true, new bt1((byte) 3)), centerKey, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 materialized = jmc.f(composer, padded);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, list);
            z3c.c(composer, mu1.e, locals);
            z3c.a(composer, hashCode, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, materialized);
            AppLogo.logo(88.0F, null, composer, 6, 2);
            k7a titleStyle = TypographyStyles.headline;
            m6a.b(title, null, colors.textPrimary, 0L, null, 0L, new f1a(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130042);
            k7a subtitleStyle = TypographyStyles.body;
            // subtitle's group (bits 4-6) is shifted down by 3 into the first slot. The button's
            // flags take onAction's group (bits 7-9) shifted down by 6.
            m6a.b(subtitle, null, colors.textSecondary, 0L, null, 0L, new f1a(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            ButtonView.textButton(onAction, r1c.p(na9.e(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), false, ihb.d, composer, dirty >> 6 & 0xe | 0xc00, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new qa1(title, subtitle, onAction, changed, (byte) 6);
        }
    }

    /**
     * One ledger row: an icon badge chosen from entry.type, a label and an optional time, then a
     * signed amount and a caption on the right. The type is matched twice, once for the icon and
     * once for the label. An unlisted type gets ic_settings and "Adjustment", so a new type must
     * be added to both switches.
     */
    public static final void transactionRow(WalletEntry entry, zu1 composer, int changed) {
        composer.c0(-2067096027);
        int dirty = changed | (composer.h(entry) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            String type = entry.type;
            int amount = entry.amount;
            // Icon for each ledger entry type.
            int iconRes = R.drawable.ic_gift;
            // Labeled breaks choose the icon. break found ends at ic_heart (earnings, PIF give,
            // receive, return and given back). break done keeps the case's icon (lock for holds,
            // clock for expiries). break matched keeps the case's icon, or the starting ic_gift
            // for credit_grant and credit_referral. A plain break leaves the switch and gets
            // ic_undo. default reaches ic_settings. Example: "pledge_return" takes the plain
            // break, so it gets ic_undo.
            done: {
                found: {
                    matched: {
                        unknown: {
                            switch (type) {
                                case "pif_earning":
                                    break found;
                                case "pledge_earning":
                                    break found;
                                case "topup_refund":
                                    iconRes = R.drawable.ic_card;
                                    break matched;
                                case "pif_given_back":
                                    break found;
                                case "withdrawal":
                                    iconRes = R.drawable.ic_bank;
                                    break matched;
                                case "pif_expired":
                                    iconRes = R.drawable.ic_clock;
                                    break done;
                                case "credit_grant":
                                    break matched;
                                case "pledge_return":
                                    break;
                                case "dispute_hold":
                                    iconRes = R.drawable.ic_error;
                                    break matched;
                                case "pif_give":
                                    break found;
                                case "credit_pledge_hold":
                                    iconRes = R.drawable.ic_lock;
                                    break done;
                                case "topup":
                                    iconRes = R.drawable.ic_add;
                                    break matched;
                                case "credit_referral":
                                    break matched;
                                case "flock_release":
                                    break;
                                case "credit_pledge_return":
                                    break;
                                case "pif_pledge_hold":
                                    iconRes = R.drawable.ic_lock;
                                    break done;
                                case "credit_pledge_earning":
                                    break found;
                                case "flock_hold":
                                    iconRes = R.drawable.ic_groups;
                                    break matched;
                                case "credit_won_cash":
                                    break found;
                                case "owed_payment":
                                    iconRes = R.drawable.ic_error;
                                    break matched;
                                case "pif_receive":
                                    break found;
                                case "pif_pledge_return":
                                    break;
                                case "pledge_hold":
                                    iconRes = R.drawable.ic_lock;
                                    break done;
                                case "dispute_release":
                                    iconRes = R.drawable.ic_shield;
                                    break matched;
                                case "credit_expired":
                                    iconRes = R.drawable.ic_clock;
                                    break done;
                                case "withdrawal_reversal":
                                    break;
                                case "pif_return":
                                    break found;
                                default:
                                    break unknown;
                            }
                            iconRes = R.drawable.ic_undo;
                            break done;
                        }
                        iconRes = R.drawable.ic_settings;
                    }
                    break done;
                }
                iconRes = R.drawable.ic_heart;
            }
            int tint;
            // tint is 1 only for a strictly positive amount, which turns the icon and the amount
            // text to the positive color. Zero and negative entries use textSecondary for the icon
            // and textPrimary for the amount.
            if (amount > 0) {
                tint = 1;
            } else {
                tint = 0;
            }
            gl6 base = gl6.b;
            jl6 iconPad = r1c.n(base, 0.0F, 8.0F, 1);
            sq8 iconState = rq8.a(new py(12.0F, true, new bt1((byte) 3)), ln4.o0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 iconMod = jmc.f(composer, iconPad);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            sq measureSetter = mu1.f;
            z3c.c(composer, measureSetter, iconState);
            sq localsSetter = mu1.e;
            z3c.c(composer, localsSetter, locals);
            Integer hashValue = hashCode;
            sq hashSetter = mu1.g;
            z3c.a(composer, hashValue, hashSetter);
            uj childrenSetter = mu1.h;
            z3c.b(composer, childrenSetter);
            sq modifierSetter = mu1.d;
            z3c.c(composer, modifierSetter, iconMod);
            iconBadge(iconRes, tint != 0 ? colors.positive : colors.textSecondary, composer, 0);
            rn5 rowFill = new rn5(1.0F, true);
            hk0 topKey = ln4.q0;
            ny arrangeSpec = jn6.c;
            lo1 textList = jo1.a(arrangeSpec, topKey, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            qt7 locals1 = composer.l();
            jl6 rowMod = jmc.f(composer, rowFill);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, measureSetter, textList);
            z3c.c(composer, localsSetter, locals1);
            HandleResolver.reconcileNode(hashCode1, composer, hashSetter, composer, childrenSetter);
            z3c.c(composer, modifierSetter, rowMod);
            String label;
            // Label per type, in the same case order as the icon switch. The default "Adjustment"
            // pairs with the ic_settings icon.
            switch (type) {
                case "pif_earning":
                    label = "Earned (from PIF)";
                    break;
                case "pledge_earning":
                    label = "Earned";
                    break;
                case "topup_refund":
                    label = "Refunded to your card";
                    break;
                case "pif_given_back":
                    label = "PIF given back";
                    break;
                case "withdrawal":
                    label = "Withdrawn to bank";
                    break;
                case "pif_expired":
                    label = "PIF not used in time: back to the giver";
                    break;
                case "credit_grant":
                    label = "Starter credit from Blue Finch";
                    break;
                case "pledge_return":
                    label = "Pledge returned";
                    break;
                case "dispute_hold":
                    label = "On hold: disputed card payment";
                    break;
                case "pif_give":
                    label = "PIF you gave";
                    break;
                case "credit_pledge_hold":
                    label = "Pledged (starter credit)";
                    break;
                case "topup":
                    label = "Added money";
                    break;
                case "credit_referral":
                    label = "Invite reward from Blue Finch";
                    break;
                case "flock_release":
                    label = "Unused flock money back";
                    break;
                case "credit_pledge_return":
                    label = "Starter credit returned";
                    break;
                case "pif_pledge_hold":
                    label = "Pledged (PIF)";
                    break;
                case "credit_pledge_earning":
                    label = "Earned (starter credit)";
                    break;
                case "flock_hold":
                    label = "Set aside for a flock Motivation";
                    break;
                case "credit_won_cash":
                    label = "Earned (starter credit, now cash)";
                    break;
                case "owed_payment":
                    label = "Paid toward money owed";
                    break;
                case "pif_receive":
                    label = "PIF given to you";
                    break;
                case "pif_pledge_return":
                    label = "PIF returned";
                    break;
                case "pledge_hold":
                    label = "Pledged";
                    break;
                case "dispute_release":
                    label = "Dispute resolved: money back";
                    break;
                case "credit_expired":
                    label = "Starter credit expired";
                    break;
                case "withdrawal_reversal":
                    label = "Withdrawal returned";
                    break;
                case "pif_return":
                    label = "PIF back to you";
                    break;
                default:
                    label = "Adjustment";
                    break;
            }
            k7a labelStyle = TypographyStyles.itemTitle;
            m6a.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Without createdAt no time line is drawn, and the label is the only text in that
            // column.
            Instant entryTime = entry.createdAt;
            if (entryTime == null) {
                composer.b0(-3881362);
                composer.p(false);
            } else {
                composer.b0(-3881361);
                ZonedDateTime time = entryTime.atZone(ZoneId.systemDefault());
                String timeText = WalletSections.dateTimeFormat.format(time);
                timeText.getClass();
                k7a timeStyle = TypographyStyles.bodySmall;
                m6a.b(timeText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            lo1 amountList = jo1.a(arrangeSpec, ln4.s0, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            qt7 locals2 = composer.l();
            jl6 amountMod = jmc.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, measureSetter, amountList);
            z3c.c(composer, localsSetter, locals2);
            HandleResolver.reconcileNode(hashCode2, composer, hashSetter, composer, childrenSetter);
            z3c.c(composer, modifierSetter, amountMod);
            // A negative amount gets U+2212, the minus sign character, instead of a hyphen. Zero
            // and positive amounts get "+". The magnitude comes from formatMoney on
            // Math.abs(amount), so -1500 and 1500 differ only in the sign.
            String signedText = (amount < 0 ? "\u2212" : "+").concat(CurrencyFormatter.formatMoney(Math.abs(amount)));
            k7a signStyle = TypographyStyles.amount;
            m6a.b(signedText, null, tint != 0 ? colors.positive : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, signStyle, composer, 0, 0, 131066);
            // The caption is checked in order. Types for which uj9.m(type, "credit_", false) is
            // true, except credit_won_cash, show "Starter credit". The five listed PIF types show
            // "PIF". Everything else shows "Balance " with balanceAfter formatted.
            String balanceLabel = uj9.m(type, "credit_", false) && !type.equals("credit_won_cash") ? "Starter credit"
                    : hz.G(new String[]{"pif_receive", "pif_pledge_hold", "pif_pledge_return", "pif_expired",
                    "pif_given_back"}).contains(type) ? "PIF" : "Balance ".concat(CurrencyFormatter.formatMoney(entry.balanceAfter));
            k7a balanceStyle = TypographyStyles.caption;
            m6a.b(balanceLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new mv7(entry, changed, (byte) 25);
        }
    }

    /**
     * Warning-tinted box about a disputed card payment. summary.paused chooses which explanation
     * is shown. Lines for held and owed money follow, each only when positive, and a fixed help
     * caption comes last.
     */
    public static final void balanceOnHoldNotice(WalletSummary summary, zu1 composer, int changed) {
        composer.c0(258739690);
        int dirty = changed | (composer.h(summary) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            jl6 fill = r1c.l(aab.b(na9.e(gl6.b, 1.0F), kn1.c(colors.warning, 0.08F, 14), jp8.b(12.0F)), 16.0F);
            lo1 list = jo1.a(new py(8.0F, true, new bt1((byte) 3)), ln4.q0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 materialized = jmc.f(composer, fill);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, list);
            z3c.c(composer, mu1.e, locals);
            z3c.a(composer, hashCode, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, materialized);
            k7a headStyle = TypographyStyles.title;
            m6a.b("Your balance is on hold", null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, headStyle, composer, 6, 0, 131066);
            boolean disputed = summary.paused;
            Wallet wallet = summary.balance;
            int owed = wallet.owed;
            int onHoldCents = wallet.onHold;
            // paused true shows the text saying adding, pledging and withdrawing are paused during
            // the dispute. false shows the text saying what is owed is taken from incoming money.
            String noticeText = disputed
                    ? "A card payment you made to Blue Finch was disputed with your bank. Until the bank decides, adding, pledging and withdrawing money are paused. Your Motivations without money work as usual."
                    : "A card payment you disputed with your bank was decided against Blue Finch. What's owed is paid automatically from money that comes into your balance.";
            k7a noticeStyle = TypographyStyles.bodySmall;
            m6a.b(noticeText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
            // Example: onHold 2500 and owed 0 show only the "On hold: " line with 2500 formatted.
            // Both at zero show neither line, leaving the heading, explanation and caption.
            if (onHoldCents > 0) {
                composer.b0(1177784501);
                String holdText = ComposerUtils.formatAmount(onHoldCents, 100, NumberFormat.getIntegerInstance(Locale.US));
                Object[] formatArgs = new Object[1];
                int holdRemainder = onHoldCents % 100;
                String holdFormat = FormatUtils.join("$", holdText, ".%02d");
                formatArgs[0] = holdRemainder;
                String holdLine = "On hold: ".concat(String.format(holdFormat, Arrays.copyOf(formatArgs, 1)));
                k7a holdStyle = TypographyStyles.body;
                m6a.b(holdLine, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, holdStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(1162531106);
            }
            composer.p(false);
            if (owed > 0) {
                composer.b0(1177929581);
                String owedText = ComposerUtils.formatAmount(owed, 100, NumberFormat.getIntegerInstance(Locale.US));
                Object[] formatArgs = new Object[1];
                int owedRemainder = owed % 100;
                String owedFormat = FormatUtils.join("$", owedText, ".%02d");
                formatArgs[0] = owedRemainder;
                String owedLine = "Owed to Blue Finch: ".concat(String.format(owedFormat, Arrays.copyOf(formatArgs, 1)));
                k7a owedStyle = TypographyStyles.body;
                m6a.b(owedLine, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, owedStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(1162531106);
                composer.p(false);
            }
            k7a helpStyle = TypographyStyles.caption;
            m6a.b("If this is a mistake, ask your bank to withdraw the dispute, or email feedback@bluefinch.example.", null,
                    colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new mv7(summary, changed, (byte) 24);
        }
    }

    /**
     * Shared layout used by addMoneySection and withdrawSection. enabled and onClick feed a t5
     * click wrapper and ActionButtonContent, which also receives text, the leading and trailing
     * content, and the secondary label. Six groups cover text, enabled, onClick, leading,
     * secondaryText and trailing.
     */
    public static final void actionButton(String text, boolean enabled, yg4 onClick, xs1 leading, String secondaryText, xs1 trailing, zu1 composer, int changed, int changed1) {
        onClick.getClass();
        composer.c0(-2101703978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leading) ? 2048 : 1024;
        }
        // Bit 0x10 of changed1 marks secondaryText as defaulted. Its group is set to 0x6000
        // without a check, and inside the body the label becomes "Cancel" whatever was passed.
        int defaultsMask = changed1 & 0x10;
        String secondary1;
        if (defaultsMask != 0) {
            dirty |= 0x6000;
            secondary1 = secondaryText;
        } else if ((changed & 0x6000) == 0) {
            secondary1 = secondaryText;
            dirty |= composer.f(secondaryText) ? 16384 : 8192;
        } else {
            secondary1 = secondaryText;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        int zero = 0;
        // 0x12493 and 74898 (9362 + 65536) extend the skip test used in addMoneySection to a sixth
        // group.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            String label = defaultsMask != 0 ? "Cancel" : secondary1;
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            // The t5 wrapper is rebuilt when enabled's group is 32 or onClick's group is 256, so
            // it always holds the current pair.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : zero);
            Object clickValue = composer.P();
            if (clickChanged != 0 || clickValue == ru1.a) {
                clickValue = new t5(enabled, onClick, (byte) 3);
                composer.k0(clickValue);
            }
            String finalLabel;
            // a83 receives enabled as its first argument. ActionButtonContent gets colors,
            // enabled, onClick, the resolved label, text, trailing and leading.
            yec.a((yg4) clickValue, new a83(enabled, false, false, false, 36),
                    xlc.c(243890783, new ActionButtonContent(colors, enabled, onClick, finalLabel = label, text, trailing, leading), composer), composer, 384);
            // secondary1 takes the resolved label, so the InlineActionUpdate below carries
            // "Cancel" when the default applied. On the skip path it keeps the passed value.
            secondary1 = finalLabel;
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new InlineActionUpdate(text, enabled, onClick, leading, secondary1, trailing, changed, changed1);
        }
    }

    /**
     * Bank payouts card driven only by payouts.ordinal(), 0 to 4. Each ordinal maps to a tone, an
     * icon, a body text and an optional action label. The label and busy go to a u5 shown in
     * the button.
     */
    public static final void payoutsStatus(Payouts payouts, boolean busy, yg4 onClick, zu1 composer, int changed) {
        composer.c0(-1636148280);
        int dirty = changed | (composer.d(payouts.ordinal()) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            int ordinal = payouts.ordinal();
            long tone;
            // Ordinal 3 uses positive, 4 uses warning, and 0 to 2 use accent. The same tone colors
            // the badge background and the icon.
            if (ordinal != 3) {
                if (ordinal != 4) {
                    tone = colors.accent;
                } else {
                    tone = colors.warning;
                }
            } else {
                tone = colors.positive;
            }
            int ordinal1 = payouts.ordinal();
            // Ordinal 2 gets ic_hourglass, 3 ic_verified, 4 ic_error, and 0 and 1 get ic_bank.
            int iconRes = ordinal1 != 2
                    ? ordinal1 != 3 ? ordinal1 != 4 ? R.drawable.ic_bank : R.drawable.ic_error : R.drawable.ic_verified
                    : R.drawable.ic_hourglass;
            int ordinal2 = payouts.ordinal();
            String body;
            // Body texts for ordinals 0 to 4, in order: connect, finish setting up, being checked,
            // ready, more information needed. Any other ordinal reaches co1.b() and returns before
            // any layout, skipping the composer.t() block.
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            if (ordinal2 != 4) {
                                co1.b();
                                return;
                            }
                            body = "Stripe needs more information before you can withdraw. Open Stripe to see what's missing.";
                        } else {
                            body = "Ready. Withdrawals go to the account you connected with Stripe, usually within 2 business days.";
                        }
                    } else {
                        body = "Stripe is checking your details. This usually takes a few minutes, sometimes a day or two.";
                    }
                } else {
                    body = "You started setting up payouts. Finish with Stripe to withdraw your balance.";
                }
            } else {
                body = "Connect a bank account or debit card through Stripe to withdraw your balance. It takes a few minutes.";
            }
            int ordinal3 = payouts.ordinal();
            // Action labels follow the same order. Ordinal 3, the ready state, has none, so the
            // button block below draws nothing.
            String actionLabel;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        if (ordinal3 != 3) {
                            if (ordinal3 != 4) {
                                co1.b();
                                return;
                            }
                            actionLabel = "Open Stripe";
                        } else {
                            actionLabel = null;
                        }
                    } else {
                        actionLabel = "Check Status";
                    }
                } else {
                    actionLabel = "Finish Setting Up";
                }
            } else {
                actionLabel = "Set Up Payouts";
            }
            gl6 base = gl6.b;
            jl6 padded = ScreenUi.screenPadding(base, 0.0F, composer, 1);
            py columnSpacing = new py(12.0F, true, new bt1((byte) 3));
            hk0 startAlign = ln4.q0;
            lo1 headerList = jo1.a(columnSpacing, startAlign, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 headerMod = jmc.f(composer, padded);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            sq measureSetter = mu1.f;
            z3c.c(composer, measureSetter, headerList);
            sq localsSetter = mu1.e;
            z3c.c(composer, localsSetter, locals);
            Integer hashValue = hashCode;
            sq hashSetter = mu1.g;
            z3c.a(composer, hashValue, hashSetter);
            uj childrenSetter = mu1.h;
            z3c.b(composer, childrenSetter);
            sq modifierSetter = mu1.d;
            z3c.c(composer, modifierSetter, headerMod);
            sq8 rowState = rq8.a(new py(12.0F, true, new bt1((byte) 3)), ln4.n0, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            qt7 locals1 = composer.l();
            jl6 iconMod = jmc.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, measureSetter, rowState);
            z3c.c(composer, localsSetter, locals1);
            HandleResolver.reconcileNode(hashCode1, composer, hashSetter, composer, childrenSetter);
            z3c.c(composer, modifierSetter, iconMod);
            // The 44-size badge background is tone passed to kn1.c with 0.12. The 22-size icon is
            // tinted with tone itself.
            jl6 badgeMod = aab.b(na9.o(base, 44.0F), kn1.c(tone, 0.12F, 14), jp8.b(12.0F));
            dc6 badgePolicy = go0.c(ln4.i0, false);
            int hashCode2 = Long.hashCode(composer.T);
            qt7 locals2 = composer.l();
            jl6 badgeFinal = jmc.f(composer, badgeMod);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, measureSetter, badgePolicy);
            z3c.c(composer, localsSetter, locals2);
            HandleResolver.reconcileNode(hashCode2, composer, hashSetter, composer, childrenSetter);
            z3c.c(composer, modifierSetter, badgeFinal);
            uz4.b(iic.b(iconRes, 0, composer), null, na9.o(base, 22.0F), tone, composer, 440, 0);
            composer.p(true);
            lo1 textList = jo1.a(new py(4.0F, true, new bt1((byte) 3)), startAlign, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            qt7 locals3 = composer.l();
            jl6 textMod = jmc.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, measureSetter, textList);
            z3c.c(composer, localsSetter, locals3);
            HandleResolver.reconcileNode(hashCode3, composer, hashSetter, composer, childrenSetter);
            z3c.c(composer, modifierSetter, textMod);
            k7a titleStyle = TypographyStyles.title;
            m6a.b("Bank Payouts", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            k7a bodyStyle = TypographyStyles.bodySmall;
            m6a.b(body, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            // The button exists only when actionLabel is non-null. onClick's group (bits 7-9) is
            // shifted down by 6 into the first slot.
            if (actionLabel != null) {
                composer.b0(2035841245);
                ButtonView.textButton(onClick, na9.e(base, 1.0F), !busy, xlc.c(-1848743420, new u5(busy, actionLabel, (byte) 5), composer), composer,
                        dirty >> 6 & 0xe | 0xc30, 0);
            } else {
                composer.b0(2012544528);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new pd(payouts, busy, onClick, changed, (byte) 21);
        }
    }

    /**
     * 40-size badge on cardBackground holding a 20-size icon tinted with tone. transactionRow and
     * pendingTransfersList both use it.
     */
    public static final void iconBadge(int iconRes, long tone, zu1 composer, int changed) {
        composer.c0(-1818911339);
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.e(tone) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            gl6 base = gl6.b;
            jl6 badgeBase = aab.b(na9.o(base, 40.0F), ((FlockColors) composer.j(FlockColorsLocal.current)).cardBackground, jp8.a);
            dc6 boxPolicy = go0.c(ln4.i0, false);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 badgeMod = jmc.f(composer, badgeBase);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, boxPolicy);
            z3c.c(composer, mu1.e, locals);
            z3c.a(composer, hashCode, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, badgeMod);
            // dirty << 6 & 0x1c00 moves tone's group from bits 4-6 to bits 10-12, the slot of
            // uz4.b's fourth argument, where tone is passed. 0x1b8 is a fixed part.
            uz4.b(iic.b(iconRes, dirty & 0xe, composer), null, na9.o(base, 20.0F), tone, composer, 0x1b8 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new TimerContentRenderer(iconRes, changed, tone);
        }
    }

    /** labeledAmount as the payout breakdown (PayoutBalanceContent) calls it. */
    public static final void breakdownRow(String label, String value, boolean emphasized, long color, zu1 composer, int changed, int changed1) {
        labeledAmount(label, value, emphasized, color, composer, changed, changed1);
    }

    /**
     * Row with a label taking the spare width and a value on the right. A null value shows t88.a
     * in its place. Bit 4 of changed1 defaults emphasized to false, and bit 8 defaults color to
     * textPrimary.
     */
    public static final void labeledAmount(String label, String value, boolean emphasized, long color, zu1 composer, int changed, int changed1) {
        composer.c0(-656222349);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int defaultsMask = changed1 & 4;
        if (defaultsMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        int colorDirty;
        // color is checked only when it is not defaulted. A defaulted color stores 1024, the lower
        // value, in its group.
        if ((changed1 & 8) == 0 && composer.e(color)) {
            colorDirty = 2048;
        } else {
            colorDirty = 1024;
        }
        int dirty1 = dirty | colorDirty;
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() returns false, the passed emphasized
            // and color are kept, and only the color group is cleared for a defaulted color. On
            // the other path the defaults replace the passed values here.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((changed1 & 8) != 0) {
                    dirty1 &= ~0x1c00;
                }
            } else {
                if (defaultsMask != 0) {
                    emphasized = false;
                }
                if ((changed1 & 8) != 0) {
                    color = ((FlockColors) composer.j(FlockColorsLocal.current)).textPrimary;
                    dirty1 &= ~0x1c00;
                }
            }
            composer.q();
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            ik0 centerAlign = ln4.o0;
            sq8 rowPolicy = rq8.a(jn6.a, centerAlign, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            gl6 base = gl6.b;
            jl6 fillMod = jmc.f(composer, base);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, rowPolicy);
            z3c.c(composer, mu1.e, locals);
            z3c.a(composer, hashCode, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, fillMod);
            k7a labelStyle;
            long labelColor;
            // Emphasized rows use itemTitle in textPrimary for the label and title for the value.
            // Plain rows use body in textSecondary for the label and amount for the value.
            if (emphasized) {
                labelStyle = TypographyStyles.itemTitle;
                labelColor = colors.textPrimary;
            } else {
                labelStyle = TypographyStyles.body;
                labelColor = colors.textSecondary;
            }
            m6a.b(label, new rn5(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            // Without a value a small progress indicator stands in its place.
            if (value != null) {
                composer.b0(2110018472);
                // dirty1 >> 3 & 0x38e moves value's group into the first slot and color's group
                // into the third, matching value and color as m6a.b's first and third arguments.
                m6a.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, emphasized ? TypographyStyles.title : TypographyStyles.amount, composer, dirty1 >> 3 & 0x38e, 0,
                        131066);
                composer.p(false);
            } else {
                composer.b0(2110130506);
                long accent = colors.accent;
                t88.a(na9.o(base, 16.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new LabeledAmountUpdate(label, value, emphasized, color, changed, changed1);
        }
    }

    /**
     * Root of the wallet screen; note that changed comes first in its parameters. It keeps the
     * summary, load error, ledger entries, page, loading flag, action error, sheet flags, transfer
     * to cancel, cancelling flag, payouts, prompt flag and a resume flag. It passes a
     * WalletEffectsLambda to jkb.d and an i7 observer to jkb.b, then lays out a top bar over
     * error, loading or list content. Sheets and dialogs follow the column, each drawn only when
     * its state is set.
     */
    public static final void walletContent(int changed, AccountInfo account, zu1 composer, yg4 onAmount, yg4 onBack, yg4 onClose, Function1 function) {
        account.getClass();
        onAmount.getClass();
        onBack.getClass();
        composer.c0(198860243);
        // Only account and onAmount are checked here. The other groups come from changed as given.
        int dirty = changed | (composer.h(account) ? 4 : 2) | (composer.h(onAmount) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.P();
            ln4 emptyKey = ru1.a;
            if (scopeValue == emptyKey) {
                scopeValue = jkb.i(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object summaryValue = composer.P();
            if (summaryValue == emptyKey) {
                summaryValue = ngb.c(null);
                composer.k0(summaryValue);
            }
            hp6 summaryState = (hp6) summaryValue;
            Object errorValue = composer.P();
            if (errorValue == emptyKey) {
                errorValue = ngb.c(null);
                composer.k0(errorValue);
            }
            hp6 errorState = (hp6) errorValue;
            Object entriesValue = composer.P();
            if (entriesValue == emptyKey) {
                // entries is an oc9 shared by the effect, the retry, the list content, the add and
                // withdraw callbacks and the cancel dialog, so all of them work on one list. The
                // page starts at 0 and loadingMore at false.
                entriesValue = new MemberList();
                composer.k0(entriesValue);
            }
            oc9 entries = (oc9) entriesValue;
            Object pageValue = composer.P();
            if (pageValue == emptyKey) {
                pageValue = ngb.c(0);
                composer.k0(pageValue);
            }
            hp6 pageState = (hp6) pageValue;
            Object loadingMoreValue = composer.P();
            if (loadingMoreValue == emptyKey) {
                loadingMoreValue = ngb.c(Boolean.FALSE);
                composer.k0(loadingMoreValue);
            }
            hp6 loadingMoreState = (hp6) loadingMoreValue;
            Object actionErrorValue = composer.P();
            if (actionErrorValue == emptyKey) {
                actionErrorValue = ngb.c(null);
                composer.k0(actionErrorValue);
            }
            hp6 actionErrorState = (hp6) actionErrorValue;
            Object showAddMoneyValue = composer.P();
            if (showAddMoneyValue == emptyKey) {
                showAddMoneyValue = ngb.c(Boolean.FALSE);
                composer.k0(showAddMoneyValue);
            }
            hp6 showAddMoneyState = (hp6) showAddMoneyValue;
            Object showWithdrawValue = composer.P();
            if (showWithdrawValue == emptyKey) {
                showWithdrawValue = ngb.c(Boolean.FALSE);
                composer.k0(showWithdrawValue);
            }
            hp6 showWithdrawState = (hp6) showWithdrawValue;
            Object cancelTransferValue = composer.P();
            if (cancelTransferValue == emptyKey) {
                cancelTransferValue = ngb.c(null);
                composer.k0(cancelTransferValue);
            }
            hp6 cancelTransferState = (hp6) cancelTransferValue;
            Object cancellingValue = composer.P();
            if (cancellingValue == emptyKey) {
                cancellingValue = ngb.c(Boolean.FALSE);
                composer.k0(cancellingValue);
            }
            hp6 cancellingState = (hp6) cancellingValue;
            Object payoutsValue = composer.P();
            if (payoutsValue == emptyKey) {
                payoutsValue = ngb.c(null);
                composer.k0(payoutsValue);
            }
            hp6 payoutsState = (hp6) payoutsValue;
            Object showPromptValue = composer.P();
            if (showPromptValue == emptyKey) {
                showPromptValue = ngb.c(Boolean.FALSE);
                composer.k0(showPromptValue);
            }
            hp6 showPromptState = (hp6) showPromptValue;
            Object awaitingResumeValue = composer.P();
            if (awaitingResumeValue == emptyKey) {
                awaitingResumeValue = ngb.c(Boolean.FALSE);
                composer.k0(awaitingResumeValue);
            }
            hp6 awaitingResumeState = (hp6) awaitingResumeValue;
            boolean scopeChanged = composer.h(scope);
            int amountDirty = dirty & 0x70;
            // The effect lambda is rebuilt when the scope check returns true or onAmount's group
            // (mask 0x70) is 32.
            boolean listenerChanged = scopeChanged | amountDirty == 32;
            Object effectValue = composer.P();
            if (listenerChanged || effectValue == emptyKey) {
                effectValue = new WalletEffectsLambda(scope, onAmount, entries, summaryState, pageState, errorState, payoutsState, null);
                composer.k0(effectValue);
            }
            jkb.d(composer, (nh4) effectValue, kja.a);
            int dirtyShift = dirty >> 3;
            pu9.a(48, composer, onBack, false);
            xs5 lifecycle = ((vs5) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).m();
            // The i7 observer is rebuilt when the scope or lifecycle check returns true or
            // onAmount's group is 32. It shares awaitingResumeState with the list content, which
            // receives the same holder.
            boolean lifecycleChanged = composer.h(scope) | amountDirty == 32 | composer.h(lifecycle);
            Object observeValue = composer.P();
            if (lifecycleChanged || observeValue == emptyKey) {
                observeValue = new i7(lifecycle, scope, awaitingResumeState, onAmount, summaryState, (byte) 10);
                composer.k0(observeValue);
            }
            jkb.b(lifecycle, (Function1) observeValue, composer);
            d04 fillMax = na9.c;
            jl6 walletMod = aab.b(fillMax, colors.background, o5c.a);
            lo1 walletList = jo1.a(jn6.c, ln4.q0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 materialized = jmc.f(composer, walletMod);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            sq measureSetter = mu1.f;
            z3c.c(composer, measureSetter, walletList);
            sq localsSetter = mu1.e;
            z3c.c(composer, localsSetter, locals);
            Integer hashValue = hashCode;
            sq hashSetter = mu1.g;
            z3c.a(composer, hashValue, hashSetter);
            uj childrenSetter = mu1.h;
            z3c.b(composer, childrenSetter);
            sq modifierSetter = mu1.d;
            z3c.c(composer, modifierSetter, materialized);
            ScreenUi.topBar("Wallet", onBack, null, composer, 54, 4);
            WalletSummary summary = (WalletSummary) summaryState.getValue();
            // Three outcomes. With no summary and an error, errorView shows a "Try Again" fxa over
            // the same holders. With no summary and no error, t88.a appears in a full-size box.
            // With a summary, the list is shown.
            if (summary == null) {
                if ((ApiError) errorState.getValue() != null) {
                    composer.b0(-1528716631);
                    ApiError error = (ApiError) errorState.getValue();
                    error.getClass();
                    String message = error.message();
                    boolean retryChanged = composer.h(scope) | amountDirty == 32;
                    Object retryValue = composer.P();
                    if (retryChanged || retryValue == emptyKey) {
                        retryValue = new fxa(errorState, scope, onAmount, entries, summaryState, pageState, payoutsState);
                        composer.k0(retryValue);
                    }
                    ScreenUi.errorView(message, "Try Again", (yg4) retryValue, composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1528713330);
                    dc6 boxPolicy = go0.c(ln4.i0, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    qt7 locals1 = composer.l();
                    jl6 loadingMod = jmc.f(composer, fillMax);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, measureSetter, boxPolicy);
                    z3c.c(composer, localsSetter, locals1);
                    HandleResolver.reconcileNode(hashCode1, composer, hashSetter, composer, childrenSetter);
                    z3c.c(composer, modifierSetter, loadingMod);
                    t88.a(null, colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.b0(-1528705456);
                x87 contentPadding = new x87(16.0F, 16.0F, 16.0F, 16.0F);
                py itemSpacing = new py(16.0F, true, new bt1((byte) 3));
                // The gxa list content is rebuilt when the account, summary, scope, context or
                // colors checks return true, or when onAmount's group is 32. It receives nearly
                // every state holder, so what it writes is read back by this method on the next
                // pass.
                boolean contentChanged = composer.h(account) | composer.h(summary) | amountDirty == 32 | composer.h(scope) | composer.h(context) | composer.f(colors);
                Object contentValue = composer.P();
                if (contentChanged || contentValue == emptyKey) {
                    contentValue = new gxa(account, summary, entries, function, onClose, showAddMoneyState, showWithdrawState, actionErrorState, payoutsState,
                            showPromptState, cancellingState, cancelTransferState, onAmount, scope, context, colors, summaryState, awaitingResumeState, loadingMoreState,
                            pageState);
                    composer.k0(contentValue);
                }
                Function1 listContent = (Function1) contentValue;
                // The list gets 16 padding on every side from x87 and 16 spacing between items
                // from py.
                t7c.a(fillMax, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 6, 490);
                composer.p(false);
            }
            composer.p(true);
            // current is read again after the list. Both sheets need it non-null, so they stay
            // hidden while the summary is missing, even when their flags are true.
            WalletSummary current = (WalletSummary) summaryState.getValue();
            if ((Boolean) showAddMoneyState.getValue() && current != null) {
                Limits limits = current.limits;
                composer.b0(2126384889);
                int balanceLimit = limits.balanceLimit;
                Wallet wallet = current.balance;
                // Room left under the balance limit, counting money in pledges and on its way to the bank.
                int room = Math.max(0, balanceLimit - (wallet.available + wallet.pledged + wallet.toBank));
                boolean addChanged = composer.h(scope) | amountDirty == 32;
                Object addedValue = composer.P();
                if (addChanged || addedValue == emptyKey) {
                    addedValue = new hxa(summaryState, scope, onAmount, entries, pageState, errorState, payoutsState, (byte) 0);
                    composer.k0(addedValue);
                }
                Function1 onAdded = (Function1) addedValue;
                Object closeValue = composer.P();
                if (closeValue == emptyKey) {
                    // The close callback, a td8 over showAddMoneyState, is built once and kept.
                    closeValue = new td8(showAddMoneyState, (byte) 15);
                    composer.k0(closeValue);
                }
                // Example room: limit 50000 with available 20000, pledged 10000 and toBank 5000
                // gives 15000 as maxCents. With available 45000 the sum is 60000, and room clamps
                // to 0. The flags move onAmount's group from bits 4-6 into bits 7-9, where
                // onAmount is passed as onSubmit. 0x6000 fills the onClose group, which
                // addMoneySection then takes as given.
                addMoneySection(room, limits, onAmount, onAdded, (yg4) closeValue, composer, dirty << 3 & 0x380 | 0x6000);
            } else {
                composer.b0(1480593391);
            }
            composer.p(false);
            if ((Boolean) showWithdrawState.getValue() && current != null) {
                composer.b0(2126392301);
                Wallet wallet = current.balance;
                Limits limits = current.limits;
                boolean withdrawChanged = composer.h(scope) | amountDirty == 32;
                Object withdrawnValue = composer.P();
                if (withdrawChanged || withdrawnValue == emptyKey) {
                    withdrawnValue = new hxa(summaryState, scope, onAmount, entries, pageState, errorState, payoutsState, (byte) 1);
                    composer.k0(withdrawnValue);
                }
                Function1 onWithdrawn = (Function1) withdrawnValue;
                Object closeValue = composer.P();
                if (closeValue == emptyKey) {
                    closeValue = new td8(showWithdrawState, (byte) 16);
                    composer.k0(closeValue);
                }
                // Same flag layout as the add sheet: onAmount's group goes into the third slot and
                // the onClose group is filled.
                withdrawSection(wallet, limits, onAmount, onWithdrawn, (yg4) closeValue, composer, dirty << 3 & 0x380 | 0x6000);
            } else {
                composer.b0(1480593391);
            }
            composer.p(false);
            // The confirmation dialog shows while cancelTransferState holds a transfer. Dismissing
            // uses a td8 over that state. The np1 confirm content also receives cancellingState,
            // actionErrorState and the loading holders.
            Withdrawal transfer = (Withdrawal) cancelTransferState.getValue();
            if (transfer == null) {
                composer.b0(1493848091);
                composer.p(false);
            } else {
                composer.b0(1493848092);
                Object dismissValue = composer.P();
                if (dismissValue == emptyKey) {
                    dismissValue = new td8(cancelTransferState, (byte) 17);
                    composer.k0(dismissValue);
                }
                yg4 onDismiss = (yg4) dismissValue;
                np1 confirmContent = new np1(onAmount, scope, transfer, cancelTransferState, cancellingState, summaryState, actionErrorState, entries, pageState,
                        errorState, payoutsState, colors);
                xs1 confirmButton = xlc.c(2036617939, confirmContent, composer);
                xs1 dismissButton = xlc.c(1767452561, new op1((byte) 16, colors, cancelTransferState), composer);
                xs1 dialogText = xlc.c(1363704494, new mv7(transfer, (byte) 23), composer);
                pec.a(onDismiss, confirmButton, null, dismissButton, ihb.a, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
            if ((Boolean) showPromptState.getValue()) {
                composer.b0(2126427685);
                boolean reloadChanged = composer.h(scope) | amountDirty == 32;
                Object reloadValue = composer.P();
                if (reloadChanged || reloadValue == emptyKey) {
                    reloadValue = new fxa(scope, onAmount, entries, summaryState, pageState, errorState, payoutsState);
                    composer.k0(reloadValue);
                }
                yg4 onReload = (yg4) reloadValue;
                boolean confirmChanged = composer.h(scope) | amountDirty == 32;
                Object confirmValue = composer.P();
                if (confirmChanged || confirmValue == emptyKey) {
                    confirmValue = new ActionCoroutine(showPromptState, scope, (AuthService) onAmount, (MemberList) entries, summaryState, pageState, errorState, payoutsState);
                    composer.k0(confirmValue);
                }
                // dirtyShift & 0xe is onAmount's group moved from bits 4-6 into the first slot,
                // matching onAmount as prompt's first argument.
                PromptDialogs.prompt(onAmount, onReload, (yg4) confirmValue, composer, dirtyShift & 0xe);
            } else {
                composer.b0(1480593391);
            }
            composer.p(false);
            // Any action error opens ErrorDialogs.errorDialog. Its td8 dismiss callback over
            // actionErrorState is built once and kept.
            ApiError actionError = (ApiError) actionErrorState.getValue();
            if (actionError == null) {
                composer.b0(1494842850);
            } else {
                composer.b0(1494842851);
                Object dismissValue = composer.P();
                if (dismissValue == emptyKey) {
                    dismissValue = new td8(actionErrorState, (byte) 14);
                    composer.k0(dismissValue);
                }
                ErrorDialogs.errorDialog(actionError, (yg4) dismissValue, composer, 48);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new WalletContentUpdate(account, onAmount, onBack, onClose, function, changed);
        }
    }

    /**
     * Starts an ii1 through hic.e on scope, giving it onAction, the entries list, and the summary,
     * page, error and payouts holders. Nothing is returned.
     */
    public static final void launchWalletEffects(CoroutineScope scope, yg4 onAction, oc9 entries, MutableState summaryState, MutableState pageState, MutableState errorState, MutableState payoutsState) {
        hic.e(scope, null, null, new ii1(onAction, entries, summaryState, pageState, errorState, payoutsState, null), 3);
    }

    /**
     * Withdraw sheet. The amount is typed text that starts at the currently withdrawable amount.
     * It is parsed into cents by CurrencyFormatter.parseAmount and checked against the minimum,
     * the available balance and the withdrawable part. The validator and WithdrawActionLambda
     * share the amount error, submitting, result and notice states, and actionButton arranges the
     * sheet with PayoutBalanceContent.
     */
    public static final void withdrawSection(Wallet wallet, Limits limits, yg4 onAction, Function1 onAmountChange, yg4 onClose, zu1 composer, int changed) {
        onAction.getClass();
        onAmountChange.getClass();
        onClose.getClass();
        composer.c0(337680773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(wallet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(limits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAmountChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            Object scopeValue = composer.P();
            ln4 emptyKey = ru1.a;
            if (scopeValue == emptyKey) {
                scopeValue = jkb.i(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            int available = wallet.available;
            Integer withdrawable = wallet.withdrawable;
            // Same min as in balanceCard: withdrawable capped at available, or available itself
            // when withdrawable is null.
            int min = Math.min(available, withdrawable != null ? withdrawable.intValue() : available);
            Object amountValue = composer.P();
            if (amountValue == emptyKey) {
                // The starting text is min as dollars and two-digit cents, so 1250 gives "12.50"
                // and 7 gives "0.07". It is set only when the state is first created, so a later
                // wallet change does not replace typed text.
                amountValue = ngb.c(String.format("%d.%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(min / 100), Integer.valueOf(min % 100)}, 2)));
                composer.k0(amountValue);
            }
            hp6 amountState = (hp6) amountValue;
            Object amountErrorValue = composer.P();
            if (amountErrorValue == emptyKey) {
                amountErrorValue = ngb.c(null);
                composer.k0(amountErrorValue);
            }
            hp6 amountErrorState = (hp6) amountErrorValue;
            Object submittingValue = composer.P();
            if (submittingValue == emptyKey) {
                submittingValue = ngb.c(Boolean.FALSE);
                composer.k0(submittingValue);
            }
            hp6 submittingState = (hp6) submittingValue;
            String errorText = null;
            Object resultValue = composer.P();
            if (resultValue == emptyKey) {
                resultValue = ngb.c(null);
                composer.k0(resultValue);
            }
            hp6 resultState = (hp6) resultValue;
            Object noticeValue = composer.P();
            if (noticeValue == emptyKey) {
                noticeValue = ngb.c(null);
                composer.k0(noticeValue);
            }
            hp6 noticeState = (hp6) noticeValue;
            // Checks in order: unparsable text, below limits.minWithdrawal, above available, above
            // min. Example with available 5000, min 3000 and a minimum of 1000: if "40" parses to
            // 4000, it passes the first two checks and fails the third, giving the "You can
            // withdraw" message with min. 2500 passes all four and leaves errorText null.
            Integer parsed = CurrencyFormatter.parseAmount((String) amountState.getValue());
            if (parsed == null) {
                errorText = "Enter an amount in dollars, like 20 or 12.50.";
            } else {
                int parsedValue = parsed;
                int minWithdraw = limits.minWithdrawal;
                if (parsedValue < minWithdraw) {
                    errorText = FormatUtils.join("The smallest amount you can withdraw is ", LinkHelpers.formatCents(minWithdraw, false), ".");
                } else if (parsed.intValue() > available) {
                    errorText = FormatUtils.join("You have ", CurrencyFormatter.formatMoney(available), " available.");
                } else if (parsed.intValue() > min) {
                    errorText = FormatUtils.join("You can withdraw ", CurrencyFormatter.formatMoney(min),
                            " now. Money added or earned in the last 3 days can be withdrawn 3 days after it arrived.");
                }
            }
            // The AmountValidator is rebuilt when the parsed value or message check returns true,
            // or when onAction's group is 256.
            boolean validationChanged = composer.f(parsed) | composer.f(errorText) | (dirty & 0x380) == 256;
            Object validatorValue = composer.P();
            boolean disabled = false;
            if (validationChanged || validatorValue == emptyKey) {
                validatorValue = new AmountValidator(parsed, errorText, onAction, amountErrorState, null);
                composer.k0(validatorValue);
            }
            jkb.e(parsed, errorText, (nh4) validatorValue, composer);
            // The action is enabled while resultState is null and nothing is submitting; otherwise
            // it gets the false held in disabled. As in addMoneySection, onClose's group moves
            // into the third slot, 0x30c06 fills text, leading and trailing, and changed1 16 makes
            // the secondary label "Cancel".
            actionButton("Withdraw", (ValuePair) resultState.getValue() == null && !((Boolean) submittingState.getValue()).booleanValue() ? true : disabled, onClose,
                    xlc.c(1615459179, new WithdrawActionLambda(errorText, parsed, onAction, scope, onAmountChange, resultState, amountErrorState, submittingState, noticeState), composer),
                    null, xlc.c(-154012435, new PayoutBalanceContent((AuthService) onClose, min, available, colors, errorText, resultState, amountState, amountErrorState, noticeState), composer), composer,
                    dirty >> 6 & 0x380 | 0x30c06, 16);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new xi0(wallet, limits, onAction, onAmountChange, onClose, changed, (byte) 11);
        }
    }

    /**
     * Titled list of transfers to the bank. Each row has a status icon, an amount line and detail
     * text, plus a Cancel text for waiting transfers that calls function with that transfer.
     * cancelling mutes and disables every Cancel at once.
     */
    public static final void pendingTransfersList(List list, boolean cancelling, Function1 function, zu1 composer, int changed) {
        hk0 startAlign = ln4.q0;
        composer.c0(-560762787);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.g(cancelling) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.current);
            gl6 base = gl6.b;
            jl6 padded = ScreenUi.screenPadding(base, 0.0F, composer, 1);
            lo1 headerList = jo1.a(new py(8.0F, true, new bt1((byte) 3)), startAlign, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 headerMod = jmc.f(composer, padded);
            nu1.j.getClass();
            vv1 constructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, headerList);
            z3c.c(composer, mu1.e, locals);
            z3c.a(composer, hashCode, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, headerMod);
            k7a titleStyle = TypographyStyles.title;
            long headerTextColor = colors.textPrimary;
            long accent = colors.accent;
            m6a.b("On Its Way to Your Bank", null, headerTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            composer.b0(1786821998);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and goes up after each item, so it can only be negative after
                // int overflow. In that case fn1.p() is called and null is thrown.
                if (index < 0) {
                    fn1.p();
                    throw null;
                }
                Withdrawal transfer = (Withdrawal) item;
                // The muted dab.b call runs before every row except the first, so it only ever
                // sits between rows.
                if (index > 0) {
                    composer.b0(-846167546);
                    dab.b(0.0F, 0, 3, colors.muted, composer, null);
                } else {
                    composer.b0(-481155841);
                }
                composer.p(false);
                sq8 rowState = rq8.a(new py(12.0F, true, new bt1((byte) 3)), ln4.o0, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                qt7 locals1 = composer.l();
                jl6 rowMod = jmc.f(composer, base);
                nu1.j.getClass();
                vv1 constructor1 = mu1.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.n0();
                }
                sq measureSetter = mu1.f;
                z3c.c(composer, measureSetter, rowState);
                sq localsSetter = mu1.e;
                z3c.c(composer, localsSetter, locals1);
                Integer hashValue = hashCode1;
                sq hashSetter = mu1.g;
                z3c.a(composer, hashValue, hashSetter);
                uj childrenSetter = mu1.h;
                z3c.b(composer, childrenSetter);
                sq modifierSetter = mu1.d;
                z3c.c(composer, modifierSetter, rowMod);
                String transferStatus = transfer.status;
                String transferStatus1 = transfer.status;
                // A waiting transfer gets ic_hourglass and any other status gets ic_bank, both
                // tinted accent.
                iconBadge(transferStatus.equals("waiting") ? R.drawable.ic_hourglass : R.drawable.ic_bank, accent, composer, 0);
                rn5 rowFill = new rn5(1.0F, true);
                lo1 textList = jo1.a(jn6.c, startAlign, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                qt7 locals2 = composer.l();
                jl6 textMod = jmc.f(composer, rowFill);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.n0();
                }
                z3c.c(composer, measureSetter, textList);
                z3c.c(composer, localsSetter, locals2);
                HandleResolver.reconcileNode(hashCode2, composer, hashSetter, composer, childrenSetter);
                z3c.c(composer, modifierSetter, textMod);
                Object[] formatArgs = new Object[1];
                int transferCents = transfer.amount;
                String transferText = ComposerUtils.formatAmount(transferCents, 100, NumberFormat.getIntegerInstance(Locale.US));
                int transferRemainder = transferCents % 100;
                String transferFormat = FormatUtils.join("$", transferText, ".%02d");
                formatArgs[0] = transferRemainder;
                String transferLine = String.format(transferFormat, Arrays.copyOf(formatArgs, 1)).concat(" to your bank");
                k7a transferStyle = TypographyStyles.itemTitle;
                m6a.b(transferLine, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, transferStyle, composer, 0, 0, 131066);
                String detail;
                // A waiting transfer explains the clearing wait and names the day from giveUpAt in
                // dateFormat, or "next week" when giveUpAt is null. Any other status reads "Being
                // sent now.".
                if (transferStatus1.equals("waiting")) {
                    Instant sendBy = transfer.giveUpAt;
                    String dayText;
                    if (sendBy != null) {
                        ZonedDateTime time = sendBy.atZone(ZoneId.systemDefault());
                        dayText = WalletSections.dateFormat.format(time);
                        if (dayText == null) {
                            dayText = "next week";
                        }
                    } else {
                        dayText = "next week";
                    }
                    detail = FormatUtils.join("Waiting for Stripe to clear card payments, usually up to 2 days. If it still can't be sent by ",
                            dayText, ", it comes back to your balance.");
                } else {
                    detail = "Being sent now.";
                }
                k7a detailStyle = TypographyStyles.bodySmall;
                m6a.b(detail, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.p(true);
                // Only transfers still waiting on Stripe can be cancelled.
                if (transferStatus1.equals("waiting")) {
                    composer.b0(597829614);
                    k7a cancelStyle = TypographyStyles.overline;
                    // While cancelling, the text turns muted and rab.g receives enabled false.
                    long cancelColor = cancelling ? colors.muted : accent;
                    boolean cancelEnabled = !cancelling;
                    to8 role = new to8(0);
                    // The ms9 handler is rebuilt when the transfer check returns true, so each
                    // row's handler holds its own transfer along with function.
                    boolean handlerChanged = composer.h(transfer);
                    Object cancelValue = composer.P();
                    if (handlerChanged || cancelValue == ru1.a) {
                        cancelValue = new ms9(function, transfer, (byte) 9);
                        composer.k0(cancelValue);
                    }
                    m6a.b("Cancel", r1c.l(rab.g(base, cancelEnabled, null, role, (yg4) cancelValue, 10), 8.0F), cancelColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, cancelStyle, composer, 6, 0, 131064);
                } else {
                    composer.b0(577195611);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 updater = composer.t();
        if (updater != null) {
            updater.d = new pd(list, cancelling, function, changed, (byte) 22);
        }
    }

    /** emptyMessage as the withdraw panel calls it: the card a sheet ends with, its button closing the sheet. */
    public static final void successCard(String title, String message, yg4 onDone, zu1 composer, int changed) {
        emptyMessage(title, message, onDone, composer, changed);
    }

    /** payoutsStatus as the wallet's payout block calls it. */
    public static final void payoutsSection(Payouts payouts, boolean busy, yg4 onClick, zu1 composer, int changed) {
        payoutsStatus(payouts, busy, onClick, composer, changed);
    }
}
