/*
 * Single-element modifier: fold applies the operation once, to the initial value and this element,
 * and any tests only this element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ModifierElement extends Modifier2 {
    @Override
    default Object fold(TwoArgLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
