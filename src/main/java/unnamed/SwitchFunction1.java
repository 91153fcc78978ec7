/*
 * A one-argument function whose behavior depends on a kind byte. Kinds 0 and 1 cast their argument
 * to a list or a size holder and return unit, and kind 2 returns the argument's simple class name.
 * Kinds 3 to 5 return a new PointerValue with one 32-bit half of the packed value cleared, and any
 * other kind returns true.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 extends SuspendLambdaBase implements Function1 {

    /**
     * Shared instances for kinds 0, 1 and 2, each with arity 1.
     */
    public static final SwitchFunction1 LIST_SINK;
    public static final SwitchFunction1 SIZE_SINK;
    public static final SwitchFunction1 CLASS_NAME;
    public final byte kind;

    static {
        LIST_SINK = new SwitchFunction1(1, (byte) 0);
        SIZE_SINK = new SwitchFunction1(1, (byte) 1);
        CLASS_NAME = new SwitchFunction1(1, (byte) 2);

    }

    public SwitchFunction1(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The argument is not stored; this constructor always selects kind 6, so invoke returns true.
     */
    public SwitchFunction1(DeathWatcher deathWatcher) {
        super(1);
        this.kind = 6;
    }


    @Override
    public final Object invoke(Object p0) {
        switch(kind) {
            case 0: {
                List it = (List)p0;
                return UnitValue.INSTANCE;
            }
            case 1: {
                int count = ((SizeHolder)p0).size;
                return UnitValue.INSTANCE;
            }
            case 2: {
                return ((Typed)p0).getClass().getSimpleName();
            }
            case 3: {
                // Keeps only the low 32 bits; packed 0x0000000500000007 gives 0x7, and case 4 does
                // the same.
                return new PointerValue((long) 0 << 32 | (((PointerValue)(p0)).packed & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            }
            case 4: {
                return new PointerValue((long) 0 << 32 | (((PointerValue)(p0)).packed & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            }
            case 5: {
                // Keeps the high 32 bits and clears the low half; 0x0000000500000007 gives
                // 0x0000000500000000.
                return new PointerValue((((long)((int)(((PointerValue)(p0)).packed >> 32)) << 32) | 0 & 0xFFFFFFFFL));
            }
            default: {
                return true;
            }
        }
    }

}
