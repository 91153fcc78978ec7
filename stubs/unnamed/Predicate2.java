/* The fold step that asks whether a context holds a CopyableThreadContextElement (acc || element is one). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class Predicate2 implements Function2 {
    public Predicate2(byte kind) {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return (Boolean) acc || element instanceof CopyableThreadContextElement;
    }
}
