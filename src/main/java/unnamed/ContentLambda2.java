/*
 * Draws one of twenty-three selectable pieces of UI from one shared object. The constructors store
 * a case number, a selected flag and two untyped payloads, and n later casts those payloads to the
 * types the chosen case expects. Most cases first test the bit flags in changedArg; if the test
 * passes they emit their content, and if it fails they only call composer.V(). Several cases build
 * nested row, column and box nodes step by step and end each one with composer.p(true), innermost
 * first. The remaining cases hand the flag and both payloads straight to another renderer.
 */
package unnamed;

import com.bribetec.redgoose.R;
import com.stripe.android.model.LinkBrand;

import java.time.Instant;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Several composable content lambdas merged into one class; {@code caseId} picks the body that {@link #n} runs.
 */
public final class ContentLambda2 implements nh4 {
    /**
     * Picks the branch in n. Values 0 to 21 have their own branch; every other byte, negative ones
     * included, goes to the default list branch.
     */
    public final byte caseId;
    /**
     * Every branch reads this, either through the isSelected local or directly, to choose an icon,
     * a tint, a style number or an argument value.
     */
    public final boolean selected;
    /**
     * Untyped payload that n casts according to caseId: to FlockColors in cases 3, 5, 6 and 8, to
     * an xs1 content in cases 1, 12 and 14, and to other types elsewhere.
     */
    public final Object second;
    /**
     * Partner payload to second, also cast according to caseId: a yg4 callback in cases 0, 1, 4,
     * 9, 10, 13 and 21, and a List in the default branch.
     */
    public final Object first;

    /**
     * Fixes caseId at 9. That branch casts first to yg4 and second to jl6, then passes both to
     * Modifiers2.render together with the flag.
     */
    public ContentLambda2(int marker, yg4 callback, jl6 modifier, boolean selected) {
        caseId = 9;
        this.selected = selected;
        this.second = modifier;
        first = callback;
    }

    /**
     * Fixes caseId at 1. That branch calls content.k with the flag and the callback once the
     * changed-bit test passes.
     */
    public ContentLambda2(xs1 content, boolean selected, yg4 callback) {
        caseId = 1;
        this.second = content;
        this.selected = selected;
        first = callback;
    }

    /**
     * Takes caseId from the caller and always puts the callback in first, so it fits only branches
     * that cast first to yg4. A mismatched pairing is not caught here; it throws
     * ClassCastException later, when n runs.
     */
    public ContentLambda2(Object second, boolean selected, yg4 callback, int marker, byte caseId) {
        this.caseId = caseId;
        this.second = second;
        this.selected = selected;
        first = callback;
    }

    /**
     * Puts the two payloads into first and second in argument order under a caller-chosen caseId.
     * Nothing here checks that the types match that branch; only the casts in n test them.
     */
    public ContentLambda2(Object first, boolean selected, Object second, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.selected = selected;
        this.second = second;
    }

    /**
     * Assigns the payloads the same way as the constructor above it. Branches such as 2, 11 and 17
     * read first as their main object and second as its companion, so callers must pass the
     * arguments in that order.
     */
    public ContentLambda2(Object first, boolean selected, Object second, int marker, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.selected = selected;
        this.second = second;
    }

    /**
     * Fixes caseId at 6. instant may be null; the branch then draws the not-picked state and
     * leaves out the caption.
     */
    public ContentLambda2(Instant instant, FlockColors colors, boolean selected) {
        caseId = 6;
        first = instant;
        this.second = colors;
        this.selected = selected;
    }

    /**
     * Fixes caseId at 10. In that branch the holder and callback feed a remembered CallbackLambda,
     * which PrimaryActionButton then receives.
     */
    public ContentLambda2(boolean selected, FieldHolder holder, yg4 callback) {
        caseId = 10;
        this.selected = selected;
        this.second = holder;
        first = callback;
    }

    /**
     * Stores an Enum in first under a caller-chosen caseId. Case 3 is the branch that casts first
     * to MediaKind and switches on its ordinal.
     */
    public ContentLambda2(boolean selected, Enum kind, Object second, int marker, byte caseId) {
        this.caseId = caseId;
        this.selected = selected;
        first = kind;
        this.second = second;
    }

    /**
     * Form with the flag first. first and second are stored unchanged, so the caller must order
     * them as the target branch casts them.
     */
    public ContentLambda2(boolean selected, Object first, Object second, byte caseId) {
        this.caseId = caseId;
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by caseId, with composerArg cast to zu1 and changedArg cast to
     * Integer. Every branch casts changedArg to Integer and then either unboxes it or calls
     * getClass on it, so a null value or one of another type throws.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        byte which = caseId;
        ny topArrangement = jn6.c;
        // Read before the switch so every branch can share them. Cases 0 and 10 compare what
        // composer.P() returns against empty.
        ln4 empty = ru1.a;
        gl6 baseModifier = gl6.b;
        // Always false here, so the form "? true : fallback" used in cases 12, 15, 18 and 19 gives
        // the same boolean as the plain test.
        boolean fallback = false;
        boolean isSelected = selected;
        // Every branch returns this, except case 3, which returns null when the ordinal is not one
        // it knows.
        Unit unit = kja.a;
        Object secondValue = this.second;
        Object firstValue = first;
        switch (which) {
            case 0: {
                yg4 callback = (yg4) firstValue;
                xa4 focus = (xa4) secondValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                // The test receives the low bit of changed and whether the two low bits differ
                // from 2. For changed = 2 the second argument is false; for 0, 1 or 3 it is true.
                // When the test returns false, only composer.V() runs and nothing is emitted on
                // this call.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A new CallbackLambda is built and passed to composer.k0 only when
                    // composer.f(callback) is true or P() returned empty. Otherwise the stored
                    // instance is reused, so ButtonHelpers gets the same object on later calls.
                    // Only callback is passed to the check.
                    boolean invalid = composer.f(callback);
                    Object remembered = composer.P();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(focus, callback, (byte) 4);
                        composer.k0(remembered);
                    }
                    // P() returns Object, so the remembered value is cast back to yg4 here. The
                    // flag goes last in this call.
                    ButtonHelpers.bindButton(0, composer, (yg4) remembered, isSelected);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                xs1 content = (xs1) secondValue;
                yg4 callback = (yg4) firstValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // content.k receives the flag, the callback, the composer and 0, in that
                    // order.
                    content.k(isSelected, callback, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                RenderSpec spec = (RenderSpec) firstValue;
                ThemeMode mode = (ThemeMode) secondValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextHolder text = spec.text;
                    // Worked choice: when ke5.f(mode, spec.mode) is true, style is 7; otherwise it
                    // is 6. The other arguments to StatusBadges.render are fixed values.
                    int style = ke5.f(mode, spec.mode) ? 7 : 6;
                    StatusBadges.render(text, selected, style, null, null, 0, 0, null, false, false, composer, 0, 1016);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                MediaKind kind = (MediaKind) firstValue;
                FlockColors colors = (FlockColors) secondValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The row's modifier is na9.e applied to baseModifier with 1.0F. Its measure
                    // policy pairs a py(4.0F) arrangement with ln4.r0.
                    jl6 rowModifier = na9.e(baseModifier, 1.0F);
                    hk0 verticalAlignment = ln4.r0;
                    lo1 measurePolicy = jo1.a(new py(4.0F, true, new bt1((byte) 3)), verticalAlignment, composer, 54);
                    // Every node built by hand in n follows this sequence. It takes the hash of
                    // composer.T, reads composer.l() and resolves the modifier with jmc.f, then
                    // calls e0. Next it passes nodeFactory to composer.k when the composer's S
                    // flag is set, or calls n0 otherwise. After that the z3c calls apply the
                    // measure policy, locals, key hash, the mu1.h check and the modifier, in that
                    // order.
                    int keyHash = Long.hashCode(composer.T);
                    qt7 locals = composer.l();
                    jl6 materialized = jmc.f(composer, rowModifier);
                    nu1.j.getClass();
                    vv1 nodeFactory = mu1.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, mu1.f, measurePolicy);
                    z3c.c(composer, mu1.e, locals);
                    z3c.a(composer, keyHash, mu1.g);
                    z3c.b(composer, mu1.h);
                    z3c.c(composer, mu1.d, materialized);
                    // Maps the ordinal to an icon: 0 gives ic_edit, 1 gives ic_camera, 2 gives
                    // ic_videocam and 3 gives ic_mic. Any later constant calls co1.b() and returns
                    // null at once, so the icon, the label and composer.p(true) below do not run.
                    int ordinal = kind.ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    co1.b();
                                    return null;
                                }
                                iconRes = R.drawable.ic_mic;
                            } else {
                                iconRes = R.drawable.ic_videocam;
                            }
                        } else {
                            iconRes = R.drawable.ic_camera;
                        }
                    } else {
                        iconRes = R.drawable.ic_edit;
                    }
                    a97 icon = iic.b(iconRes, 0, composer);
                    // The icon and the label use the same colour rule: colors.primary when
                    // selected and colors.onSurface otherwise.
                    long tint = isSelected ? colors.primary : colors.onSurface;
                    uz4.b(icon, null, na9.o(baseModifier, 20.0F), tint, composer, 440, 0);
                    String label = kind.label;
                    k7a captionStyle = TypographyStyles.caption;
                    // The label text is kind.label in the caption style. Its colour repeats the
                    // selected test inline instead of reading tint.
                    m6a.b(label, null, isSelected ? colors.primary : colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1,
                            0, captionStyle, composer, 0, 24576, 114682);
                    // This is the only p(true) on the normal path, and it pairs with the single e0
                    // this row made.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                ShareWindow window = (ShareWindow) secondValue;
                yg4 callback = (yg4) firstValue;
                zu1 composer = (zu1) composerArg;
                ((Integer) changedArg).getClass();
                // This branch has no changed-bit test. The Integer is only cast and checked with
                // getClass, so a null or a value of another type still throws, and ShareConstants
                // receives zmc.d(9) instead of the incoming bits.
                ShareConstants.shareWindowOption(window, isSelected, callback, composer, zmc.d(9));
                return unit;
            }
            case 5: {
                ShareWindow window = (ShareWindow) firstValue;
                FlockColors colors = (FlockColors) secondValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds three levels: an outer row, a weighted column inside it, and a label
                    // row inside the column. The three p(true) calls further down end them
                    // innermost first.
                    sq8 rowPolicy = rq8.a(new py(16.0F, true, new bt1((byte) 3)), ln4.n0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    qt7 locals = composer.l();
                    jl6 materialized = jmc.f(composer, baseModifier);
                    nu1.j.getClass();
                    vv1 nodeFactory = mu1.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The mu1 setters are held in locals because the nested column and label row
                    // reuse them. Those nested nodes call mv0.u in place of the separate z3c.a and
                    // z3c.b calls the outer row makes.
                    sq setMeasurePolicy = mu1.f;
                    z3c.c(composer, setMeasurePolicy, rowPolicy);
                    sq setLocals = mu1.e;
                    z3c.c(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    sq setKeyHash = mu1.g;
                    z3c.a(composer, boxedHash, setKeyHash);
                    uj nodeCheck = mu1.h;
                    z3c.b(composer, nodeCheck);
                    sq setModifier = mu1.d;
                    z3c.c(composer, setModifier, materialized);
                    String title = window.title;
                    Instant endsAt = window.endsAt;
                    // An empty title is replaced by a fixed string literal. A null title throws
                    // NullPointerException at length().
                    m6a.b(title.length() == 0 ? "\ud83d\uddd3\ufe0f" : title, null, 0L, sxb.g(30), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262126);
                    // The column's modifier comes from rn5(1.0F, true) passed through jmc.f, while
                    // the outer row starts from baseModifier.
                    rn5 weight = new rn5(1.0F, true);
                    lo1 columnPolicy = jo1.a(new py(4.0F, true, new bt1((byte) 3)), ln4.q0, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    qt7 columnLocals = composer.l();
                    jl6 columnModifier = jmc.f(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, setMeasurePolicy, columnPolicy);
                    z3c.c(composer, setLocals, columnLocals);
                    mv0.u(columnHash, composer, setKeyHash, composer, nodeCheck);
                    z3c.c(composer, setModifier, columnModifier);
                    // The label row pairs a py(6.0F) arrangement with ln4.o0, so the window label
                    // and the OCCASION tag sit side by side.
                    sq8 labelRowPolicy = rq8.a(new py(6.0F, true, new bt1((byte) 3)), ln4.o0, composer, 54);
                    int labelRowHash = Long.hashCode(composer.T);
                    qt7 labelRowLocals = composer.l();
                    jl6 labelRowModifier = jmc.f(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, setMeasurePolicy, labelRowPolicy);
                    z3c.c(composer, setLocals, labelRowLocals);
                    mv0.u(labelRowHash, composer, setKeyHash, composer, nodeCheck);
                    z3c.c(composer, setModifier, labelRowModifier);
                    String label = window.label;
                    k7a titleStyle = TypographyStyles.title;
                    m6a.b(label, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                            0, 131066);
                    k7a labelStyle = TypographyStyles.label;
                    long primary = colors.primary;
                    // The fixed OCCASION tag is drawn in colors.primary with the label style. Its
                    // modifier is built by aab.b from baseModifier, colors.accent and jp8.a, then
                    // passed through r1c.m with 6.0F and 2.0F.
                    m6a.b("OCCASION", r1c.m(aab.b(baseModifier, colors.accent, jp8.a), 6.0F, 2.0F), primary, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
                    // Ends the label row, so the two texts below are emitted straight into the
                    // column.
                    composer.p(true);
                    // Joins three pieces: the fixed prefix "Ends ", endsAt as formatted by
                    // ApiResponseParser.formatInstant, and the fixed suffix ", your time".
                    String endsText = FormatUtils.format("Ends ", ApiResponseParser.formatInstant(endsAt), ", your time");
                    k7a subtitleStyle = TypographyStyles.subtitle;
                    m6a.b(endsText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                            0, 0, 131066);
                    // Puts a fixed literal prefix in front of the text that
                    // LinkHelpers.formatTimeLeft returns for endsAt.
                    String timeLeft = "\ud83d\udcc5 ".concat(LinkHelpers.formatTimeLeft(endsAt));
                    k7a captionStyle = TypographyStyles.caption;
                    m6a.b(timeLeft, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                            composer, 0, 0, 131066);
                    // Ends the column, so the status icon below is emitted into the outer row
                    // after it.
                    composer.p(true);
                    // When selected, shows ic_check_circle tinted colors.primary; otherwise shows
                    // ic_circle tinted colors.disabled.
                    a97 icon = iic.b(isSelected ? R.drawable.ic_check_circle : R.drawable.ic_circle, 0, composer);
                    long tint = isSelected ? colors.primary : colors.disabled;
                    uz4.b(icon, null, na9.o(baseModifier, 24.0F), tint, composer, 440, 0);
                    // Ends the outer row, which balances the last of the three e0 calls in this
                    // branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Instant instant = (Instant) firstValue;
                FlockColors colors = (FlockColors) secondValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses the same row, column and icon structure as case 5. A fixed literal with
                    // sxb.g(30) takes the place of the window title, and the heading and subtitle
                    // are fixed text.
                    sq8 rowPolicy = rq8.a(new py(16.0F, true, new bt1((byte) 3)), ln4.n0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    qt7 locals = composer.l();
                    jl6 materialized = jmc.f(composer, baseModifier);
                    nu1.j.getClass();
                    vv1 nodeFactory = mu1.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    sq setMeasurePolicy = mu1.f;
                    z3c.c(composer, setMeasurePolicy, rowPolicy);
                    sq setLocals = mu1.e;
                    z3c.c(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    sq setKeyHash = mu1.g;
                    z3c.a(composer, boxedHash, setKeyHash);
                    uj nodeCheck = mu1.h;
                    z3c.b(composer, nodeCheck);
                    sq setModifier = mu1.d;
                    z3c.c(composer, setModifier, materialized);
                    m6a.b("\ud83d\udcc5", null, 0L, sxb.g(30), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                            0, 262126);
                    rn5 weight = new rn5(1.0F, true);
                    lo1 columnPolicy = jo1.a(new py(4.0F, true, new bt1((byte) 3)), ln4.q0, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    qt7 columnLocals = composer.l();
                    jl6 columnModifier = jmc.f(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, setMeasurePolicy, columnPolicy);
                    z3c.c(composer, setLocals, columnLocals);
                    mv0.u(columnHash, composer, setKeyHash, composer, nodeCheck);
                    z3c.c(composer, setModifier, columnModifier);
                    k7a titleStyle = TypographyStyles.title;
                    long onSurface = colors.onSurface;
                    long primary = colors.primary;
                    m6a.b("Pick a time", null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                            0, 131066);
                    k7a subtitleStyle = TypographyStyles.subtitle;
                    m6a.b("Any time from an hour to 30 days away", null, colors.muted, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // Both branches call composer.b0 with different constants, and both are
                    // followed by the single composer.p(false) after the if. Each path therefore
                    // makes one b0 call paired with one p(false) call.
                    if (instant == null) {
                        composer.b0(676745975);
                    } else {
                        composer.b0(676745976);
                        // The caption appears only when instant is set. isSelected picks
                        // colors.onSurface for its colour; when not selected it is primary.
                        String endsText = "\ud83d\udcc5 Ends ".concat(ApiResponseParser.formatInstant(instant));
                        k7a captionStyle = TypographyStyles.caption;
                        m6a.b(endsText, null, isSelected ? colors.onSurface : primary, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, captionStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Ends the column; the p(false) just above belongs to the optional caption
                    // block.
                    composer.p(true);
                    // The icon depends on whether instant is set, not on isSelected. A set time
                    // shows ic_check_circle tinted primary; null shows ic_circle tinted
                    // colors.disabled.
                    a97 icon = iic.b(instant != null ? R.drawable.ic_check_circle : R.drawable.ic_circle, 0, composer);
                    long tint = instant == null ? colors.disabled : primary;
                    uz4.b(icon, null, na9.o(baseModifier, 24.0F), tint, composer, 440, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                FlockColors colors = (FlockColors) firstValue;
                // This branch reads only the followers field of the ComposeFormState; the value of
                // followers.m0() chooses the audience text below.
                x97 followers = ((ComposeFormState) secondValue).amountCounter;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Outer row holding a box badge, a weighted column and a status icon. The
                    // three p(true) calls below end the box, then the column, then the row.
                    sq8 rowPolicy = rq8.a(new py(12.0F, true, new bt1((byte) 3)), ln4.o0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    qt7 locals = composer.l();
                    jl6 materialized = jmc.f(composer, baseModifier);
                    nu1.j.getClass();
                    vv1 nodeFactory = mu1.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    sq setMeasurePolicy = mu1.f;
                    z3c.c(composer, setMeasurePolicy, rowPolicy);
                    sq setLocals = mu1.e;
                    z3c.c(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    sq setKeyHash = mu1.g;
                    z3c.a(composer, boxedHash, setKeyHash);
                    uj nodeCheck = mu1.h;
                    z3c.b(composer, nodeCheck);
                    sq setModifier = mu1.d;
                    z3c.c(composer, setModifier, materialized);
                    // The badge's modifier starts from na9.o(baseModifier, 44.0F) and adds
                    // colors.primary through aab.b with jp8.a, the same helper the OCCASION tag in
                    // case 5 uses.
                    jl6 badgeModifier = aab.b(na9.o(baseModifier, 44.0F), colors.primary, jp8.a);
                    dc6 boxPolicy = go0.c(ln4.i0, false);
                    int boxHash = Long.hashCode(composer.T);
                    qt7 boxLocals = composer.l();
                    jl6 boxModifier = jmc.f(composer, badgeModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, setMeasurePolicy, boxPolicy);
                    z3c.c(composer, setLocals, boxLocals);
                    mv0.u(boxHash, composer, setKeyHash, composer, nodeCheck);
                    z3c.c(composer, setModifier, boxModifier);
                    a97 groupsIcon = iic.b(R.drawable.ic_groups, 0, composer);
                    long iconTint = kn1.f;
                    // The groups icon uses the fixed tint kn1.f, not a FlockColors value.
                    uz4.b(groupsIcon, null, na9.o(baseModifier, 22.0F), iconTint, composer, 3512, 0);
                    composer.p(true);
                    rn5 weight = new rn5(1.0F, true);
                    // This column uses the shared topArrangement with ln4.q0, whereas cases 5 and
                    // 6 build a py(4.0F) arrangement for theirs.
                    lo1 columnPolicy = jo1.a(topArrangement, ln4.q0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    qt7 columnLocals = composer.l();
                    jl6 columnModifier = jmc.f(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, setMeasurePolicy, columnPolicy);
                    z3c.c(composer, setLocals, columnLocals);
                    mv0.u(columnHash, composer, setKeyHash, composer, nodeCheck);
                    z3c.c(composer, setModifier, columnModifier);
                    k7a bodyStyle = TypographyStyles.body;
                    m6a.b("Your whole flock", null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 131066);
                    // Worked example: when m0() returns 1, the fixed singular sentence is used.
                    // When it returns 5, the value 5 is passed to FormatUtils.formatCount between
                    // "Any of your " and " followers can join". Zero also takes the formatCount
                    // path.
                    String audience = followers.m0() == 1 ? "Your 1 follower can join"
                            : FormatUtils.formatCount("Any of your ", followers.m0(), " followers can join");
                    k7a subtitleStyle = TypographyStyles.subtitle;
                    m6a.b(audience, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                            0, 131066);
                    composer.p(true);
                    // When selected, shows ic_check_circle in colors.primary; otherwise shows
                    // ic_add in colors.muted.
                    a97 icon = iic.b(isSelected ? R.drawable.ic_check_circle : R.drawable.ic_add, 0, composer);
                    long tint = isSelected ? colors.primary : colors.muted;
                    uz4.b(icon, null, na9.o(baseModifier, 24.0F), tint, composer, 440, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                GroupInfo group = (GroupInfo) firstValue;
                FlockColors colors = (FlockColors) secondValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ik0 verticalAlignment = ln4.o0;
                    // Row with a group header, a weighted name column and a status icon. Its
                    // measure policy is py(8.0F) with ln4.o0 and the value 48.
                    sq8 rowPolicy = rq8.a(new py(8.0F, true, new bt1((byte) 3)), verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    qt7 locals = composer.l();
                    jl6 materialized = jmc.f(composer, baseModifier);
                    nu1.j.getClass();
                    vv1 nodeFactory = mu1.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    sq setMeasurePolicy = mu1.f;
                    z3c.c(composer, setMeasurePolicy, rowPolicy);
                    sq setLocals = mu1.e;
                    z3c.c(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    sq setKeyHash = mu1.g;
                    z3c.a(composer, boxedHash, setKeyHash);
                    uj nodeCheck = mu1.h;
                    z3c.b(composer, nodeCheck);
                    sq setModifier = mu1.d;
                    z3c.c(composer, setModifier, materialized);
                    // GroupHeader receives the group's name and avatar with 32.0F. The column
                    // below shows the same name again as body text.
                    ChatComposables.GroupHeader(group.name, group.avatar, 32.0F, composer, 384);
                    rn5 weight = new rn5(1.0F, true);
                    lo1 columnPolicy = jo1.a(topArrangement, ln4.q0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    qt7 columnLocals = composer.l();
                    jl6 columnModifier = jmc.f(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    z3c.c(composer, setMeasurePolicy, columnPolicy);
                    z3c.c(composer, setLocals, columnLocals);
                    mv0.u(columnHash, composer, setKeyHash, composer, nodeCheck);
                    z3c.c(composer, setModifier, columnModifier);
                    String name = group.name;
                    k7a bodyStyle = TypographyStyles.body;
                    m6a.b(name, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    k7a subtitleStyle = TypographyStyles.subtitle;
                    m6a.b("Only this group's members", null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    // Uses the same check-circle or circle rule as the share-window row in case 5.
                    a97 icon = iic.b(isSelected ? R.drawable.ic_check_circle : R.drawable.ic_circle, 0, composer);
                    long tint = isSelected ? colors.primary : colors.disabled;
                    uz4.b(icon, null, na9.o(baseModifier, 24.0F), tint, composer, 440, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                jl6 modifierValue = (jl6) secondValue;
                yg4 callback = (yg4) firstValue;
                zu1 composer = (zu1) composerArg;
                ((Integer) changedArg).getClass();
                // The arguments here run bits first, then composer, callback, modifier and the
                // flag last. The other delegating branches pass the flag near the start.
                Modifiers2.render(zmc.d(1), composer, callback, modifierValue, isSelected);
                return unit;
            }
            case 10: {
                FieldHolder holder = (FieldHolder) secondValue;
                yg4 callback = (yg4) firstValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses | instead of || so that composer.h(holder) and composer.f(callback)
                    // both run on every call, even when the first is already true. The
                    // CallbackLambda is rebuilt when either returns true or when P() returned empty.
                    boolean invalid = composer.h(holder) | composer.f(callback);
                    Object remembered = composer.P();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(holder, callback, (byte) 0);
                        composer.k0(remembered);
                    }
                    // The first argument is always true and the flag comes second. The remembered
                    // CallbackLambda is passed where a yg4 is expected.
                    PrimaryActionButton.render(true, isSelected, (yg4) remembered, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                LinkBrand brand = (LinkBrand) firstValue;
                jl6 modifierValue = (jl6) secondValue;
                zu1 composer = (zu1) composerArg;
                ((Integer) changedArg).getClass();
                // The flag comes first, followed by the Stripe LinkBrand from first and the
                // modifier from second.
                LinkBadges.renderBrand(isSelected, brand, modifierValue, composer, zmc.d(1));
                return unit;
            }
            case 12: {
                cf7 style = (cf7) firstValue;
                xs1 content = (xs1) secondValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    boolean enabled = selected;
                    // Uses style.b when enabled and style.a when not. Every other style field
                    // passes through unchanged with up9.q, and content is passed after style.j.
                    xp9.b(enabled, enabled ? style.b : style.a, style.c, style.d, style.e, style.f, style.g, up9.q,
                            style.h, style.i, style.j, content, composer, 0, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                SelectableState state = (SelectableState) secondValue;
                yg4 callback = (yg4) firstValue;
                zu1 composer = (zu1) composerArg;
                ((Integer) changedArg).getClass();
                // zmc.d(7) replaces the incoming bits, and the flag sits between the state and the
                // callback.
                ColorFactory.colorPicker(state, isSelected, callback, composer, zmc.d(7));
                return unit;
            }
            case 14: {
                ToggleModel model = (ToggleModel) firstValue;
                xs1 content = (xs1) secondValue;
                zu1 composer = (zu1) composerArg;
                ((Integer) changedArg).getClass();
                // The model comes from first and the content from second; zmc.d(385) is passed in
                // place of the incoming bits.
                FieldComposables.toggleField(model, isSelected, content, composer, zmc.d(385));
                return unit;
            }
            case 15: {
                ChipSpec spec = (ChipSpec) firstValue;
                xa4 focus = (xa4) secondValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ChipRenderer renderer = spec.renderer;
                    // The chip's modifier is na9.e(baseModifier, 1.0F) wrapped by snb.c together
                    // with focus.
                    jl6 chipModifier = snb.c(na9.e(baseModifier, 1.0F), focus);
                    ThemeModeCompanion themeModeCompanion = ThemeMode.Companion;
                    // The renderer receives the negated flag, so a selected chip passes false. The
                    // spec, the chip modifier, jn3.X and a null follow it.
                    renderer.render(!isSelected, spec, chipModifier, jn3.X, null, composer, 289856);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                SegmentState state = (SegmentState) firstValue;
                Function1 onSelect = (Function1) secondValue;
                zu1 composer = (zu1) composerArg;
                ((Integer) changedArg).getClass();
                // The state comes from first and the Function1 from second, and zmc.d(1) replaces
                // the incoming bits.
                SegmentedControls.render(state, isSelected, onSelect, composer, zmc.d(1));
                return unit;
            }
            case 17: {
                ToggleCard card = (ToggleCard) firstValue;
                PlaybackState playback = (PlaybackState) secondValue;
                zu1 composer = (zu1) composerArg;
                ((Integer) changedArg).getClass();
                // The flag comes first here, then the card from first and the playback state from
                // second.
                MoneyFields.render(isSelected, card, playback, composer, zmc.d(7));
                return unit;
            }
            case 18: {
                TextHolder text = (TextHolder) firstValue;
                ThemeMode mode = (ThemeMode) secondValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ThemeMode.Companion.getClass();
                    // Same rule as case 2, but compared against ThemeMode.defaultMode instead of a
                    // spec's mode: 7 when ke5.f holds and 6 otherwise.
                    int style = ke5.f(mode, ThemeMode.defaultMode) ? 7 : 6;
                    StatusBadges.render(text, selected, style, null, null, 0, 0, null, false, false, composer, 0, 1016);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                ChipItem item = (ChipItem) firstValue;
                ThemeMode mode = (ThemeMode) secondValue;
                zu1 composer = (zu1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ThemeModeCompanion themeModeCompanion = ThemeMode.Companion;
                    // AlertDialogs.show receives the flag, the item, jn3.X and mode, with null in
                    // the slot after mode.
                    AlertDialogs.show(selected, item, jn3.X, mode, null, composer, 448, 16);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                Character character = (Character) firstValue;
                rn5 weight = (rn5) secondValue;
                zu1 composer = (zu1) composerArg;
                ((Integer) changedArg).getClass();
                // The rn5 weight comes from second, so the caller supplies it instead of this
                // branch building one.
                CharacterPicker.render(character, isSelected, weight, composer, zmc.d(1));
                return unit;
            }
            case 21: {
                SelectionItem item = (SelectionItem) secondValue;
                yg4 callback = (yg4) firstValue;
                zu1 composer = (zu1) composerArg;
                ((Integer) changedArg).getClass();
                // The item comes from second and the callback from first, the reverse of the
                // payload order in case 11.
                SelectionRows.selectionRow(item, isSelected, callback, composer, zmc.d(1));
                return unit;
            }
            default: {
                // Reached for caseId 22 and any other value outside 0 to 21. first must be a List
                // and second a Function1, or the casts throw ClassCastException.
                List items = (List) firstValue;
                Function1 onSelect = (Function1) secondValue;
                zu1 composer = (zu1) composerArg;
                ((Integer) changedArg).getClass();
                SelectionRows.selectionList(items, isSelected, onSelect, composer, zmc.d(385));
                return unit;
            }
        }
    }
}
