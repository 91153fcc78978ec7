/*
 * One Function1 class whose kind, fixed at construction, selects among small unrelated functions.
 * These include semantics text and flags on a Layout receiver, content flag setters, string
 * formatting, debug logging, a 3x3 grid drawn on a ContentScope and a fan-out to registered
 * listeners. Each call runs exactly one case. Most cases throw NullPointerException on null input
 * and ClassCastException on an argument of the wrong type. Cases that only cause side effects
 * return Unit.INSTANCE; the others return the value they compute.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final byte kind;

    /**
     * kind is a byte; every value outside 0..28, negatives included, runs the default case.
     */
    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0, 17 and 18 only cast the argument to DrawScopeImpl and draw nothing;
                    // a null argument passes the cast.
                    DrawScopeImpl drawScope = (DrawScopeImpl) o;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentFlags flags = (ContentFlags) o;
                    if (flags == null) {
                        throw new NullPointerException();
                    }
                    // Kind 1 turns on all three flags; kind 3 below sets only visible and leaves
                    // dismissible and active as they were.
                    flags.visible = true;
                    flags.dismissible = true;
                    flags.active = true;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Layout receiver = (Layout) o;
                    if (receiver == null) {
                        throw new NullPointerException();
                    }
                    // Kind 2 sets flag value 1 on the receiver through SemanticsUtils.setFlag.
                    SemanticsUtils.setFlag(receiver, 1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentFlags flags = (ContentFlags) o;
                    if (flags == null) {
                        throw new NullPointerException();
                    }
                    flags.visible = true;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Layout receiver = (Layout) o;
                    if (receiver == null) {
                        throw new NullPointerException();
                    }
                    // The Layout cases 4, 5, 8, 11, 19, 23, 24, 25 and 28 differ only in the fixed
                    // text handed to SemanticsUtils.setText.
                    SemanticsUtils.setText(receiver, "Completed and paid");
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Layout receiver = (Layout) o;
                    if (receiver == null) {
                        throw new NullPointerException();
                    }
                    SemanticsUtils.setText(receiver, "More");
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ContentScope scope = (ContentScope) o;
                    if (scope == null) {
                        throw new NullPointerException();
                    }
                    // Kinds 6, 15 and 20 only enforce a non-null argument and have no other
                    // effect.
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String name = (String) o;
                    if (name == null) {
                        throw new NullPointerException();
                    }
                    // The padded value is turned into a String and upper-cased with Locale.ROOT,
                    // so the result does not depend on the device locale; in a Turkish locale a
                    // lower-case i would otherwise become a dotted capital.
                    String initial = String.valueOf(Padding.pad(name));
                    if (initial == null) {
                        throw new NullPointerException();
                    }
                    String result = initial.toUpperCase(Locale.ROOT);
                    if (result == null) {
                        throw new NullPointerException();
                    }
                    return result;
                }
            case 8:
                {
                    Layout receiver = (Layout) o;
                    if (receiver == null) {
                        throw new NullPointerException();
                    }
                    SemanticsUtils.setText(receiver, "Video");
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ValueHolder holder = (ValueHolder) o;
                    if (holder == null) {
                        throw new NullPointerException();
                    }
                    // Kind 9 unwraps the holder and returns its value as is.
                    return holder.getValue();
                }
            case 10:
                {
                    String val = (String) o;
                    if (val == null) {
                        throw new NullPointerException();
                    }
                    // Boxed emptiness test: an empty string gives true and "a" gives false;
                    // whitespace counts as content, so " " also gives false.
                    return Boolean.valueOf(val.length() == 0);
                }
            case 11:
                {
                    Layout receiver = (Layout) o;
                    if (receiver == null) {
                        throw new NullPointerException();
                    }
                    SemanticsUtils.setText(receiver, "Their username");
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Throwable error = (Throwable) o;
                    // Kinds 12 and 13 log a fixed completion message at debug level when level 3
                    // is loggable for the CXCP tag; the throwable argument is not inspected.
                    if (BaseEncoder.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "setTorchIfRequired: torch control completed");
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Throwable error = (Throwable) o;
                    if (BaseEncoder.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PlayerHolder playerHolder = (PlayerHolder) o;
                    if (playerHolder == null) {
                        throw new NullPointerException();
                    }
                    // Detaches the player by setting it to null on the holder.
                    playerHolder.setPlayer(null);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    StateHolder holder = (StateHolder) o;
                    if (holder == null) {
                        throw new NullPointerException();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                // Kind 16 ignores its argument and always returns the boxed constant 400L.
                return 400L;
            case 17:
                {
                    DrawScopeImpl drawScope = (DrawScopeImpl) o;
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    DrawScopeImpl drawScope = (DrawScopeImpl) o;
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Layout receiver = (Layout) o;
                    if (receiver == null) {
                        throw new NullPointerException();
                    }
                    SemanticsUtils.setText(receiver, "Close Getting started");
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ContentScope scope = (ContentScope) o;
                    if (scope == null) {
                        throw new NullPointerException();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                Object obj = WriteObservers.LOCK;
                // Listeners are invoked while LOCK is held, so code synchronizing on LOCK waits
                // until the whole pass ends. The size is read once, so a listener appended during
                // the pass is not called in that pass.
                synchronized (obj) {
                    List list = WriteObservers.listeners;
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        Function1 fn = (Function1) item;
                        fn.invoke(o);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 22:
                {
                    String text = (String) o;
                    if (text == null) {
                        throw new NullPointerException();
                    }
                    // Prefixes a bullet and a space, so "Milk" becomes "• Milk".
                    return "\u2022 ".concat(text);
                }
            case 23:
                {
                    Layout receiver = (Layout) o;
                    if (receiver == null) {
                        throw new NullPointerException();
                    }
                    SemanticsUtils.setText(receiver, "Zoom");
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Layout receiver = (Layout) o;
                    if (receiver == null) {
                        throw new NullPointerException();
                    }
                    SemanticsUtils.setText(receiver, "Photo library");
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Layout receiver = (Layout) o;
                    if (receiver == null) {
                        throw new NullPointerException();
                    }
                    SemanticsUtils.setText(receiver, "Filters");
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ContentScope scope = (ContentScope) o;
                    if (scope == null) {
                        throw new NullPointerException();
                    }
                    
                    // Draws the two inner lines of a 3x3 grid in each direction
                    long color = ColorHolder.create(ColorHolder.DEFAULT, 0.25f, 14);
                    
                    // i runs over 1 and 2 only, so the outer edges at 0 and 3 thirds are skipped.
                    // For a 300 by 150 size, vertical lines sit at x 100 and 200 and span y 0 to
                    // 150, while horizontal lines sit at y 50 and 100 and span x 0 to 300.
                    for (int i = 1; i < 3; i++) {
                        // Vertical line: x at i thirds of the width, y from 0 to the height
                        float x = Float.intBitsToFloat((int)(scope.getSize() >> 32)) * i / 3.0f;
                        // getSize packs the width's float bits in the high 32 bits and the
                        // height's in the low 32. Offsets are built the same way, with x high and
                        // y low, and the low half is masked with 0xFFFFFFFF so a negative bit
                        // pattern cannot sign-extend over x.
                        long startV = (long)Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
                        long endV = (long)Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
                        
                        ContentScope.drawSegment(scope, color, startV, endV, scope.toPx(1.0f), 0, 496);
                        
                        // Horizontal line: y at i thirds of the height, x from 0 to the width
                        float y = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) * i / 3.0f;
                        
                        long startH = (long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                        // The end point takes the full width from the high half of the size, so
                        // each horizontal line spans the whole content.
                        long endH = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32))) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                        
                        ContentScope.drawSegment(scope, color, startH, endH, scope.toPx(1.0f), 0, 496);
                    }
                    
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ProofResult result = (ProofResult) o;
                    if (result == null) {
                        throw new NullPointerException();
                    }
                    Object time = result.first;
                    Object detail = result.second;
                    // Joins time, the ms suffix and detail; for example, time 12 and detail ok
                    // give "12ms ok".
                    return time + "ms " + detail;
                }
            case 28:
                {
                    Layout receiver = (Layout) o;
                    if (receiver == null) {
                        throw new NullPointerException();
                    }
                    SemanticsUtils.setText(receiver, "Name or @handle");
                    return Unit.INSTANCE;
                }
            default:
                {
                    QualifiedName name = (QualifiedName) o;
                    if (name == null) {
                        throw new NullPointerException();
                    }
                    // Default case: appends "m" to the name's value through FormatUtils.append.
                    return FormatUtils.append(name.value, "m");
                }
        }
    }
}
