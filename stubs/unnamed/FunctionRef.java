/*
 * Stand-in for the app's merged function-reference class: a bound reference whose kind picks the
 * referenced function. Kind 11 is kotlinx.serialization's JSON element marker readIfAbsent: an
 * element is absent-but-null when it is not optional and its descriptor is nullable; the answer is
 * kept in the marker's absentElement flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class FunctionRef extends FunctionRefBase implements Function2 {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 11: {
                SerialDescriptor descriptor = (SerialDescriptor) p1;
                int index = ((Number) p2).intValue();
                boolean absent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                ((AbsentFieldReader) receiver).absentElement = absent;
                return absent;
            }
            default:
                throw new UnsupportedOperationException("Function reference kind " + kind + " takes no two arguments");
        }
    }
}
