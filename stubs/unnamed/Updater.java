/* Another name decompiled Kotlin gives Compose's Updater (z3c): setters and the init block applied to the node being built. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Also Stripe's payment-method interactor built from the sheet's flows and callbacks (declaration only). */
    public Updater(Object accountStatus, Object args, Object selection, Object processing, Object editing, Object toggleEditing,
            Object action, Object linkAction, Object viewModelAction, Object enabled, Object linkFlow, Object editMode) {
    }

    /** The interactor's view action; not in the first commit. */
    public void handle(Object action) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void set(ComposerCore composer, Function2 setter, Object value) {
        z3c.c(composer, setter, value);
    }

    public static void setHash(ComposerCore composer, int hash, Function2 setter) {
        z3c.a(composer, hash, setter);
    }

    public static void applyInit(ComposerCore composer, Function1 block) {
        z3c.b(composer, block);
    }

    /** Updater.init(block) as Stripe's remove button calls it. */
    public static void apply(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    /** applyInit under the name the stake step calls it. */
    public static void check(ComposerCore composer, Function1 block) {
        z3c.b(composer, block);
    }

    /** setHash with the arguments in the stake step's order. */
    public static void setKeyHash(ComposerCore composer, int hash, Function2 setter) {
        z3c.a(composer, hash, setter);
    }

    /** Applies the node's init (reuse) block, as applyInit. */
    public static void reconcile(ComposerCore composer, Function1 block) {
        applyInit(composer, block);
    }
}
