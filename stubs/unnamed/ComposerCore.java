/* Stand-in for Compose's runtime composer (androidx.compose.runtime.ComposerImpl): groups, slots, nodes, locals. */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer behind every composer name: zu1, UiComposer and Composer extend it in one chain
 * (the instance is a {@link Composer}); each declares its callers' names for the members below and
 * keeps its own copies of the inserting / compound-key-hash fields ({@link #syncFields}).
 *
 * <p>Entry points of the Compose stand-in:
 * <ul>
 * <li>Host: {@link ComposeHost#setContent}(activity, content) sets a FrameLayout on the activity and
 * composes content (a Function2 of composer and flags, e.g. a {@link ComposeLambda4}) into it.
 * {@link BaseComponentActivity} routes back presses (BackHandler) and activity results (launchers).</li>
 * <li>State: {@link SnapshotState} (names hp6, MutableState2, androidx MutableState; made by
 * {@link SnapshotState#of}). A write of a new value calls {@link ComposeHost#invalidateAll}: the whole
 * content composes again on the main looper. Bodies always execute (every should-execute is true).</li>
 * <li>Groups: {@link #startGroup(Object)} and its aliases, {@link #end(boolean)}. Positional slots:
 * {@link #rememberedValue()} / {@link #updateRememberedValue(Object)} / {@link #changed(Object)};
 * unwritten slots hold {@link #EMPTY}. A remembered value that is {@link Forgettable} is told when
 * its group or slot leaves the composition (effects cancel their jobs that way).</li>
 * <li>Nodes (decompiled Java): {@link #startNode()}, {@link #createNode(Object)} (mu1.b, or any
 * Function0 giving a {@link ComposeNode}, or a ComposeNode.ViewFactory), {@link #useNode()},
 * {@link #apply(Object, kotlin.jvm.functions.Function2)} (z3c.c with the mu1 setters), then
 * {@link #end(boolean)} with true. A measure policy that implements {@link LayoutPolicy} makes its
 * node a column, row or box; a modifier that implements {@link ViewModifier} writes the view's
 * padding, size, weight, background, click, description ({@link ComposeNode.Props}).</li>
 * <li>Plain-Kotlin androidx.compose API (stubs/androidx, no compiler plugin): {@link #current()} is
 * the running composer, {@link #site()} names the caller's call site; {@link #rememberAt} and
 * {@link #startSiteGroup} key slots and groups by site and occurrence; {@link #emit} (Kotlin:
 * androidx.compose.ui.node.emitNode) emits a node with its configure step and children.</li>
 * <li>Composition locals: {@link #consume(Object)}, {@link #provide(Map, Runnable)},
 * {@link #currentLocals()} ({@link LocalMapCore}, which implements the local-map names); a key
 * that is a {@link LocalKey} gives its default where nobody provides it.</li>
 * </ul>
 * To add a composable: in Java, call the group/slot/node members as the decompiled code does (or
 * {@link #emit} with a ComposeNode.ViewFactory for a new kind of view); in Kotlin, write a plain
 * function over remember/emitNode as in stubs/androidx/compose/material3/Material.kt. To add a
 * composer, state or local-map name: a subclass in the chain (fields) or an interface the core
 * class implements (methods only), declaring only what its callers use.
 */
public class ComposerCore implements ComposeContext {
    /** Marks a slot that holds nothing yet (Compose's Composer.Empty). */
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    static final int NODE_KEY = 125;
    static ComposerCore running;

    /** A remembered value told when it leaves the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    /** The group in the slot tree: positional slots, call-site slots, child groups, maybe a node. */
    static final class Group {
        final Object key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        /** Slots that hold a compared argument (changed), not a remembered value: never forgotten. */
        final java.util.BitSet compared = new java.util.BitSet();
        final ArrayList<Group> children = new ArrayList<>();
        final HashMap<Object, Object[]> sited = new HashMap<>();
        final HashMap<String, Integer> siteCounts = new HashMap<>();
        final java.util.HashSet<Object> sitedSeen = new java.util.HashSet<>();
        final HashMap<String, Object> instances = new HashMap<>();
        int slot;
        int child;
        boolean fresh = true;
        ComposeNode node;
        long hash;

        Group(Object key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** true while the current group is being inserted (first composition of that group). */
    public boolean inserting;
    /** The hash of the keys of the groups from the root to here. */
    public long compoundKeyHash;

    final ComposeHost host;
    final Context context;
    Group root;
    Group group;
    private final ArrayList<ComposeNode> parents = new ArrayList<>();
    private final ArrayList<ArrayList<ComposeNode>> emitted = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();

    public ComposerCore(ComposeHost host, Context context) {
        this.host = host;
        this.context = context;
    }

    /** The composer of the composition running now (for the plain-Kotlin API). */
    public static ComposerCore current() {
        if (running == null) {
            throw new IllegalStateException("not composing");
        }
        return running;
    }

    public Context getContext() {
        return context;
    }

    public ComposeHost getHost() {
        return host;
    }

    // ---- one pass ----

    final void compose(ComposeNode rootNode, Function2 content) {
        ComposerCore outer = running;
        running = this;
        try {
            if (root == null) {
                root = new Group(0, null);
            }
            root.slot = 0;
            root.child = 0;
            root.siteCounts.clear();
            root.sitedSeen.clear();
            group = root;
            inserting = root.fresh;
            parents.clear();
            emitted.clear();
            parents.add(rootNode);
            emitted.add(new ArrayList<>());
            content.invoke(this, 1);
            trim(root);
            root.fresh = false;
            rootNode.sync(context, emitted.remove(0));
            parents.clear();
        } finally {
            running = outer;
        }
    }

    final void dispose() {
        if (root != null) {
            forgetGroup(root);
            root = null;
        }
    }

    protected void syncFields() {
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group p = group;
        Group g = null;
        for (int i = p.child; i < p.children.size(); i++) {
            if (Objects.equals(p.children.get(i).key, key)) {
                g = p.children.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, p);
        }
        p.children.add(p.child++, g);
        g.slot = 0;
        g.child = 0;
        g.siteCounts.clear();
        g.sitedSeen.clear();
        g.hash = Long.rotateLeft(p.hash, 3) ^ Objects.hashCode(key);
        group = g;
        inserting = g.fresh;
        compoundKeyHash = g.hash;
        syncFields();
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    /** A group keyed by a key and a data key (movable groups in loops). */
    public void startGroup(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey));
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Starts a restart group; the composer itself is handed back as in Compose. */
    public ComposerCore startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group; its scope's update lambda is kept but the whole content recomposes. */
    public ScopeUpdater endRestartGroup() {
        end(false);
        return new ScopeUpdater();
    }

    /** Ends the current group; a node group also closes its node. */
    public void end(boolean isNode) {
        Group g = group;
        if (isNode) {
            endNodeOf(g);
        }
        trim(g);
        g.fresh = false;
        group = g.parent;
        inserting = group.fresh;
        compoundKeyHash = group.hash;
        syncFields();
    }

    public void endGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    /** Bodies always execute: skipping is an optimisation this stand-in does not make. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Never called after a true should-execute; keeps the group's content as it is. */
    public void skipToGroupEnd() {
        Group g = group;
        g.slot = g.slots.size();
        g.child = g.children.size();
    }

    /** Defaults are always computed afresh. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Forgets what this pass did not reach in the group: slots and groups past the last used, call-site slots not read. */
    private void trim(Group g) {
        g.sited.entrySet().removeIf(e -> {
            if (g.sitedSeen.contains(e.getKey())) {
                return false;
            }
            forget(e.getValue()[0]);
            return true;
        });
        while (g.slots.size() > g.slot) {
            int last = g.slots.size() - 1;
            Object v = g.slots.remove(last);
            if (!g.compared.get(last)) {
                forget(v);
            }
            g.compared.clear(last);
        }
        while (g.children.size() > g.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
    }

    private static void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        for (int i = 0; i < g.slots.size(); i++) {
            if (!g.compared.get(i)) {
                forget(g.slots.get(i));
            }
        }
        g.compared.clear();
        for (Object[] v : g.sited.values()) {
            forget(v[0]);
        }
        if (g.node != null) {
            g.node.removed();
        }
        g.children.clear();
        g.slots.clear();
        g.sited.clear();
    }

    static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).onForgotten();
        }
    }

    // ---- positional slots ----

    public Object rememberedValue() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(EMPTY);
        g.slot++;
        return EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value && !g.compared.get(g.slot - 1)) {
            forget(old);
        }
        g.compared.clear(g.slot - 1);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares with the next slot and stores the value; true when it differs or is new. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            group.slots.set(group.slot - 1, value);
            group.compared.set(group.slot - 1);
            return true;
        }
        return false;
    }

    /**
     * Compares by identity with what this call site got last time; keyed by site, not by slot,
     * as generated code calls it only when the changed bits leave the argument uncertain.
     */
    public boolean changedInstance(Object value) {
        String k = occurrence(site());
        boolean had = group.instances.containsKey(k);
        return group.instances.put(k, value) != value || !had;
    }

    /** ComposeContext's name of changedInstance. */
    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    /** ComposeContext's name of changed. */
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    /** ComposeContext's name of shouldExecute. */
    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** ComposeContext's name of skipToGroupEnd. */
    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** ComposeContext's name of consume. */
    public Object read(Object local) {
        return consume(local);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- call-site slots (plain-Kotlin API) ----

    private static final String[] STAND_IN = {"androidx.compose.", "androidx.activity.", "unnamed.ComposerCore",
            "unnamed.ComposeNode", "unnamed.ComposeHost", "unnamed.ComposeLambda4", "kotlin.", "java."};

    private static boolean standIn(String cls) {
        for (String p : STAND_IN) {
            if (cls.startsWith(p)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Names the call site of the running API call: the innermost frame outside the composer and the
     * first frame outside the stand-ins (the app's own line) with the stand-in call made there, so
     * each stand-in call inside a stand-in and each app call (two on one line too) get their own key.
     */
    public static String site() {
        StackTraceElement[] st = new Throwable().getStackTrace();
        String inner = null;
        String called = "";
        for (StackTraceElement e : st) {
            String c = e.getClassName();
            if (inner == null && !c.startsWith("unnamed.ComposerCore")) {
                inner = c + ":" + e.getLineNumber();
            }
            if (!standIn(c)) {
                return inner + "|" + called + "|" + c + "." + e.getMethodName() + ":" + e.getLineNumber();
            }
            called = e.getMethodName() + ":" + e.getLineNumber();
        }
        return String.valueOf(inner);
    }

    private String occurrence(String site) {
        Integer n = group.siteCounts.get(site);
        n = n == null ? 0 : n + 1;
        group.siteCounts.put(site, n);
        return site + "#" + n;
    }

    /** remember(keys) { calculation } keyed by call site in the current group. */
    public Object rememberAt(String site, Object[] keys, Function0 calculation) {
        String k = occurrence(site);
        group.sitedSeen.add(k);
        Object[] held = group.sited.get(k);
        if (held != null && java.util.Arrays.equals((Object[]) held[1], keys)) {
            return held[0];
        }
        if (held != null) {
            forget(held[0]);
        }
        Object value = calculation.invoke();
        group.sited.put(k, new Object[] {value, keys});
        return value;
    }

    /** Starts a group keyed by a call site (end it with end(false), or end(true) after a node). */
    public void startSiteGroup(String site) {
        startGroup(occurrence(site));
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node of the group being inserted from a factory and opens it. */
    public void createNode(Object factory) {
        ComposeNode node;
        if (factory == null) {
            node = new ComposeNode(null);
        } else if (factory instanceof ComposeNode.ViewFactory) {
            node = new ComposeNode((ComposeNode.ViewFactory) factory);
        } else {
            Object made = ((Function0) factory).invoke();
            node = made instanceof ComposeNode ? (ComposeNode) made : new ComposeNode(null);
        }
        group.node = node;
        openNode(node);
    }

    /** Opens the node this group made before. */
    public void useNode() {
        if (group.node == null) {
            group.node = new ComposeNode(null);
        }
        openNode(group.node);
    }

    private void openNode(ComposeNode node) {
        emitted.get(emitted.size() - 1).add(node);
        parents.add(node);
        emitted.add(new ArrayList<>());
    }

    private void endNodeOf(Group g) {
        ComposeNode node = parents.remove(parents.size() - 1);
        ArrayList<ComposeNode> kids = emitted.remove(emitted.size() - 1);
        node.sync(context, kids);
    }

    /** The node being built (between createNode/useNode and end(true)). */
    public ComposeNode currentNode() {
        return parents.get(parents.size() - 1);
    }

    /** Calls block(node, value) on the open node (Compose's Updater.set). */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /**
     * Emits a node in a group of its own: made by the factory on first composition, then
     * configure(node) each pass, then the content (may be null) composes its children.
     */
    public ComposeNode emit(String site, ComposeNode.ViewFactory factory, java.util.function.Consumer<ComposeNode> configure,
            Runnable content) {
        startSiteGroup(site);
        startNode();
        if (group.node == null) {
            createNode(factory);
        } else {
            useNode();
        }
        ComposeNode node = currentNode();
        if (configure != null) {
            configure.accept(node);
        }
        if (content != null) {
            content.run();
        }
        end(true);
        end(false);
        return node;
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public void provide(Map<?, ?> values, Runnable content) {
        Map<Object, Object> outer = locals;
        Map<Object, Object> inner = new HashMap<>(outer);
        inner.putAll(values);
        locals = inner;
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    public LocalMapCore currentLocals() {
        return new LocalMapCore(locals);
    }
}
