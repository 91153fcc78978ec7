/*
 * Adapts ToggleSwitch.Content to the two-argument nh4 callback, forwarding the stored value,
 * onChange and flags, with the composer taken from the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements nh4 {

    public final byte kind;
    public final ToggleSwitch toggle;
    public final boolean value;
    public final Function1 onChange;
    public final int flags;

    @Override
    public final Object n(Object composer, Object ignored) {
        // Every kind value reaches the same Content call and returns kja.a; the second argument is
        // never read.
        switch(this.kind) {
            case 0:
                // flags | 1 always sets the lowest bit before zmc.d, so stored flags 4 are passed
                // as zmc.d(5).
                this.toggle.Content(
                        this.value,
                        this.onChange,
                        (zu1)composer,
                        zmc.d(this.flags|1));
                return kja.a;
            default:
                this.toggle.Content(
                        this.value,
                        this.onChange,
                        (zu1)composer,
                        zmc.d(this.flags|1));
                return kja.a;
        }
    }

    public ToggleLambda(ToggleSwitch action, boolean value, Function1 onChange, int flags, byte kind) {
        this.kind = kind;
        this.toggle = action;
        this.value = value;
        this.onChange = onChange;
        this.flags = flags;
    }
}
