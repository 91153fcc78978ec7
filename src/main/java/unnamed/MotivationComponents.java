/*
 * Builds the random-motivation settings UI and adds a few small coroutine and encoding helpers.
 * motivationSettings creates its state holders once (scope, settings window, per-day count, load
 * error, save error) and starts a loader that fills settings. It then shows one of three things:
 * the load error, a waiting box, or the full form. The form's callbacks, such as SelectHourAction,
 * HourPickerCallback and BranchedLambda, capture those same holders, and updateHourSelection shows
 * how such a change is applied to them before it is saved. Every node opened by e0 is matched by a
 * p(true), and every b0 group by a p(false), in strict nesting order. The trailing helpers look up
 * the element stored under ru4.l0 in a coroutine context, or write bytes of a long through a
 * lookup table.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class MotivationComponents {
    /**
     * Draws one labelled row showing the chosen hour and, inside a box, a menu of hours drawn by
     * HourSelectorContent. The open/closed flag lives only in this row, while the range and the
     * change callback come from the caller.
     */
    public static final void hourSelectorRow(String label, int selectedHour, oa5 hourRange, Function1 onHourChange, zu1 composer, int changed) {
        composer.c0(-1839788304);
        // Bit groups per parameter: selectedHour adds 32 or 16, hourRange 256 or 128, onHourChange
        // 2048 or 1024. The label gets no check here, so its bits come only from changed.
        int dirty = changed | (composer.d(selectedHour) ? 32 : 16)
                | (composer.h(hourRange) ? 256 : 128)
                | (composer.h(onHourChange) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 2+16+128+1024. The second argument
        // is therefore false only when all three checks took their smaller value, changed has bit
        // 2 set and bit 1 is clear. Otherwise the body runs; when it does not, the else branch
        // calls V instead.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            // The slot holds ru1.a until something is stored, so the flag is created with false
            // only on the first pass and the same holder is read back afterwards.
            Object menuExpandedValue = composer.P();
            ln4 empty = ru1.a;
            if (menuExpandedValue == empty) {
                menuExpandedValue = ngb.c(Boolean.FALSE);
                composer.k0(menuExpandedValue);
            }
            hp6 menuExpanded = (hp6) menuExpandedValue;
            gl6 modifier = gl6.b;
            jl6 fillWidth = na9.e(modifier, 1.0F);
            to8 role = new to8(0);
            Object openMenuValue = composer.P();
            if (openMenuValue == empty) {
                // The opener captures only menuExpanded, which is itself stored once, so building
                // it a single time never leaves it pointing at an old holder.
                openMenuValue = new StateSetter(menuExpanded, (byte) 29);
                composer.k0(openMenuValue);
            }
            jl6 paddingModifier = r1c.m(rab.g(fillWidth, false, null, role, (yg4) openMenuValue, 11), 16.0F, 12.0F);
            ik0 verticalAlignment = ln4.o0;
            sq8 rowPolicy = rq8.a(jn6.a, verticalAlignment, composer, 48);
            // The hash and the local map are read before e0 opens the row, and they are written
            // into it right after, together with the other mu1 setters.
            int hash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            jl6 materialized = jmc.f(composer, paddingModifier);
            nu1.j.getClass();
            vv1 nodeConstructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            sq setPolicy = mu1.f;
            z3c.c(composer, setPolicy, rowPolicy);
            sq setLocals = mu1.e;
            z3c.c(composer, setLocals, localMap);
            Integer hashValue = hash;
            sq setHash = mu1.g;
            z3c.a(composer, hashValue, setHash);
            uj setChildren = mu1.h;
            z3c.b(composer, setChildren);
            sq setModifier = mu1.d;
            z3c.c(composer, setModifier, materialized);
            k7a textStyle = AppTypography.rowTitle;
            long textColor = colors.text;
            m6a.b(label, new rn5(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
            dc6 boxPolicy = go0.c(ln4.Z, false);
            int hash2 = Long.hashCode(composer.T);
            qt7 previousMap = composer.l();
            jl6 boxModifier = jmc.f(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, setPolicy, boxPolicy);
            z3c.c(composer, setLocals, previousMap);
            CompositionUtils.setCompositeKeyHash(hash2, composer, setHash, composer, setChildren);
            z3c.c(composer, setModifier, boxModifier);
            // 0 and 24 both read as midnight, 12 as noon, the rest in 12-hour form
            String valueLabel = selectedHour != 0 && selectedHour != 24
                    ? selectedHour == 12 ? "noon"
                            : 13 <= selectedHour && selectedHour < 24 ? CompositionUtils.withSuffix(selectedHour - 12, " pm")
                                    : CompositionUtils.withSuffix(selectedHour, " am")
                    : "midnight";
            m6a.b(valueLabel.concat("  ▾"), null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // The flag is read here, not earlier, so that changing it affects only the part of the
            // body from this point on.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
                // Like the opener, this callback captures only the once-stored menuExpanded, so it
                // is created a single time.
                dismissValue = new ToggleCallback(menuExpanded, (byte) 0);
                composer.k0(dismissValue);
            }
            // HourSelectorContent gets hourRange, onHourChange, selectedHour and menuExpanded. The
            // hour list and the callback therefore follow the caller, while the open flag stays
            // with this row.
            SwitchFactory.Switch(expanded, (yg4) dismissValue, null, null, null, null, 0L, 0.0F,
                    xlc.c(-881260991, new HourSelectorContent(hourRange, onHourChange, selectedHour, menuExpanded), composer), composer, 48, 2044);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored HourSelectorUpdate holds every argument, including the original changed value
        // rather than dirty, so a rerun starts from the caller's bits.
        dg8 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HourSelectorUpdate((byte) 20, selectedHour, changed, label, hourRange, onHourChange);
        }
    }

    public static yg5 emptyState() {
        // Always returns a new yg5 built from null. No instance is shared between calls.
        return new yg5(null);
    }

    /** dailyCountOptions as the setup step (SetupStepContent) calls it. */
    public static final void hourSelector(int selected, Function1 onSelect, zu1 composer, int changed) {
        dailyCountOptions(selected, onSelect, composer, changed);
    }

    /**
     * Draws a rounded strip of one chip for each count from oa5(1, 3, 1). The chip equal to
     * selected is emphasised, and tapping a chip hands its count to onSelect.
     */
    public static final void dailyCountOptions(int selected, Function1 onSelect, zu1 composer, int changed) {
        composer.c0(1595822900);
        int dirty = changed | (composer.d(selected) ? 4 : 2);
        // When the caller already set bits in 0x30 for onSelect, they are kept as they are;
        // otherwise h decides between 32 and 16.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        // 0x13 keeps bits 1, 2 and 16, and 18 is 2+16. The body is skipped only when d returned
        // false, onSelect's bits show 16 and bit 1 is clear.
        if (composer.S(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            jl6 clip = xkc.b(na9.e(gl6.b, 1.0F), jp8.b(12.0F));
            long colorBack = colors.surface;
            pw4 shape = o5c.a;
            jl6 paddedBackground = r1c.l(aab.b(clip, colorBack, shape), 3.0F);
            sq8 rowPolicy = rq8.a(jn6.a, ln4.n0, composer, 0);
            int hash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            jl6 materialized = jmc.f(composer, paddedBackground);
            nu1.j.getClass();
            vv1 nodeConstructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, rowPolicy);
            z3c.c(composer, mu1.e, localMap);
            z3c.a(composer, hash, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, materialized);
            composer.b0(-1536966099);
            // The loop calls nextInt for each pass, so the chip count follows whatever oa5(1, 3,
            // 1) yields. The header text promises 1–3 a day.
            Iterator options = new oa5(1, 3, 1).iterator();
            while (((na5) options).Z) {
                int option = ((ga5) options).nextInt();
                boolean isSelected = selected == option;
                String text = CompositionUtils.withSuffix(option, " a day");
                // Only the weight-like argument changes between selected and unselected. The mask
                // 16777211 leaves every other field of AppTypography.body as it is.
                k7a style = k7a.a(AppTypography.body, 0L, 0L, isSelected ? oc4.l0 : oc4.i0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                long textColor = colors.text;
                jl6 chipBackground = aab.b(xkc.b(new rn5(1.0F, true), jp8.b(10.0F)), isSelected ? colors.selected : kn1.j, shape);
                to8 role = new to8(3);
                // The non-short-circuit | means composer.d(option) runs on every pass, even when
                // the first test is already true, so each chip makes the same sequence of calls.
                boolean invalid = (dirty1 & 0x70) == 32 | composer.d(option);
                Object onClickValue = composer.P();
                ln4 empty = ru1.a;
                // The callback is rebuilt when onSelect's bits show 32 or the option check fired,
                // so a chip never keeps a callback for an old onSelect or count.
                if (invalid || onClickValue == empty) {
                    onClickValue = new ChipClickCallback(onSelect, option, (byte) 3);
                    composer.k0(onClickValue);
                }
                jl6 clickable = rab.g(chipBackground, false, null, role, (yg4) onClickValue, 11);
                // The semantics object depends only on isSelected. It is rebuilt only when g
                // reports a change or the slot is still ru1.a.
                boolean selectedChanged = composer.g(isSelected);
                Object semanticsValue = composer.P();
                if (selectedChanged || semanticsValue == empty) {
                    semanticsValue = new SelectionToggle((byte) 8, isSelected);
                    composer.k0(semanticsValue);
                }
                m6a.b(text, r1c.n(f19.b(clickable, false, (Function1) semanticsValue), 0.0F, 10.0F, 1), textColor, 0L, null, 0L, new f1a(3), 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 130040);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DailyCountUpdate stores selected, onSelect and the original changed, so a rerun
            // repeats this call with the caller's values.
            endRestartGroup.d = new DailyCountUpdate(selected, onSelect, changed);
        }
    }

    /**
     * Draws a full-width header with a heading and a caption, with onChooseCategories passed to
     * rab.g alongside the to8 role.
     */
    public static final void motivationHeader(yg4 onChooseCategories, zu1 composer, int changed) {
        // getClass on a null argument throws NullPointerException before any drawing starts.
        onChooseCategories.getClass();
        composer.c0(572596933);
        int dirty;
        // If the caller put any bit of 6 into changed, those bits are trusted and h is not called.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onChooseCategories) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 against 2: the body is skipped only when changed carried exactly bit 2 for this
        // parameter and bit 1 was clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            jl6 paddingModifier = r1c.m(rab.g(na9.e(gl6.b, 1.0F), false, null, new to8(0), onChooseCategories, 11), 16.0F, 12.0F);
            lo1 column = jo1.a(jn6.c, ln4.q0, composer, 0);
            int hash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            jl6 materialized = jmc.f(composer, paddingModifier);
            nu1.j.getClass();
            vv1 nodeConstructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, column);
            z3c.c(composer, mu1.e, localMap);
            z3c.a(composer, hash, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, materialized);
            k7a headingStyle = k7a.a(AppTypography.body, 0L, 0L, oc4.k0, null, null, 0L, null, 0, 0L, null, null, 16777211);
            m6a.b("🎲 Random Motivations", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
            k7a captionStyle = AppTypography.caption;
            m6a.b("Get 1–3 surprise Motivations a day from Red Goose, from these categories.", null, colors.muted, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaWrapper2((ActionCallback) onChooseCategories, changed);
        }
    }

    /**
     * Full settings page. It creates its own scope and state holders, loads the current HourWindow
     * through SignInCoroutine, and hands those same holders to every callback so that edits update
     * what is drawn.
     */
    public static final void motivationSettings(yg4 tokenProvider, yg4 onBack, yg4 onChooseCategories, zu1 composer, int changed) {
        tokenProvider.getClass();
        onBack.getClass();
        onChooseCategories.getClass();
        composer.c0(-1173378493);
        // Only tokenProvider is checked. onBack and onChooseCategories contribute only what the
        // caller put in changed.
        int dirty = changed | (composer.h(tokenProvider) ? 4 : 2);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2+16+128.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            Object scopeValue = composer.P();
            ln4 empty = ru1.a;
            if (scopeValue == empty) {
                scopeValue = jkb.i(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object settingsValue = composer.P();
            if (settingsValue == empty) {
                settingsValue = ngb.c(null);
                composer.k0(settingsValue);
            }
            hp6 settings = (hp6) settingsValue;
            Object countValue = composer.P();
            if (countValue == empty) {
                // The count starts at 1 until the loader or a callback writes a value, which
                // matches the lowest chip.
                countValue = ngb.c(1);
                composer.k0(countValue);
            }
            hp6 count = (hp6) countValue;
            Object loadErrorValue = composer.P();
            if (loadErrorValue == empty) {
                loadErrorValue = ngb.c(null);
                composer.k0(loadErrorValue);
            }
            hp6 loadError = (hp6) loadErrorValue;
            Object saveErrorValue = composer.P();
            if (saveErrorValue == empty) {
                saveErrorValue = ngb.c(null);
                composer.k0(saveErrorValue);
            }
            hp6 saveError = (hp6) saveErrorValue;
            pu9.a(48, composer, onBack, false);
            // A value of 4 in these bits means h reported a new tokenProvider. That forces the
            // loader and the callbacks below to be rebuilt, so they capture the current provider.
            int tokenProviderBits = dirty & 0xe;
            int tokenChanged = tokenProviderBits == 4 ? 1 : 0;
            Object loadValue = composer.P();
            if (tokenChanged != 0 || loadValue == empty) {
                SignInCoroutine signInCoroutine = new SignInCoroutine(tokenProvider, count, settings, loadError, null);
                composer.k0(signInCoroutine);
                loadValue = signInCoroutine;
            }
            jkb.d(composer, (nh4) loadValue, kja.a);
            jl6 background = aab.b(na9.c, colors.background, o5c.a);
            hk0 horizontalAlignment = ln4.q0;
            ny columnArrangement = jn6.c;
            lo1 column = jo1.a(columnArrangement, horizontalAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            jl6 materialized = jmc.f(composer, background);
            nu1.j.getClass();
            vv1 nodeConstructor = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            sq setPolicy = mu1.f;
            z3c.c(composer, setPolicy, column);
            sq setLocals = mu1.e;
            z3c.c(composer, setLocals, localMap);
            Integer hashValue = hash;
            sq setHash = mu1.g;
            z3c.a(composer, hashValue, setHash);
            uj setChildren = mu1.h;
            z3c.b(composer, setChildren);
            sq setModifier = mu1.d;
            z3c.c(composer, setModifier, materialized);
            tg9 loadErrorState = loadError;
            // The 54 passes caller-style bits for the first two arguments, the title string and
            // onBack.
            TitleComponents.title("Random Motivations", onBack, null, composer, 54, 4);
            jl6 scrollable = r1c.n(y6c.d(new rn5(1.0F, true), y6c.c(composer), true), 0.0F, 16.0F, 1);
            lo1 contentColumn = jo1.a(columnArrangement, horizontalAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            qt7 localMap2 = composer.l();
            jl6 materialized2 = jmc.f(composer, scrollable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, setPolicy, contentColumn);
            z3c.c(composer, setLocals, localMap2);
            CompositionUtils.setCompositeKeyHash(hash2, composer, setHash, composer, setChildren);
            z3c.c(composer, setModifier, materialized2);
            // Both holders are read before the branching so that one pass draws exactly one of
            // error, waiting box or form.
            HourWindow state = (HourWindow) settings.getValue();
            ApiErrorException error = (ApiErrorException) loadErrorState.getValue();
            gl6 padded = gl6.b;
            // The error check comes first, so a stored load error hides the form even when
            // settings is non-null.
            if (error != null) {
                composer.b0(1390396005);
                ApiErrorException shownError = (ApiErrorException) loadErrorState.getValue();
                shownError.getClass();
                String message = shownError.userMessage();
                k7a bodyStyle = AppTypography.body;
                long colorBody = colors.muted;
                m6a.b(message, r1c.l(padded, 16.0F), colorBody, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else if (state == null) {
                composer.b0(1153235394);
                jl6 boxModifier = r1c.l(na9.e(padded, 1.0F), 32.0F);
                dc6 boxPolicy = go0.c(ln4.i0, false);
                int hash3 = Long.hashCode(composer.T);
                qt7 localMap3 = composer.l();
                jl6 materialized3 = jmc.f(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                z3c.c(composer, setPolicy, boxPolicy);
                z3c.c(composer, setLocals, localMap3);
                CompositionUtils.setCompositeKeyHash(hash3, composer, setHash, composer, setChildren);
                z3c.c(composer, setModifier, materialized3);
                t88.a(null, colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else {
                int minSpan = state.minSpan;
                composer.b0(1390792557);
                jl6 fillWidth = na9.e(padded, 1.0F);
                to8 role = new to8(2);
                // The toggle callback captures state, so composer.f(state) rebuilds it whenever a
                // different HourWindow arrives. Otherwise it would act on an old window.
                boolean toggleInvalid = tokenProviderBits == 4 | composer.h(scope) | composer.f(state);
                Object toggleValue = composer.P();
                if (toggleInvalid || toggleValue == empty) {
                    SelectHourAction selectHourAction = new SelectHourAction(state, count, tokenProvider, scope, settings);
                    composer.k0(selectHourAction);
                    toggleValue = selectHourAction;
                }
                jl6 toggleRow = r1c.m(rab.g(fillWidth, false, null, role, (yg4) toggleValue, 11), 16.0F, 12.0F);
                ik0 verticalAlignment = ln4.o0;
                sq8 rowPolicy = rq8.a(jn6.a, verticalAlignment, composer, 48);
                int hash3 = Long.hashCode(composer.T);
                qt7 localMap3 = composer.l();
                jl6 materialized3 = jmc.f(composer, toggleRow);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                z3c.c(composer, setPolicy, rowPolicy);
                z3c.c(composer, setLocals, localMap3);
                CompositionUtils.setCompositeKeyHash(hash3, composer, setHash, composer, setChildren);
                z3c.c(composer, setModifier, materialized3);
                k7a titleStyle = AppTypography.rowTitle;
                long colorText = colors.text;
                m6a.b("Random Motivations", new rn5(1.0F, true), colorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                        0, 131064);
                boolean enabled = state.enabled;
                long accent = colors.accent;
                // The displayed value comes from state.enabled alone. A change shows up only after
                // a callback writes a new HourWindow into settings.
                vu9.a(enabled, null, null, false, kmb.a(kn1.f, accent, composer), composer, 48);
                composer.p(true);
                if (state.enabled) {
                    composer.b0(1153259420);
                    jl6 countModifier = r1c.m(padded, 16.0F, 8.0F);
                    dc6 countPolicy = go0.c(ln4.Z, false);
                    int hash4 = Long.hashCode(composer.T);
                    qt7 localMap4 = composer.l();
                    jl6 materialized4 = jmc.f(composer, countModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, setPolicy, countPolicy);
                    z3c.c(composer, setLocals, localMap4);
                    CompositionUtils.setCompositeKeyHash(hash4, composer, setHash, composer, setChildren);
                    z3c.c(composer, setModifier, materialized4);
                    // The chips read the count holder, not the HourWindow, so a tap shows at once
                    // even before the window is replaced.
                    int perDay = ((Number) count.getValue()).intValue();
                    boolean countInvalid = tokenProviderBits == 4 | composer.h(scope);
                    Object onCountValue = composer.P();
                    if (countInvalid || onCountValue == empty) {
                        // BranchedLambda captures tokenProvider, scope, settings and count but not
                        // state, so only token or scope changes rebuild it.
                        onCountValue = new BranchedLambda(tokenProvider, scope, settings, count, (byte) 14);
                        composer.k0(onCountValue);
                    }
                    // Passing 0 leaves every bit decision to dailyCountOptions' own checks.
                    dailyCountOptions(perDay, (Function1) onCountValue, composer, 0);
                    composer.p(true);
                } else {
                    composer.b0(1380213931);
                }
                composer.p(false);
                String summary = MotivationText.summary(state);
                k7a captionStyle = AppTypography.caption;
                long colorMuted = colors.muted;
                m6a.b(summary, r1c.m(padded, 16.0F, 16.0F), colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                dab.b(0.0F, 0, 3, colors.divider, composer, null);
                k7a overlineStyle = AppTypography.overline;
                long colorMuted2 = colors.muted;
                m6a.b("YOUR HOURS", r1c.p(padded, 16.0F, 16.0F, 16.0F, 0.0F, 8), colorMuted2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        overlineStyle, composer, 6, 0, 131064);
                int startHour = state.startHour;
                // Start bounds are 0 and 24 − minSpan, and end bounds are minSpan and 24. With
                // minSpan 3, start runs from 0 to 21 and end from 3 to 24, so neither picker
                // offers an hour that leaves less than minSpan on its side of the day.
                oa5 startRange = new oa5(0, 24 - minSpan, 1);
                boolean startInvalid = tokenProviderBits == 4 | composer.h(scope) | composer.f(state);
                Object onStartValue = composer.P();
                if (startInvalid || onStartValue == empty) {
                    HourPickerCallback onStart = new HourPickerCallback(state, tokenProvider, scope, settings, count, saveError, (byte) 0);
                    composer.k0(onStart);
                    onStartValue = onStart;
                }
                // The 6 marks the fixed label argument as already decided, so hourSelectorRow does
                // not check it.
                hourSelectorRow("From", startHour, startRange, (Function1) onStartValue, composer, 6);
                int endHour = state.endHour;
                oa5 endRange = new oa5(minSpan, 24, 1);
                boolean endInvalid = tokenProviderBits == 4 | composer.h(scope) | composer.f(state);
                Object onEndValue = composer.P();
                if (endInvalid || onEndValue == empty) {
                    HourPickerCallback onEnd = new HourPickerCallback(state, tokenProvider, scope, settings, count, saveError, (byte) 1);
                    composer.k0(onEnd);
                    onEndValue = onEnd;
                }
                hourSelectorRow("Until", endHour, endRange, (Function1) onEndValue, composer, 6);
                long colorMuted3 = colors.muted;
                jl6 noteModifier = r1c.m(padded, 16.0F, 8.0F);
                m6a.b("Random Motivations only come between these hours, your time.", noteModifier, colorMuted3, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, captionStyle, composer, 6, 0, 131064);
                dab.b(0.0F, 0, 3, colors.divider, composer, null);
                // Same row pattern as motivationHeader, with onChooseCategories passed to rab.g.
                jl6 categoriesRow = r1c.m(rab.g(na9.e(padded, 1.0F), false, null, new to8(0), onChooseCategories, 11), 16.0F, 12.0F);
                lo1 categoriesColumn = jo1.a(columnArrangement, horizontalAlignment, composer, 0);
                int hash5 = Long.hashCode(composer.T);
                qt7 localMap5 = composer.l();
                jl6 materialized5 = jmc.f(composer, categoriesRow);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                z3c.c(composer, setPolicy, categoriesColumn);
                z3c.c(composer, setLocals, localMap5);
                CompositionUtils.setCompositeKeyHash(hash5, composer, setHash, composer, setChildren);
                z3c.c(composer, setModifier, materialized5);
                k7a headingStyle = k7a.a(AppTypography.body, 0L, 0L, oc4.k0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                m6a.b("Choose your idea categories", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                        131066);
                m6a.b("Random Motivations come from the categories you choose (none chosen: any idea).", null, colors.muted, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            // Closes the scrolling content column and then the outer column. The save-error group
            // below is therefore composed after both.
            composer.p(true);
            composer.p(true);
            ApiErrorException saveErrorState = (ApiErrorException) saveError.getValue();
            if (saveErrorState == null) {
                composer.b0(624801969);
            } else {
                composer.b0(624801970);
                Object onDismissValue = composer.P();
                if (onDismissValue == empty) {
                    // The dismiss callback captures only the once-stored saveError, so it is
                    // created a single time.
                    onDismissValue = new StateSetter(saveError, (byte) 28);
                    composer.k0(onDismissValue);
                }
                CommentSectionKt.errorMessage(saveErrorState, (yg4) onDismissValue, composer, 48);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        dg8 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MotivationSettingsUpdate(tokenProvider, onBack, onChooseCategories, changed, (byte) 1);
        }
    }

    // Applies the new values at once and saves them in the background, passing along the previous ones
    public static final void updateHourSelection(yg4 tokenProvider, CoroutineScope scope, hp6 settings, hp6 count, boolean enabled, int perDay) {
        // A null token ends the call before any holder changes, so nothing is shown and nothing is
        // saved.
        String token = (String) tokenProvider.a();
        if (token == null) {
            return;
        }
        // The previous window and count are captured before the writes below, so the background
        // job can receive the values that were in place before this change.
        HourWindow previous = (HourWindow) settings.getValue();
        Integer previousCount = ((Number) count.getValue()).intValue();
        d97 previousValues = new d97(previous, previousCount);
        HourWindow current = (HourWindow) settings.getValue();
        HourWindow updated;
        // A null window stays null, and only count receives the new value.
        if (current != null) {
            int newPerDay = enabled ? perDay : 0;
            updated = new HourWindow(enabled, newPerDay, current.intSetting, current.boolSetting, current.startHour, current.endHour,
                    current.minSpan, current.text);
        } else {
            updated = null;
        }
        settings.setValue(updated);
        count.setValue(perDay);
        // The launched lambda gets the new values, the token, both holders and the earlier pair.
        hic.e(scope, null, null, new ResultFetchLambda(enabled, perDay, token, settings, count, previousValues, null), 3);
    }

    /**
     * Starts a loader for settings and draws yk6.a with SetupStepContent, which receives every
     * holder created here, including inProgress and error, which this method itself never reads.
     */
    public static final void motivationsScreen(yg4 tokenProvider, yg4 onDismiss, zu1 composer, int changed) {
        tokenProvider.getClass();
        onDismiss.getClass();
        composer.c0(1466348893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(tokenProvider) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onDismiss takes the 0x30 bits: 32 when h reports a change, 16 when not, unless the
        // caller already set them.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if (composer.S(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            Object scopeValue = composer.P();
            ln4 empty = ru1.a;
            if (scopeValue == empty) {
                scopeValue = jkb.i(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object countValue = composer.P();
            if (countValue == empty) {
                countValue = ngb.c(1);
                composer.k0(countValue);
            }
            hp6 count = (hp6) countValue;
            Object inProgressValue = composer.P();
            if (inProgressValue == empty) {
                inProgressValue = ngb.c(Boolean.FALSE);
                composer.k0(inProgressValue);
            }
            hp6 inProgress = (hp6) inProgressValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = ngb.c(null);
                composer.k0(errorValue);
            }
            hp6 error = (hp6) errorValue;
            Object settingsValue = composer.P();
            if (settingsValue == empty) {
                settingsValue = ngb.c(null);
                composer.k0(settingsValue);
            }
            hp6 settings = (hp6) settingsValue;
            // A value of 4 in the low group means a new tokenProvider, which rebuilds the loader
            // so it captures the current one.
            int tokenChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object loadValue = composer.P();
            if (tokenChanged != 0 || loadValue == empty) {
                loadValue = new LaunchedEffectBlock(tokenProvider, settings, null, (byte) 4);
                composer.k0(loadValue);
            }
            jkb.d(composer, (nh4) loadValue, kja.a);
            // dirty1 >> 3 & 0xe moves onDismiss's bits into the first-argument slot. For example,
            // 32 becomes 4 and 16 becomes 2, because yk6.a takes onDismiss first.
            yk6.a(onDismiss, null, yk6.f(6, 2, composer), 0.0F, false, null, colors.background, 0L, 0L, null, null, null,
                    xlc.c(-1426595137, new SetupStepContent(colors, tokenProvider, scope, onDismiss, settings, count, error, inProgress, (byte) 6), composer),
                    composer, dirty1 >> 3 & 0xe, 8122);
        } else {
            composer.V();
        }
        dg8 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MotivationsScreenUpdate(tokenProvider, onDismiss, changed, (byte) 21);
        }
    }

    /**
     * Looks up the element under ru4.l0 and calls g with the cause. A context without one is left
     * untouched.
     */
    public static final void cancelJobInContext(h62 context, CancellationException cause) {
        wg5 job = (wg5) context.W(ru4.l0);
        if (job != null) {
            job.g(cause);
        }
    }

    /**
     * Calls g(null) before n, so the wait starts only after that call. COROUTINE_SUSPENDED is
     * passed straight up so the caller suspends too; any other outcome becomes kja.a.
     */
    public static final Object joinJob(wg5 job, eu9 continuation) {
        job.g(null);
        Object result = job.n(continuation);
        if (result == u62.COROUTINE_SUSPENDED) {
            return result;
        }
        return kja.a;
    }

    /**
     * charAt throws StringIndexOutOfBoundsException for an index outside the string, before the
     * hyphen test. A wrong character gives an IllegalArgumentException whose message names the
     * index and the character found.
     */
    public static final void requireHyphenAt(int index, String characters) {
        if (characters.charAt(index) != '-') {
            String message = ComposerUtils.startMessage("Expected '-' (hyphen) at index ", index, ", but was '").append(characters.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * A context without the ru4.l0 element never throws. Otherwise the method throws whatever r
     * returns when b is false.
     */
    public static final void ensureJobActive(h62 context) {
        wg5 job = (wg5) context.W(ru4.l0);
        if (job != null && !job.b()) {
            throw job.r();
        }
    }

    // Writes the selected bytes of the value, most significant first, two table characters per byte
    public static final void encodeLongToBytes(long longValue, byte[] output, int startOffset, int startByte, int endByte) {
        // startByte counts bytes from the most significant end (inclusive) and endByte is
        // exclusive. Example: startByte 2 and endByte 4 give byteIndex 5 and endIndex 4, so the
        // bytes at shifts 40 and 32 are written.
        int byteIndex = 7 - startByte;
        int endIndex = 8 - endByte;
        // When endByte is not greater than startByte, endIndex exceeds byteIndex and nothing is
        // written. The caller must leave room for 2 × (endByte − startByte) bytes from
        // startOffset.
        if (endIndex <= byteIndex) {
            while (true) {
                // Each value is 0 to 255, so av4.a must have at least 256 entries.
                int value = (int) (longValue >> (byteIndex << 3) & 0xffL);
                int entry = av4.a[value];
                int next = startOffset + 1;
                // The table entry's high byte is written first and its low byte second.
                // startOffset moves by 2 locally only, so the caller learns no end position.
                output[startOffset] = (byte) (entry >> 8);
                startOffset += 2;
                output[next] = (byte) entry;
                if (byteIndex == endIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Returns the ru4.l0 element or, after logging a warning with the context, null. Callers must
     * handle null.
     */
    public static final wg5 getJob(h62 context) {
        wg5 job = (wg5) context.W(ru4.l0);
        if (job != null) {
            return job;
        }
        LogUtils.warn(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * A jh5 job takes the handler directly through Z. Any other job gets handler.m(), the flag,
     * and an adapter that calls the handler's invoke(Throwable) method.
     */
    public static final ca3 invokeOnJobCompletion(wg5 job, boolean onCancelling, zg5 handler) {
        if (job instanceof jh5) {
            return ((jh5) job).Z(onCancelling, handler);
        }
        return job.z(handler.m(), onCancelling, new ReferenceAdapter(1, handler, zg5.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 20));
    }

    /**
     * A context without the ru4.l0 element counts as active and returns true. Otherwise the
     * element's b decides.
     */
    public static final boolean isJobActive(h62 context) {
        wg5 job = (wg5) context.W(ru4.l0);
        if (job != null) {
            return job.b();
        }
        return true;
    }

    /** Material's AlertDialog as the idea duration dialog calls it (IdeaCountDialog.kt). */
    public static final void motivationContent(AuthService onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        IdeaCountDialogKt.alertDialog(onDismiss, confirmButton, dismissButton, title, text, composer);
    }
}
