/* Stand-in for Compose's Composer under its obfuscated name (members as the decompiled callers name them). */
package unnamed;

import android.content.Context;

public class zu1 extends ComposerCore {
    /** inserting. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;

    public zu1(ComposeHost host, Context context) {
        super(host, context);
    }

    @Override
    protected void syncFields() {
        S = inserting;
        T = compoundKeyHash;
    }

    /** shouldExecute: bodies always run. */
    public final boolean S(int parametersChanged, boolean flags) {
        // Both arguments are ignored here, so callers never skip a body, whereas Compose's
        // shouldExecute uses its arguments and can return false.
        return true;
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final zu1 c0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final ScopeUpdater t() {
        return endRestartGroup();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final LocalMapCore l() {
        return currentLocals();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void e0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void X() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }
}
