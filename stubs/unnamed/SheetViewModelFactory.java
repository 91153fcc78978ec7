/* Stand-in for the view model factory of Stripe's embedded sheet: makes the sheet's view model from its arguments. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetViewModelFactory {
    private final Function0<? extends EmbeddedSheetArgs> args;
    public final int kind;

    public SheetViewModelFactory(Function0<? extends EmbeddedSheetArgs> args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    public Object create(Class<?> modelClass) {
        if (modelClass != ViewModelHolder.class) {
            throw new IllegalArgumentException("Unknown view model " + modelClass);
        }
        return new ViewModelHolder(args.invoke());
    }
}
