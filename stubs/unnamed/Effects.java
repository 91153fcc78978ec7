/* Another name decompiled Kotlin gives Compose's EffectsKt: rememberCoroutineScope, LaunchedEffect and DisposableEffect over the composer's slots. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Each effect keeps its job or its disposal in a slot of a group of its own; a changed key replaces
 * the slot, and the composer tells the old value it is forgotten (the job is cancelled, the disposal
 * runs), as when the group leaves the composition.
 */
public final class Effects {
    private static final int LAUNCHED_KEY = -1288466761;
    private static final int DISPOSABLE_KEY = -1371986847;

    private Effects() {
    }

    /** The receiver of a DisposableEffect block (DisposableEffectScope). */
    public static final class DisposeScope {
        static final DisposeScope INSTANCE = new DisposeScope();

        private DisposeScope() {
        }
    }

    /** What a DisposableEffect block gives back (DisposableEffectResult). */
    public interface DisposeResult {
        void dispose();
    }

    /** Started as Compose's apply does: right after the composition that remembered it, before other main-thread work. */
    private static final class LaunchedJob implements ComposerCore.Forgettable, Runnable {
        final ComposeHost host;
        final Object block;
        Job job;
        boolean forgotten;

        LaunchedJob(ComposerCore composer, Object block) {
            this.host = composer.host;
            this.block = block;
            host.applied.add(this);
        }

        @Override
        public void run() {
            if (!forgotten) {
                job = BuildersKt.launch(host.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) block);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposal implements ComposerCore.Forgettable {
        final Object result;

        Disposal(Function1 effect) {
            result = effect.invoke(DisposeScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposeResult) {
                ((DisposeResult) result).dispose();
            }
        }
    }

    /**
     * The scope rememberCoroutineScope makes (createCompositionCoroutineScope): the caller keeps it in
     * its own slot, which cancels it when it leaves the composition.
     */
    public static ScopeHandle rememberScope(ComposerCore composer) {
        return new ScopeHandle(composer.host.getScope());
    }

    public static void launchedEffect(ComposerCore composer, Object block, Object key) {
        launchedEffectKeys(new Object[] {key}, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, ComposerCore composer) {
        launchedEffectKeys(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, ComposerCore composer) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new LaunchedJob(composer, block));
        }
        composer.endReplaceGroup();
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerCore composer) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new Disposal(effect));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(key1, key2, ..., effect): the effect is run again when any key changes. */
    public static void disposableEffectKeys(Object[] keys, Function1 effect, ComposerCore composer) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new Disposal(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect(effect): runs after the composition pass, on the host's main-thread scope. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ComposerCore composer) {
        BuildersKt.launch(composer.host.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> effect.invoke());
    }

    /** LaunchedEffect(key, block) as (composer, block, key). */
    public static void launch(ComposerCore composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key, block) under the name the entry animation calls it. */
    public static void launched(ComposerCore composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }
}
