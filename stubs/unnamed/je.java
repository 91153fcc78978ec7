/* Obfuscated name of a generated restart lambda (chosen by kind): kind 1 draws an icon style's back button again. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class je implements Function2 {
    public final ub0 owner;
    public final boolean enabled;
    public final yg4 onClick;
    public final int changed;
    public final byte kind;

    public je(ub0 owner, boolean enabled, yg4 onClick, int changed, byte kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.o(changed | 1, (zu1) composer, onClick, enabled);
        return kja.a;
    }
}
