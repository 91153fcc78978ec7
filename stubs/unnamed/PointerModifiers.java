/* Stand-in for Compose's Modifier.pointerInput(key, block) as decompiled Kotlin calls it: the block's handler sees the node's touches. */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Sends a view's Android touch events to TouchHandler blocks, with one shared listener per view;
 * unlike Compose's pointerInput, any other kind of block is never run.
 */
public final class PointerModifiers {
    /** The handlers of each view, by key, so several pointerInput elements share one touch listener. */
    private static final Map<View, Map<Object, TouchHandler>> HANDLERS = new WeakHashMap<>();

    private PointerModifiers() {
    }

    public static ChainedModifier pointerInput(ViewModifier modifier, Object key, Object block) {
        Object handler = block instanceof PointerInputBlock ? ((PointerInputBlock) block).handler : block;
        return ChainedModifier.on(modifier, p -> {
            java.util.function.Consumer<View> outer = p.onAttach;
            p.onAttach = v -> {
                if (outer != null) {
                    outer.accept(v);
                }
                if (handler instanceof TouchHandler) {
                    attach(v, key, (TouchHandler) handler);
                }
            };
        });
    }

    private static void attach(View view, Object key, TouchHandler handler) {
        Map<Object, TouchHandler> handlers = HANDLERS.get(view);
        if (handlers == null) {
            handlers = new java.util.LinkedHashMap<>();
            HANDLERS.put(view, handlers);
            Map<Object, TouchHandler> all = handlers;
            view.setOnTouchListener((v, event) -> {
                boolean used = false;
                for (TouchHandler h : new ArrayList<>(all.values())) {
                    used |= h.onTouch(v, event);
                }
                return used || event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN;
            });
        }
        handlers.put(key, handler);
    }
}
