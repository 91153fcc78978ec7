/* Stand-in for androidx.activity.compose.setContent and Compose's Recomposer: one live composition shown in an activity. */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * setContent puts a FrameLayout on the activity and composes the content into it; any state write
 * ({@link #invalidateAll}) composes the whole content again on the main looper, reusing the views
 * by position. Effects start right after the composition that remembered them, in {@link #getScope()},
 * on the main dispatcher, cancelled with the host.
 */
public final class ComposeHost implements BackPressedOwner {
    static final List<ComposeHost> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Activity activity;
    public final FrameLayout rootView;
    final ComposeNode rootNode;
    final Composer composer;
    private final Function2 content;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private static final java.util.Map<Integer, Function2<Integer, android.content.Intent, Object>> RESULTS =
            new java.util.concurrent.ConcurrentHashMap<>();
    private static int nextCode = 0x4000;

    /** Registers a result callback (resultCode, data); answers its request code. */
    public static synchronized int registerResult(Function2<Integer, android.content.Intent, Object> callback) {
        int code = nextCode++;
        RESULTS.put(code, callback);
        return code;
    }

    public static void unregisterResult(int code) {
        RESULTS.remove(code);
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean deliverResult(int requestCode, int resultCode, android.content.Intent data) {
        Function2<Integer, android.content.Intent, Object> callback = RESULTS.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(resultCode, data);
        return true;
    }

    /** The effects the composition under way remembered, started once it ends. */
    final ArrayList<Runnable> applied = new ArrayList<>();

    /** Back callbacks registered by BackHandler, innermost last. */
    final ArrayList<BackEntry> backHandlers = new ArrayList<>();

    /** An enabled back callback of one BackHandler call. */
    public static final class BackEntry {
        public boolean enabled;
        public Runnable onBack;
    }

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.rootView = new FrameLayout(activity);
        this.rootNode = ComposeNode.of(rootView);
        this.composer = new Composer(this, activity);
    }

    /** Sets the activity's view to a new composition of content and composes it now. */
    public static ComposeHost setContent(Activity activity, Object content) {
        disposeFor(activity);
        ComposeHost host = new ComposeHost(activity, (Function2) content);
        activity.setContentView(host.rootView);
        LIVE.add(host);
        host.recompose();
        return host;
    }

    /** The host showing the activity's content, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost host : LIVE) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** A state changed: every live content composes again on the main looper. */
    public static void invalidateAll() {
        for (ComposeHost host : LIVE) {
            host.schedule();
        }
    }

    public static void disposeFor(Activity activity) {
        ComposeHost host = of(activity);
        if (host != null) {
            host.dispose();
        }
    }

    private synchronized void schedule() {
        if (composing) {
            again = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            MAIN.post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                if (LIVE.contains(this)) {
                    recompose();
                }
            });
        }
    }

    /** Composes the whole content once. */
    public void recompose() {
        synchronized (this) {
            composing = true;
            again = false;
        }
        try {
            backHandlers.clear();
            composer.compose(rootNode, content);
        } finally {
            boolean more;
            synchronized (this) {
                composing = false;
                more = again;
            }
            List<Runnable> started = new ArrayList<>(applied);
            applied.clear();
            for (Runnable effect : started) {
                effect.run();
            }
            if (more) {
                schedule();
            }
        }
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** Runs the innermost enabled back callback; false when there is none. */
    public boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackEntry e = backHandlers.get(i);
            if (e.enabled) {
                e.onBack.run();
                return true;
            }
        }
        return backDispatcher.dispatch();
    }

    /** The dispatcher of the back callbacks that decompiled BackHandlers add and remove through effects. */
    private final BackPressedDispatcher backDispatcher = new BackPressedDispatcher();

    @Override
    public BackPressedDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    public void addBackHandler(BackEntry entry) {
        backHandlers.add(entry);
    }

    public void dispose() {
        LIVE.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
