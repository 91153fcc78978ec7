/* Stand-in for Compose's Composer under the name some decompiled callers use (see ComposerCore). */
package unnamed;

import android.content.Context;

/**
 * Unlike Compose's Composer, the three should methods always return true and ignore their
 * arguments, and the key-hash aliases follow compoundKeyHash only when syncFields runs.
 */
public class UiComposer extends zu1 {
    /** compoundKeyHash under the names these callers read. */
    public long keyHash;
    public long groupKeyHash;
    public long compositionKey;
    public long compoundKey;

    public UiComposer(ComposeHost host, Context context) {
        super(host, context);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        keyHash = compoundKeyHash;
        groupKeyHash = compoundKeyHash;
        compositionKey = compoundKeyHash;
        compoundKey = compoundKeyHash;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final Object nextRemembered() {
        return rememberedValue();
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object current(Object local) {
        return consume(local);
    }

    public final LocalMapCore currentLocalMap() {
        return currentLocals();
    }

    public final LocalMapCore currentValues() {
        return currentLocals();
    }

    public final LocalMapCore localValues() {
        return currentLocals();
    }

    public final LocalMapCore getCompositionContext() {
        return currentLocals();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void beginGroup(int key) {
        startGroup(key);
    }

    public final ComposerCore beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }
}
