/*
 * Handles two kinds of two-argument callback against a shared StateOwner, picked by variant.
 * Variant 0 passes a warnings list and an errors list to the owner's reporter. Any other variant
 * writes a new StatusInfo into the host's atomic sheet UI state through a compare-and-set loop.
 * Both paths return the unit value.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class StateSyncAction implements TwoArgLambda {
    public final byte variant;
    public final StateOwner owner;

    public StateSyncAction(StateOwner stateOwner, byte b) {
        this.variant = b;
        this.owner = stateOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value;
        byte i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        final StateOwner stateOwner = this.owner;
        switch (i) {
            case 0:
                List warnings = (List) obj;
                List errors = (List) obj2;
                ((Reporter) stateOwner.reporter).report(warnings, errors, null, false);
                return unit;
            default:
                // Every variant other than 0 takes this path, so the first argument must be a
                // StatusInfo or the cast throws.
                final StatusInfo status = (StatusInfo) obj;
                ((Boolean) obj2).booleanValue();
                AtomicState state = ((SheetHost) stateOwner.host).uiState;
                // Retry until the copied state is stored without a concurrent change in between.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SheetUiState.copy((SheetUiState) value, null, false, null, false, null, status, 63)));
                return unit;
        }
    }
}
