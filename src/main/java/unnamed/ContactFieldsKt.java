/*
 * Builds the contact parts of the account area, all drawn through the composer parameter: a
 * section with masked email and phone rows, a card that asks for an email, a two-step form that
 * adds or changes an email or phone, and a pledge card. Two small helpers pack drag coordinates
 * into a long and read a Boolean out of wrapper types. AccountContactSection hands each row to
 * ContactRow with onEdit and a shifted change mask, and ContactRow builds its click handler from
 * onEdit and the row's ContactType. ContactEntryForm keeps its input, password, code, pending
 * request and sent-to address in remembered holders, and those holders drive its message, heading,
 * fields and submit state together. Every UI function follows the same shape: build a dirty mask
 * from changed and per-parameter checks, branch on composer.S (calling V when it is false), then
 * store a lambda holding the original arguments on the scope from composer.t().
 */
package unnamed;

import android.view.DragEvent;

import com.bribetec.redgoose.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ContactFieldsKt {
    /** The profile editor's contact fields (not in the first commit): the account section over the user's email and phone. */
    public static final void contactFields(DensityHolder user, Function1 onEdit, zu1 composer, int changed) {
        AccountContactSection(new ContactDetails(user.getName(), user.email, user.phone, null), onEdit, composer, changed);
    }

    /**
     * Draws an ACCOUNT overline, then a card with the email row, a divider offset by 48 and the
     * phone row, and then a caption outside the card. Both values are masked before they are
     * shown, and a missing email or phone reaches ContactRow as null, so that row shows its add
     * prompt instead.
     */
    public static final void AccountContactSection(ContactDetails contact, Function1 onEdit, zu1 composer, int changed) {
        composer.c0(1422789730);
        // Bits 2 or 4 record the contact check and bits 16 or 32 record the onEdit check, ORed
        // over changed. The test on the next line finds dirty & 0x13 equal to 18 only when bit 0
        // is clear and both checks gave the lower values, as in 2 | 16 = 18. Any other mix makes
        // the second argument true.
        int dirty = changed | (composer.h(contact) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            FlockColors colors = (FlockColors) composer.j(ThemeLocals.colors);
            py spacing = new py(6.0F, true, new bt1((byte) 3));
            hk0 start = ln4.q0;
            lo1 columnPolicy = jo1.a(spacing, start, composer, 6);
            // Long.hashCode xors the two halves of composer.T, so T = 0x1_0000_0001 folds to 1 ^ 1
            // = 0.
            int keyHash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            gl6 modifier = gl6.b;
            jl6 materialized = jmc.f(composer, modifier);
            vv1 factory = mu1.b;
            // Opens the outer column node: e0 comes first, then k(factory) when composer.S is set
            // or n0 otherwise, and then the policy, local map, key hash and modifier are written
            // through the mu1 setters. The final p(true) after the caption closes this node, so
            // the two must stay paired.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            sq setMeasurePolicy = mu1.f;
            z3c.c(composer, setMeasurePolicy, columnPolicy);
            sq setLocalMap = mu1.e;
            z3c.c(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            sq setKeyHash = mu1.g;
            z3c.a(composer, boxedKeyHash, setKeyHash);
            uj applyKeyHash = mu1.h;
            z3c.b(composer, applyKeyHash);
            sq setModifier = mu1.d;
            z3c.c(composer, setModifier, materialized);
            k7a overline = AppTextStyles.overline;
            m6a.b("ACCOUNT", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 6, 12582912, 131066);
            // The card is a child node of the column, with its own policy, key hash, local map and
            // modifier. The p(true) after the phone row closes the card, which leaves the caption
            // outside it.
            jl6 cardModifier = ScreenParts.card(modifier, 0.0F, composer, 0);
            lo1 cardPolicy = jo1.a(jn6.c, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            qt7 cardLocalMap = composer.l();
            jl6 cardMaterialized = jmc.f(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z3c.c(composer, setMeasurePolicy, cardPolicy);
            z3c.c(composer, setLocalMap, cardLocalMap);
            // mv0.u receives the same key hash, setter and apply step that the outer column wrote
            // through separate z3c.a and z3c.b calls.
            mv0.u(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z3c.c(composer, setModifier, cardMaterialized);
            String email = contact.email;
            // Stays null, so that a null phone produces a null row value below.
            String missing = null;
            if (email != null) {
                // Mask the local part of the address, keeping at most three leading characters.
                int atIndex = nj9.y(email, '@', 0, 6);
                Integer atPosition = atIndex;
                if (atIndex <= 0) {
                    atPosition = null;
                }
                if (atPosition != null) {
                    int position = atPosition;
                    email = StringConcat.concat(nj9.T(Math.min(3, position), email), "\u2022\u2022\u2022", email.substring(position));
                }
            } else {
                // A null email stays null, and ContactRow then shows "Add email" in the accent
                // color.
                email = null;
            }
            // Moves onEdit's bits into the 0x1c00 slot that ContactRow uses for its callback: 32
            // << 6 = 2048 and 16 << 6 = 1024. Contact's 2 or 4 become 128 or 256 and are masked
            // out. The | 6 sets bits 2 and 4 in the low slot, which ContactRow leaves to changed
            // for its type argument. ContactRow compares the 0x1c00 slot with 2048 to decide
            // whether to rebuild its click handler.
            int rowChanged = dirty << 6 & 0x1c00 | 6;
            ContactRow(ContactType.Email, R.drawable.ic_mail, email, onEdit, composer, rowChanged);
            dab.b(0.0F, 6, 2, colors.divider, composer, r1c.p(modifier, 48.0F, 0.0F, 0.0F, 0.0F, 14));
            String phone = contact.phone;
            // A non-null phone becomes the fixed mask prefix joined to whatever nj9.U(4, phone)
            // returns. A null phone gives the null value of missing, so the row shows "Add phone".
            String maskedPhone = phone != null ? "\u2022\u2022\u2022-\u2022\u2022\u2022-".concat(nj9.U(4, phone)) : missing;
            ContactRow(ContactType.Phone, R.drawable.ic_phone, maskedPhone, onEdit, composer, rowChanged);
            composer.p(true);
            k7a caption = AppTextStyles.caption;
            m6a.b("Used to sign in and to reset your password. Never shown to other people.", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 12582912, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        // Stores an a8 on the scope holding the original contact, onEdit and changed (not dirty).
        // Nothing is stored when t() returns null.
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new a8(contact, onEdit, changed, (byte) 15);
        }
    }

    /**
     * Draws a single card that can be tapped as a whole: a mail icon in the accent color, a bold
     * title with a caption in a column, and a trailing chevron. The click comes from rab.g
     * wrapping the whole card modifier with onClick, not from the chevron alone.
     */
    public static final void EmailRequiredPrompt(ActionCallback onClick, zu1 composer, int changed) {
        composer.c0(-558782553);
        // With only one parameter checked, the second argument of composer.S is false only when
        // bit 0 is clear and onClick's check gave 2.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            FlockColors colors = (FlockColors) composer.j(ThemeLocals.colors);
            gl6 modifier = gl6.b;
            jl6 clickableCard = rab.g(ScreenParts.card(modifier, 0.0F, composer, 1), false, null, new to8(0), onClick, 11);
            sq8 rowPolicy = rq8.a(new py(10.0F, true, new bt1((byte) 3)), ln4.o0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            jl6 materialized = jmc.f(composer, clickableCard);
            vv1 factory = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            sq setMeasurePolicy = mu1.f;
            z3c.c(composer, setMeasurePolicy, rowPolicy);
            sq setLocalMap = mu1.e;
            z3c.c(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            sq setKeyHash = mu1.g;
            z3c.a(composer, boxedKeyHash, setKeyHash);
            uj applyKeyHash = mu1.h;
            z3c.b(composer, applyKeyHash);
            sq setModifier = mu1.d;
            z3c.c(composer, setModifier, materialized);
            a97 mailIcon = iic.b(R.drawable.ic_mail, 0, composer);
            long accent = colors.accent;
            uz4.b(mailIcon, null, na9.o(modifier, 24.0F), accent, composer, 440, 0);
            // The text column's modifier is the rn5 value on its own, not a chain on gl6.b.
            rn5 weight = new rn5(1.0F, true);
            lo1 columnPolicy = jo1.a(jn6.c, ln4.q0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            qt7 columnLocalMap = composer.l();
            jl6 columnMaterialized = jmc.f(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z3c.c(composer, setMeasurePolicy, columnPolicy);
            z3c.c(composer, setLocalMap, columnLocalMap);
            mv0.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z3c.c(composer, setModifier, columnMaterialized);
            // The same bold-body derivation from AppTextStyles.body and oc4.k0 appears in
            // PledgeItemCard, so keep the two in step if this style changes.
            k7a boldBody = k7a.a(AppTextStyles.body, 0L, 0L, oc4.k0, null, null, 0L, null, 0, 0L, null, null, 16777211);
            m6a.b("Add your email to use money", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, boldBody, composer, 6, 0, 131066);
            k7a caption = AppTextStyles.caption;
            m6a.b("Needed for adding money, pledges and payouts.", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 12582912, 131066);
            // Closes the text column. The chevron after it belongs to the row, and the last
            // p(true) closes that row.
            composer.p(true);
            a97 chevron = iic.b(R.drawable.ic_chevron, 0, composer);
            long secondary = colors.textSecondary;
            uz4.b(chevron, null, na9.o(modifier, 18.0F), secondary, composer, 440, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            // Stores an ic0 holding onClick and the original changed value, when t() returns a
            // scope.
            scope.d = new ic0(onClick, changed, (byte) 1);
        }
    }

    /**
     * Runs a two-step add-or-change flow for one ContactType. First the user enters the new value,
     * plus a password once needsPassword is true. Once pendingRequest holds a value, the user
     * enters a 6-digit code, with links to start over or send a new code. Text, fields and submit
     * state are all derived from the remembered holders on each call, so changing a holder's value
     * is what moves the screen from one step to the next. The y7 submit handler receives every
     * holder together with the callbacks and type.
     */
    public static final void ContactEntryForm(ContactType type, ContactDetails contact, ActionCallback onDone, ActionCallback onBack, Function1 onChanged, zu1 composer, int changed) {
        String label = type.label;
        composer.c0(-1107808888);
        // onBack gets no check of its own, so its 0x1c00 slot comes only from changed. The 0x2493
        // test equals 9362 only when bit 0 is clear and type, contact, onDone and onChanged gave
        // 2, 16, 128 and 8192, with changed carrying 1024: 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.h(contact) ? 32 : 16) | (composer.h(onDone) ? 256 : 128)
                | (composer.h(onChanged) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            FlockColors colors = (FlockColors) composer.j(ThemeLocals.colors);
            ContactType email = ContactType.Email;
            // Email looks at contact.email, and any other type looks at contact.phone. hasValue
            // then picks "Add" or "Change" wording for the top bar, the heading and the message.
            boolean hasValue = (type == email ? contact.email : contact.phone) != null;
            Object empty = ru1.a;
            // Six values are read in a fixed sequence. When P yields ru1.a, a new ngb.c holder is
            // made and passed to k0; otherwise the object P returned is used. pendingRequest
            // starts at null, needsPassword at false, and the rest at an empty string.
            Object rememberedInput = composer.P();
            if (rememberedInput == empty) {
                rememberedInput = ngb.c("");
                composer.k0(rememberedInput);
            }
            hp6 input = (hp6) rememberedInput;
            Object rememberedPassword = composer.P();
            if (rememberedPassword == empty) {
                rememberedPassword = ngb.c("");
                composer.k0(rememberedPassword);
            }
            hp6 password = (hp6) rememberedPassword;
            Object rememberedNeedsPassword = composer.P();
            if (rememberedNeedsPassword == empty) {
                rememberedNeedsPassword = ngb.c(Boolean.FALSE);
                composer.k0(rememberedNeedsPassword);
            }
            hp6 needsPassword = (hp6) rememberedNeedsPassword;
            Object rememberedCode = composer.P();
            if (rememberedCode == empty) {
                rememberedCode = ngb.c("");
                composer.k0(rememberedCode);
            }
            hp6 code = (hp6) rememberedCode;
            Object rememberedPending = composer.P();
            if (rememberedPending == empty) {
                rememberedPending = ngb.c(null);
                composer.k0(rememberedPending);
            }
            hp6 pendingRequest = (hp6) rememberedPending;
            Object rememberedSentTo = composer.P();
            if (rememberedSentTo == empty) {
                rememberedSentTo = ngb.c("");
                composer.k0(rememberedSentTo);
            }
            hp6 sentTo = (hp6) rememberedSentTo;
            // Supplies the loading flag and error message used below. composer.f(request) is also
            // checked before the link and submit handlers are reused.
            AuthState request = FormFields.rememberRequestState(composer);
            pu9.a(48, composer, onBack, false);
            String message;
            if (type == email) {
                message = "We'll email a code to the new address to confirm it.";
            } else {
                message = "We'll text a code to the new number to confirm it.";
            }
            // The message follows an order of precedence: a pending request wins, then
            // needsPassword, then the add-case prefixes. For example, Email with no saved email
            // and nothing pending reads "Money features need an email for receipts and payouts.
            // We'll email a code to the new address to confirm it." Once needsPassword is true,
            // the password sentence is appended instead and that prefix is dropped.
            if ((String) pendingRequest.getValue() != null) {
                message = StringConcat.concat("We sent a code to ", (String) sentTo.getValue(), ". Your ", label, " changes once you enter it.");
            } else if ((Boolean) needsPassword.getValue()) {
                message = message.concat(" Enter your password too, to keep your account safe.");
            } else if (type == email && !hasValue) {
                message = "Money features need an email for receipts and payouts. ".concat(message);
            } else if (type == ContactType.Phone && !hasValue) {
                message = "You can sign in and reset your password with it. ".concat(message);
            }
            boolean canSubmit;
            // In the code step only the length counts: "123456" allows submit and "12345" does
            // not, and the digits themselves are not checked here.
            if ((String) pendingRequest.getValue() != null) {
                canSubmit = ((String) code.getValue()).length() == 6;
            } else {
                // Before a code is sent, Email input goes through nj9.W and then emailPattern.c.
                // Every other type passes the raw input to ContactValidation.isValidPhone.
                ti8 emailPattern = ContactValidation.emailPattern;
                String value = (String) input.getValue();
                boolean valid;
                if (type == email) {
                    String trimmed = nj9.W(value).toString();
                    valid = emailPattern.c(trimmed);
                } else {
                    valid = ContactValidation.isValidPhone(value);
                }
                // A valid value still blocks submit while needsPassword is true and the password
                // is empty. For example, a valid phone with password "" gives false, while "x"
                // gives true.
                if (!valid || (Boolean) needsPassword.getValue() && ((String) password.getValue()).length() <= 0) {
                    canSubmit = false;
                } else {
                    canSubmit = true;
                }
            }
            // The full-screen column holds the top bar followed by the content column. The last
            // two p(true) calls close content first and then this column.
            jl6 background = aab.b(na9.c, colors.background, o5c.a);
            hk0 start = ln4.q0;
            lo1 screenPolicy = jo1.a(jn6.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            jl6 materialized = jmc.f(composer, background);
            vv1 factory = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            sq setMeasurePolicy = mu1.f;
            z3c.c(composer, setMeasurePolicy, screenPolicy);
            sq setLocalMap = mu1.e;
            z3c.c(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            sq setKeyHash = mu1.g;
            z3c.a(composer, boxedKeyHash, setKeyHash);
            uj applyKeyHash = mu1.h;
            z3c.b(composer, applyKeyHash);
            sq setModifier = mu1.d;
            z3c.c(composer, setModifier, materialized);
            // Picks one of four titles from hasValue and the type. For example, Phone with no
            // saved phone gives "Add Phone", and Email with a saved email gives "Change Email".
            ScreenParts.TopBar(hasValue ? type == email ? "Change Email" : "Change Phone" : type == email ? "Add Email" : "Add Phone", onBack, null,
                    composer, 48, 4);
            jl6 contentModifier = r1c.m(nbc.c(y6c.d(new rn5(1.0F, true), y6c.c(composer), true)), 16.0F, 16.0F);
            lo1 contentPolicy = jo1.a(new py(16.0F, true, new bt1((byte) 3)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            qt7 contentLocalMap = composer.l();
            jl6 contentMaterialized = jmc.f(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z3c.c(composer, setMeasurePolicy, contentPolicy);
            z3c.c(composer, setLocalMap, contentLocalMap);
            mv0.u(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z3c.c(composer, setModifier, contentMaterialized);
            // While a code is pending the heading is "Enter the 6-digit code". Otherwise it is
            // "Add your " or "Change your " joined to the type's label.
            String heading = (String) pendingRequest.getValue() != null ? "Enter the 6-digit code"
                    : (hasValue ? "Change your " : "Add your ").concat(label);
            k7a title = AppTextStyles.title;
            m6a.b(heading, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 12582912, 131066);
            k7a body = AppTextStyles.body;
            m6a.b(message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 12582912, 131066);
            String pending = (String) pendingRequest.getValue();
            gl6 modifier = gl6.b;
            // Before a code is sent, the field matches the type. The email and phone fields differ
            // in their ll5 values, placeholder and the "+1" argument, and both write through a w7
            // bound to the input holder.
            if (pending == null) {
                composer.b0(-786861685);
                if (type == email) {
                    composer.b0(-2103591518);
                    String value = (String) input.getValue();
                    // The w7 handler is built only when P yields ru1.a, and it is never rebuilt
                    // later.
                    Object onInput = composer.P();
                    if (onInput == empty) {
                        onInput = new w7(input, (byte) 8);
                        composer.k0(onInput);
                    }
                    FormFields.TextInput("Email address", value, (Function1) onInput, "you@example.com", null, new ll5(0, 6, 0, 123),
                            false, null, null, null, composer, 200070, 976);
                    composer.p(false);
                } else {
                    composer.b0(-786640934);
                    String value = (String) input.getValue();
                    ll5 keyboard = new ll5(0, 4, 0, 123);
                    Object onInput = composer.P();
                    if (onInput == empty) {
                        onInput = new w7(input, (byte) 9);
                        composer.k0(onInput);
                    }
                    FormFields.TextInput("Phone number", value, (Function1) onInput, "(555) 555-0123", null, keyboard, false, "+1", null, null,
                            composer, 12782982, 848);
                    composer.p(false);
                }
                // The password field appears only while needsPassword is true. Both branches open
                // with b0 and are closed by the first p(false). The second p(false) closes the
                // outer pending == null group opened above.
                if ((Boolean) needsPassword.getValue()) {
                    composer.b0(-786434474);
                    String value = (String) password.getValue();
                    ll5 keyboard = new ll5(0, 7, 0, 123);
                    Object onInput = composer.P();
                    if (onInput == empty) {
                        onInput = new w7(password, (byte) 10);
                        composer.k0(onInput);
                    }
                    FormFields.TextInput("Password", value, (Function1) onInput, "Your password", null, keyboard, true, null, null, null, composer,
                            1772934, 912);
                } else {
                    composer.b0(-793075418);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // Code step: a code field plus a row with two links. Both link handlers are od1
                // values, rebuilt when composer.f(request) is true or when nothing is remembered.
                // The one built with 0 receives code, and the one built with 1 receives sentTo,
                // each alongside request and pendingRequest.
                composer.b0(-786216451);
                String value = (String) code.getValue();
                Object onInput = composer.P();
                if (onInput == empty) {
                    onInput = new w7(code, (byte) 11);
                    composer.k0(onInput);
                }
                FormFields.TextInput("Code", value, (Function1) onInput, "123456", null, new ll5(0, 8, 0, 123), false, null, null, null,
                        composer, 200070, 976);
                sq8 rowPolicy = rq8.a(jn6.a, ln4.n0, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                qt7 rowLocalMap = composer.l();
                jl6 rowMaterialized = jmc.f(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                z3c.c(composer, setMeasurePolicy, rowPolicy);
                z3c.c(composer, setLocalMap, rowLocalMap);
                mv0.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z3c.c(composer, setModifier, rowMaterialized);
                String useDifferent = "Use a different ".concat(label);
                k7a caption = AppTextStyles.caption;
                long accent = colors.accent;
                to8 role = new to8(0);
                boolean requestChanged = composer.f(request);
                Object onUseDifferent = composer.P();
                if (requestChanged || onUseDifferent == empty) {
                    onUseDifferent = new od1(request, pendingRequest, code, (byte) 0);
                    composer.k0(onUseDifferent);
                }
                m6a.b(useDifferent, r1c.n(rab.g(modifier, false, null, role, (ActionCallback) onUseDifferent, 11), 0.0F, 8.0F, 1), accent, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, caption, composer, 0, 12582912, 131064);
                chb.a(composer, new rn5(1.0F, true));
                long resendAccent = colors.accent;
                // The "Send a new code" link is enabled only while request is not loading, and
                // p(true) then closes the link row.
                boolean resendEnabled = !request.isLoading();
                to8 resendRole = new to8(0);
                boolean requestChangedForResend = composer.f(request);
                Object onResend = composer.P();
                if (requestChangedForResend || onResend == empty) {
                    onResend = new od1(request, pendingRequest, sentTo, (byte) 1);
                    composer.k0(onResend);
                }
                m6a.b("Send a new code", r1c.n(rab.g(modifier, resendEnabled, null, resendRole, (ActionCallback) onResend, 10), 0.0F, 8.0F, 1), resendAccent, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, caption, composer, 6, 12582912, 131064);
                composer.p(true);
                composer.p(false);
            }
            // Shows the request's error text in both steps, just above the submit button.
            FormFields.ErrorText(request.errorMessage(), composer, 0);
            // Submit needs canSubmit and no request in progress. A complete 6-digit code therefore
            // still leaves the button disabled while loading.
            boolean enabled = canSubmit && !request.isLoading();
            jl6 fillWidth = na9.e(modifier, 1.0F);
            // The y7 handler is rebuilt when composer.f(request) is true, or when onDone, type or
            // onChanged read exactly 256, 4 or 16384 in their slots. Contact and onBack are not
            // part of this test.
            boolean invalid = composer.f(request) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
            Object onSubmit = composer.P();
            if (invalid || onSubmit == empty) {
                onSubmit = new y7(pendingRequest, request, onDone, type, onChanged, onBack, input, needsPassword, password, sentTo, code);
                composer.k0(onSubmit);
            }
            Buttons.PrimaryButton((ActionCallback) onSubmit, fillWidth, enabled, xlc.c(-644000439, new gx4(request, pendingRequest, (byte) 7), composer), composer, 3120, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            // Stores an nd1 holding all five original arguments and changed, when t() returns a
            // scope.
            scope.d = new nd1(type, contact, onDone, onBack, onChanged, changed, (byte) 0);
        }
    }

    /**
     * Draws one row that can be tapped: an icon, a column with the "Email" or "Phone" title above
     * the value, a "Change" caption when a value exists, and a chevron. A null value is replaced
     * by "Add email" or "Add phone" in the accent color, so callers pass null to ask for the add
     * prompt. Tapping runs a v3 built from onEdit and type.
     */
    public static final void ContactRow(ContactType type, int iconRes, String value, Function1 onEdit, zu1 composer, int changed) {
        composer.c0(-180153327);
        // type has no check of its own and relies on changed's low slot. The 0x493 test equals
        // 1170 only when bit 0 is clear, iconRes, value and onEdit gave 16, 128 and 1024, and
        // changed holds 2: 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.d(iconRes) ? 32 : 16) | (composer.f(value) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            FlockColors colors = (FlockColors) composer.j(ThemeLocals.colors);
            gl6 modifier = gl6.b;
            jl6 fillWidth = na9.e(modifier, 1.0F);
            to8 role = new to8(0);
            // The handler is rebuilt when onEdit's slot reads exactly 2048, as
            // AccountContactSection's shifted 32 gives, or when nothing is remembered.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object onClick = composer.P();
            if (callbackChanged || onClick == ru1.a) {
                onClick = new v3(onEdit, type, (byte) 19);
                composer.k0(onClick);
            }
            jl6 rowModifier = r1c.l(rab.g(fillWidth, false, null, role, (ActionCallback) onClick, 11), 16.0F);
            sq8 rowPolicy = rq8.a(new py(10.0F, true, new bt1((byte) 3)), ln4.o0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            jl6 materialized = jmc.f(composer, rowModifier);
            vv1 factory = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            sq setMeasurePolicy = mu1.f;
            z3c.c(composer, setMeasurePolicy, rowPolicy);
            sq setLocalMap = mu1.e;
            z3c.c(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            sq setKeyHash = mu1.g;
            z3c.a(composer, boxedKeyHash, setKeyHash);
            uj applyKeyHash = mu1.h;
            z3c.b(composer, applyKeyHash);
            sq setModifier = mu1.d;
            z3c.c(composer, setModifier, materialized);
            // dirty >> 3 & 0xe moves iconRes's 16 or 32 down to 2 or 4 for iic.b; for example, 32
            // >> 3 = 4.
            a97 icon = iic.b(iconRes, dirty >> 3 & 0xe, composer);
            long secondary = colors.textSecondary;
            uz4.b(icon, null, na9.o(na9.s(modifier, 24.0F), 20.0F), secondary, composer, 440, 0);
            rn5 weight = new rn5(1.0F, true);
            lo1 columnPolicy = jo1.a(jn6.c, ln4.q0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            qt7 columnLocalMap = composer.l();
            jl6 columnMaterialized = jmc.f(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z3c.c(composer, setMeasurePolicy, columnPolicy);
            z3c.c(composer, setLocalMap, columnLocalMap);
            mv0.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z3c.c(composer, setModifier, columnMaterialized);
            ContactType email = ContactType.Email;
            String title = type == email ? "Email" : "Phone";
            k7a caption = AppTextStyles.caption;
            m6a.b(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 12582912, 131066);
            // A null value with Phone shows "Add phone" in accent. A masked email is shown as
            // given, in textPrimary.
            String shown = value == null ? type == email ? "Add email" : "Add phone" : value;
            k7a body = AppTextStyles.body;
            m6a.b(shown, null, value == null ? colors.accent : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 12582912,
                    131066);
            composer.p(true);
            // Only rows with a value show "Change". The else branch still calls b0, so the
            // p(false) below closes exactly one group either way.
            if (value != null) {
                composer.b0(1220131154);
                m6a.b("Change", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 12582912, 131066);
            } else {
                composer.b0(1210315469);
            }
            composer.p(false);
            a97 chevron = iic.b(R.drawable.ic_chevron, 0, composer);
            long chevronTint = colors.textSecondary;
            uz4.b(chevron, null, na9.o(modifier, 18.0F), chevronTint, composer, 440, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new po((byte) 3, iconRes, changed, type, value, onEdit);
        }
    }

    /**
     * Draws a highlighted card for a pledge: a display glyph, a title, a description and, when the
     * card has a click action, a chevron. When requiredContacts contains "phone" or "email",
     * tapping calls a v3 built from onConfirm and the pledge, and onClick is not used. Otherwise
     * the card's click is onClick, which may be null.
     */
    public static final void PledgeItemCard(Pledge pledge, Function1 onConfirm, ActionCallback onClick, zu1 composer, int changed, int defaults) {
        List required = pledge.requiredContacts;
        composer.c0(2081492233);
        int dirty = changed | (composer.h(pledge) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        // Bit 4 of defaults marks onClick as not supplied. Its slot is then filled with 0x180 (256
        // | 128) instead of a check, and inside the drawing branch click is set to null, so the
        // scope lambda at the end receives null.
        int clickDefaulted = defaults & 4;
        int dirtyAll;
        ActionCallback click;
        if (clickDefaulted != 0) {
            dirtyAll = dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 256 : 128);
        }
        // The 0x93 test equals 146 only when bit 0 is clear, pledge and onConfirm gave 2 and 16,
        // and onClick's slot shows 128: 2 + 16 + 128 = 146. A defaulted onClick puts 384 in that
        // slot, and 384 & 0x93 is also 128.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (clickDefaulted != 0) {
                click = null;
            }
            FlockColors colors = (FlockColors) composer.j(ThemeLocals.colors);
            // ["email", "phone"] gives "your phone number and email", ["phone"] gives "your phone
            // number", and anything else gives "your email", including an empty list.
            String what = required.contains("phone") && required.contains("email") ? "your phone number and email"
                    : required.contains("phone") ? "your phone number" : "your email";
            ActionCallback cardClick;
            // With neither contact required, the card uses click directly and may have no click at
            // all. Both branches open and close a group, so the structure matches either way.
            if (!required.contains("phone") && !required.contains("email")) {
                composer.b0(-1140702544);
                composer.p(false);
                cardClick = click;
            } else {
                composer.b0(-1002119730);
                // The confirm handler is rebuilt when onConfirm's slot reads 32, when
                // composer.h(pledge) is true, or when nothing is remembered.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.h(pledge);
                Object remembered = composer.P();
                if (invalid || remembered == ru1.a) {
                    remembered = new v3(onConfirm, pledge, (byte) 20);
                    composer.k0(remembered);
                }
                cardClick = (ActionCallback) remembered;
                composer.p(false);
            }
            ip8 shape = jp8.b(16.0F);
            gl6 modifier = gl6.b;
            // rab.g is chained only when cardClick is non-null. Otherwise plain gl6.b is chained,
            // and the card carries no click.
            jl6 cardModifier = r1c.l(xkc.b(yhc.a(aab.b(na9.e(modifier, 1.0F), colors.cardBackground, shape), 1.5F, kn1.c(colors.highlight, 0.5F, 14), shape), shape)
                    .d(cardClick != null ? rab.g(modifier, false, null, new to8(0), cardClick, 11) : modifier), 16.0F);
            sq8 rowPolicy = rq8.a(new py(10.0F, true, new bt1((byte) 3)), ln4.o0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            jl6 materialized = jmc.f(composer, cardModifier);
            vv1 factory = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            sq setMeasurePolicy = mu1.f;
            z3c.c(composer, setMeasurePolicy, rowPolicy);
            sq setLocalMap = mu1.e;
            z3c.c(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            sq setKeyHash = mu1.g;
            z3c.a(composer, boxedKeyHash, setKeyHash);
            uj applyKeyHash = mu1.h;
            z3c.b(composer, applyKeyHash);
            sq setModifier = mu1.d;
            z3c.c(composer, setModifier, materialized);
            m6a.b("\ud83c\udf81", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.display, composer, 6, 12582912, 131070);
            rn5 weight = new rn5(1.0F, true);
            lo1 columnPolicy = jo1.a(jn6.c, ln4.q0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            qt7 columnLocalMap = composer.l();
            jl6 columnMaterialized = jmc.f(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z3c.c(composer, setMeasurePolicy, columnPolicy);
            z3c.c(composer, setLocalMap, columnLocalMap);
            mv0.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z3c.c(composer, setModifier, columnMaterialized);
            String customTitle = pledge.title;
            // A null pledge.title falls back to "Get " + Money.format(amount) + " to pledge with".
            // Any non-null title is used as it is, even an empty one.
            String title = customTitle == null ? StringConcat.concat("Get ", Money.format(pledge.amount), " to pledge with") : customTitle;
            k7a boldBody = k7a.a(AppTextStyles.body, 0L, 0L, oc4.k0, null, null, 0L, null, 0, 0L, null, null, 16777211);
            m6a.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, boldBody, composer, 0, 0, 131066);
            String customDescription = pledge.description;
            // With only phone required and days = 7, this reads "Confirm your phone number and
            // it's yours to pledge with. Use it within 7 days."
            String description = customDescription == null ? "Confirm " + what + " and it's yours to pledge with. Use it within " + pledge.days + " days."
                    : customDescription;
            k7a caption = AppTextStyles.caption;
            m6a.b(description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 12582912, 131066);
            composer.p(true);
            // The chevron appears exactly when cardClick is non-null.
            if (cardClick != null) {
                composer.b0(203591282);
                a97 chevron = iic.b(R.drawable.ic_chevron, 0, composer);
                long chevronTint = colors.textSecondary;
                uz4.b(chevron, null, na9.o(modifier, 18.0F), chevronTint, composer, 440, 0);
            } else {
                composer.b0(190729661);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            // Stores a qa1 holding pledge, onConfirm, click, changed and defaults, when t()
            // returns a scope.
            scope.d = new qa1(pledge, onConfirm, click, changed, defaults, (byte) 1);
        }
    }

    /**
     * Reads x and y from the DragEvent held in dragHolder.Y and returns them as one long. If Y
     * holds anything else, the cast throws ClassCastException.
     */
    public static final long packDragCoordinates(jk4 dragHolder) {
        DragEvent dragEvent = (DragEvent) dragHolder.Y;
        float x = dragEvent.getX();
        // y's bits are masked to 32 bits before the OR. A negative float such as -1.0f has raw
        // bits 0xBF800000, a negative int, and widening it to long would fill the upper half with
        // ones and overwrite x. For example, x = 1.0f and y = 2.0f pack to 0x3F800000_40000000.
        float y = dragEvent.getY();
        // x in the high 32 bits, y in the low 32 bits, both as raw float bits
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Returns the value of a ViewStateHolder inside a PrimaryWrapper, or of a BaseState inside a
     * SecondaryWrapper. Any other wrapper or holder gives null, and so does a null wrapper, since
     * instanceof is false for null.
     */
    public static final Boolean extractBooleanFlag(Wrapper wrapper) {
        if (wrapper instanceof PrimaryWrapper) {
            Holder holder = ((PrimaryWrapper) wrapper).holder;
            ViewStateHolder viewStateHolder = holder instanceof ViewStateHolder ? (ViewStateHolder) holder : null;
            if (viewStateHolder != null) {
                return viewStateHolder.value;
            }
            // A PrimaryWrapper whose holder is not a ViewStateHolder returns here and never
            // reaches the SecondaryWrapper test.
            return null;
        }
        if (wrapper instanceof SecondaryWrapper) {
            Holder holder = ((SecondaryWrapper) wrapper).holder;
            BaseState baseState = holder instanceof BaseState ? (BaseState) holder : null;
            if (baseState != null) {
                return baseState.value;
            }
        }
        return null;
    }
}
