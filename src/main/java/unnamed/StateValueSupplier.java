/*
 * Supplies a value computed from the ki held in state, with mode choosing among four computations.
 * Modes 0 and 1 return h's value when it is non-null, and otherwise derive one from the float
 * given by f's m0(), falling back to d's value when that float is NaN. Mode 2 returns state.f()
 * itself, and any other mode wraps that same result with e's value in a new d97.
 */
package unnamed;

public final class StateValueSupplier implements yg4 {
    public final byte mode;
    public final ki state;

    public StateValueSupplier(ki kiVar, byte b) {
        this.mode = b;
        this.state = kiVar;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Object value = ((aa7) this.state.h).getValue();
                if (value == null) {
                    ki kiVar = this.state;
                    float offset = ((w97) kiVar.f).m0();
                    if (Float.isNaN(offset)) {
                        value = ((aa7) kiVar.d).getValue();
                    } else {
                        value = kiVar.e(offset, 0.0f, ((aa7) kiVar.d).getValue());
                    }
                }
                return value;
            case 1:
                Object value2 = ((aa7) this.state.h).getValue();
                if (value2 == null) {
                    ki kiVar2 = this.state;
                    float offset2 = ((w97) kiVar2.f).m0();
                    if (Float.isNaN(offset2)) {
                        value2 = ((aa7) kiVar2.d).getValue();
                    } else {
                        Object value3 = ((aa7) kiVar2.d).getValue();
                        ea6 anchors = kiVar2.f();
                        float d = anchors.d(value3);
                        // Pick the closest anchor in the direction of the offset, else keep the current value.
                        if (d != offset2 && !Float.isNaN(d)) {
                            Object closest;
                            // Example: if the current value's anchor is at 100 and the offset is
                            // 130, then d < offset and b is called with true; an offset of 70
                            // calls it with false. When b returns null, or the offset equals d,
                            // the current value is returned.
                            if (d < offset2) {
                                closest = anchors.b(offset2, true);
                            } else {
                                closest = anchors.b(offset2, false);
                            }
                            if (closest != null) {
                                return closest;
                            }
                        }
                        value2 = value3;
                    }
                }
                return value2;
            case 2:
                return this.state.f();
            default:
                ea6 anchors2 = this.state.f();
                return new d97(anchors2, ((u63) this.state.e).getValue());
        }
    }
}
