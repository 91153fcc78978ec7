/* Obfuscated name of a generated restart lambda (chosen by kind): kind 5 draws an icon style's icon content again. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a8 implements Function2 {
    public final ub0 owner;
    public final xs1 iconScope;
    public final int changed;
    public final byte kind;

    public a8(ub0 owner, xs1 iconScope, int changed, byte kind) {
        this.owner = owner;
        this.iconScope = iconScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.k(iconScope, (zu1) composer, changed | 1);
        return kja.a;
    }
}
