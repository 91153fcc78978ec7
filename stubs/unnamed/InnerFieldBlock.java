/* A name decompiled callers give a text field's inner text field: a composable lambda invoke(composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface InnerFieldBlock extends Function2 {
}
