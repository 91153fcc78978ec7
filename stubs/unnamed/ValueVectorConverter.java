/* Stand-in for Compose's TwoWayConverterImpl: value to AnimationVector (toVector) and back (fromVector). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueVectorConverter implements aga {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueVectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
