/* Composable content over the palette; kind 0 is the "Goose a Pal" sheet's body, whose contents the sheet's caller does not show. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorsLambda implements Function2 {
    public final AppColors colors;
    public final byte kind;

    public ColorsLambda(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
